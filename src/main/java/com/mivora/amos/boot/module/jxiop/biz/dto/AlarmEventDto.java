/*
 * Holds one alarm event's fields; Lombok generates accessors, equals, hashCode and toString, and
 * setters return the object so calls can chain.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;
import lombok.experimental.Accessors;
import java.util.Date;

@Data
@Accessors(chain = true)
public class AlarmEventDto {
	private Long sequenceNumber;
	private Date createdTime;
	private String stationName;
	private String stationId;
	private String gatewayId;
	private String eventDesc;
	private String alarmGroupName;
	private String eventTime;
	private String eventMovement;

	/**
	 * Primitive, so it is 0 when never set, unlike the nullable sequenceNumber.
	 */
	private long sort;
}
