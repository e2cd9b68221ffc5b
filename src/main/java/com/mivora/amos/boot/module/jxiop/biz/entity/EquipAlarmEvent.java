/*
 * Mutable record of an equipment alarm, keyed by sequenceNumber, with equipment, gateway, module
 * and value fields plus event description and time; Lombok generates accessors and chained
 * setters.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;

@Data
@Accessors(chain = true)
public class EquipAlarmEvent {
    /**
     * Marks sequenceNumber as the MyBatis-Plus primary key.
     */
    @TableId
    private Long sequenceNumber;
    private Date createdTime;
    private String equipIndex;
    private String alarmDesc;
    private String gatewayId;
    private String equipName;
    private long sort;
    private String frontModule;
    private String value;
    /** the event's description and time, as EquipAlarmEventServiceImpl selects them */
    private String eventDesc;
    private Date eventTime;
}
