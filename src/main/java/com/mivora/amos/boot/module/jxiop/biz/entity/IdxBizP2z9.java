/*
 * Holds one row of a MyBatis-Plus table. @TableName gives no name, so the table name comes from
 * the class name. Lombok generates the accessors, equals, hashCode and toString, and chained
 * setters return the object.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;

@Data
@Accessors(chain = true)
@TableName
public class IdxBizP2z9 {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;
    private String record;
    private Date recDate;
    private String recUserId;
    private String instanceId;
    private String status;
    private String warningIf;
    private String warningCycle;
    private String warningName;
    /**
     * The only numeric field, and boxed, so it can stay null when no value is set.
     */
    private Integer analysisPointId;
    private String analysisType;
    private String arae;
    private String station;
    private String equipmentName;
    private String subarray;
    private String manufacturer;
    private String deviceType;

}
