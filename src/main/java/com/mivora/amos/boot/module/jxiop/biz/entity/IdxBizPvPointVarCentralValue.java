/*
 * Maps one row of IDX_BIZ_PV_POINT_VAR_CENTRAL_VALUE to a MyBatis-Plus entity. Each row ties an
 * analysis point to a central value and standard deviation, together with up to three process
 * points, each with its own min/max bounds, and station, subarray, manufacturer and device
 * context. Lombok generates accessors, equals/hashCode and toString. Setters return the instance,
 * so calls can be chained. The class has no logic of its own; callers fill and read the fields
 * through the generated methods.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("IDX_BIZ_PV_POINT_VAR_CENTRAL_VALUE")
public class IdxBizPvPointVarCentralValue {

    private static final long serialVersionUID = 1L;

      /**
       * On insert, MyBatis-Plus assigns a UUID string to this key when the field is null, so
       * callers need not set it.
       */
      @TableId(value = "SEQUENCE_NBR", type = IdType.ASSIGN_UUID)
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

      /**
       * Boxed Double, so an unset value stays null rather than becoming zero when written or read.
       */
      @TableField("ANALYSIS_CENTER_VALUE")
    private Double analysisCenterValue;

      @TableField("ANALYSIS_STD_DEV")
    private Double analysisStdDev;

      /**
       * Stored as free text; nothing here enforces a format, and the same holds for
       * processCombination.
       */
      @TableField("INTERVAL_COMBINATION")
    private String intervalCombination;

      @TableField("ANALYSIS_POINT_ID")
    private String analysisPointId;

      @TableField("ARAE")
    private String arae;

      @TableField("STATION")
    private String station;

      @TableField("SUBARRAY")
    private String subarray;

      @TableField("MANUFACTURER")
    private String manufacturer;

      @TableField("PROCESS_COMBINATION")
    private String processCombination;

      @TableField("DEVICE_TYPE")
    private String deviceType;

      /**
       * Bounds are paired by their number with processPoint1Id to processPoint3Id below. Nothing
       * here checks that a min is at most its max.
       */
      @TableField("PROCESS_1_MIN")
    private Double process1Min;

      @TableField("PROCESS_2_MIN")
    private Double process2Min;

      @TableField("PROCESS_1_MAX")
    private Double process1Max;

      @TableField("PROCESS_2_MAX")
    private Double process2Max;

      @TableField("PROCESS_3_MIN")
    private Double process3Min;

      @TableField("PROCESS_3_MAX")
    private Double process3Max;

      @TableField("EQUIPMENT_NAME")
    private String equipmentName;

      @TableField("PROCESS_POINT_3_ID_NAME")
    private String processPoint3IdName;

      @TableField("PROCESS_POINT_2_ID_NAME")
    private String processPoint2IdName;

      @TableField("PROCESS_POINT_1_ID_NAME")
    private String processPoint1IdName;

      @TableField("ANALYSIS_POINT_ID_NAME")
    private String analysisPointIdName;

      /**
       * Each process point id has a matching display-name field above, and the two are set
       * independently.
       */
      @TableField("PROCESS_POINT_3_ID")
    private String processPoint3Id;

      @TableField("PROCESS_POINT_2_ID")
    private String processPoint2Id;

      @TableField("PROCESS_POINT_1_ID")
    private String processPoint1Id;


}
