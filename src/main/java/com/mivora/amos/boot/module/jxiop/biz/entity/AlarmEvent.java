/*
 * Mutable alarm event record with station and gateway identifiers, description, group, movement,
 * times and a sort value; Lombok generates accessors and chained setters that return the object.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;

@Data
@Accessors(chain = true)
public class AlarmEvent {
    private Long sequenceNumber;
    private Date createdTime;
    private String stationName;
    private String stationId;
    private String gatewayId;
    private String eventDesc;
    private String alarmGroupName;
    private Date eventTime;
    private String eventMovement;
    private long sort;
}
