/*
 * Holds one fan health-index row for MyBatis-Plus persistence. Lombok generates the accessors,
 * equals, hashCode and toString, and the setters return the same object so calls can be chained.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;

@Data
@Accessors(chain  = true)
public class IdxBizFanHealthIndex {
    private static final long serialVersionUID = 1L;

    /**
     * Marks sequenceNbr as the primary key that MyBatis-Plus uses for id-based lookups, updates
     * and deletes.
     */
    @TableId
    private String sequenceNbr;
    private String record;
    private Date recDate;
    private String recUserId;
    private String instanceId;
    private String status;
    private String analysisObjType;
    private String analysisObjSeq;
    private Double weigth;
    private Double healthIndex;
    private String healthLevel;
    private String analysisType;
    private Date analysisStartTime;
    private Date analysisEndTime;
    private String arae;
    private String station;
    private String subSystem;
    private String number;
    private String equipmentName;
    private String gatewayId;
    private String indexAddress;
    /**
     * Pins this field to the ANOMALY column by name instead of leaving it to MyBatis-Plus's
     * default field-to-column naming.
     */
    @TableField("ANOMALY")
    private Double ANOMALY;
}
