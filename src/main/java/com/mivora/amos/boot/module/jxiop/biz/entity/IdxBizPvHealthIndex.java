/*
 * Maps one row of the IDX_BIZ_PV_HEALTH_INDEX table to a MyBatis-Plus entity. Lombok generates
 * getters, setters, equals, hashCode and toString over every field, and the chained setters return
 * the object so several values can be set in one expression. Each column name is given through
 * @TableField, so the mapping does not depend on camel-case conversion.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@Data()
@EqualsAndHashCode()
@Accessors(chain = true)
@TableName("IDX_BIZ_PV_HEALTH_INDEX")
public class IdxBizPvHealthIndex{

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, MyBatis-Plus leaves the key to the database, which assigns it when the row
     * is inserted.
     */
    @TableId(value = "SEQUENCE_NBR", type = IdType.AUTO)
    private String sequenceNbr;

    @TableField("RECORD")
    private String record;

    @TableField("REC_DATE")
    private Date recDate;

    @TableField("REC_USER_ID")
    private String recUserId;

    @TableField("INSTANCE_ID")
    private String instanceId;

    @TableField("STATUS")
    private String status;

    @TableField("ANALYSIS_OBJ_TYPE")
    private String analysisObjType;

    @TableField("ANALYSIS_OBJ_SEQ")
    private String analysisObjSeq;

    /**
     * Boxed Double, so it is null when the column is empty; unboxing it to a primitive would then
     * throw.
     */
    @TableField("WEIGTH")
    private Double weigth;

    @TableField("HEALTH_INDEX")
    private Double healthIndex;

    @TableField("HEALTH_LEVEL")
    private String healthLevel;

    @TableField("ANALYSIS_TYPE")
    private String analysisType;

    @TableField("ANALYSIS_START_TIME")
    private Date analysisStartTime;

    @TableField("ANALYSIS_END_TIME")
    private Date analysisEndTime;

    /**
     * Field and column names are used exactly as spelled; renaming the field changes the generated
     * accessors that callers use.
     */
    @TableField("ARAE")
    private String arae;

    @TableField("STATION")
    private String station;

    @TableField("SUBARRAY")
    private String subarray;

    @TableField("MANUFACTURER")
    private String manufacturer;

    @TableField("DEVICE_TYPE")
    private String deviceType;

    @TableField("GATEWAY_ID")
    private String gatewayId;

    @TableField("INDEX_ADDRESS")
    private String indexAddress;

    @TableField("EQUIPMENT_NAME")
    private String equipmentName;

    /**
     * The all-caps field name makes Lombok generate getANOMALY and setANOMALY, so renaming it
     * changes those accessor names for callers.
     */
    @TableField("ANOMALY")
    private Double ANOMALY;

}
