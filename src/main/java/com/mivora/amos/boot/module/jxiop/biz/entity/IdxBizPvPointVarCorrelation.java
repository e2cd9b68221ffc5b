/*
 * Maps one row of IDX_BIZ_PV_POINT_VAR_CORRELATION, pairing an analysis point with one process
 * point and the correlation coefficient between them. It also carries each side's gateway id and
 * index address and the station context. Lombok supplies accessors and chained setters.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("IDX_BIZ_PV_POINT_VAR_CORRELATION")
public class IdxBizPvPointVarCorrelation {

    private static final long serialVersionUID = 1L;

    /**
     * With no IdType given, MyBatis-Plus falls back to its global id strategy, unlike the UUID
     * assignment in the central-value entity.
     */
    @TableId("SEQUENCE_NBR")
    private String sequenceNbr;

      @TableField("RECORD_")
    private String record;

      @TableField("REC_DATE")
    private Date recDate;

      @TableField("REC_USER_ID")
    private String recUserId;

      @TableField("INSTANCE_ID")
    private String instanceId;

      @TableField("STATUS")
    private String status;

      @TableField("CORRELATION_COEFFICIENT")
    private Double correlationCoefficient;

      @TableField("ANALYSIS_POINT_ID")
    private String analysisPointId;

      @TableField("PROCESS_POINT_ID")
    private String processPointId;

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

      @TableField("ANALYSIS_GATEWAY_ID")
    private String analysisGatewayId;

      /**
       * The analysis index address is an Integer while the process index address is a String, so
       * comparing them needs a conversion.
       */
      @TableField("ANALYSIS_INDEX_ADDRESS")
    private Integer analysisIndexAddress;

      @TableField("PROCESS_GATEWAY_ID")
    private String processGatewayId;

      @TableField("PROCESS_INDEX_ADDRESS")
    private String processIndexAddress;

      @TableField("EQUIPMENT_NAME")
    private String equipmentName;


}
