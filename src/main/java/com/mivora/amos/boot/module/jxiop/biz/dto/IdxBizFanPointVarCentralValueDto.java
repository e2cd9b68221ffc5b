/*
 * Holds one center-value record for an analysis point: the center value and standard deviation for
 * an interval combination, up to three process points each with a min and max bound, and location
 * and equipment labels. Lombok @Data generates accessors, equals, hashCode and toString, and no
 * other logic is shown, so callers fill and read the fields directly.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

@ApiModel
@Data
public class IdxBizFanPointVarCentralValueDto {

    private static final long serialVersionUID = 1L;

    /**
     * 分析标识
     */
  private String sequenceNbr;

    /**
     * 记录标识
     */
  private String record;

    /**
     * 记录日期
     */
  private LocalDateTime recDate;

    /**
     * 记录人ID
     */
  private String recUserId;

    /**
     * 实例标识（自定义）
     */
  private String instanceId;

    /**
     * 状态
     */
  private String status;

    /**
     * 时间段中心值
     */
  private Double analysisCenterValue;

    /**
     * 时间段标准差值
     */
  private Double analysisStdDev;

    /**
     * 时间段组合
     */
  private String intervalCombination;

    /**
     * 指标点ID
     */
  private Integer analysisPointId;

    @ApiModelProperty
    private String arae;

    @ApiModelProperty
    private String station;

    @ApiModelProperty
    private String subSystem;

    @ApiModelProperty
    private String number;

    /**
     * 过程指标组合
     */
  private String processCombination;

    @ApiModelProperty
    private String equipmentName;

    @ApiModelProperty
    private Double process1Min;

    @ApiModelProperty
    private Double process1Max;

    @ApiModelProperty
    private String processPoint1Id;

    @ApiModelProperty
    private Double process2Min;

    /**
     * Lombok builds accessor names from the field name as written, so this pair is getPorcess2Max
     * and setPorcess2Max, while its lower bound is process2Min.
     */
    @ApiModelProperty
    private Double porcess2Max;

    @ApiModelProperty
    private Double process3Max;

    @ApiModelProperty
    private Double process3Min;

    @ApiModelProperty
    private String processPoint3Id;

    @ApiModelProperty
    private String processPoint2Id;

    /**
     * With this all-capitals name, Lombok generates getCONTENT and setCONTENT.
     */
    @ApiModelProperty
    private String CONTENT;

}
