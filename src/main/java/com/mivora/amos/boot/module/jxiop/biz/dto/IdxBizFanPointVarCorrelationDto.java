/*
 * Holds one correlation record between an analysis point and a process point: the coefficient,
 * both point IDs, each point's gateway and index address, and location, device type and equipment
 * labels. Lombok @Data supplies accessors, equals, hashCode and toString from these fields.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * Both point IDs are Long here, while the center-value record holds its analysis point ID as
 * Integer, so copying between the two needs a conversion.
 */
@ApiModel
@Data
public class IdxBizFanPointVarCorrelationDto {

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
     * 相关系数
     */
  private Double correlationCoefficient;

    /**
     * 数据点ID
     */
  private Long analysisPointId;

    /**
     * 过程指标ID
     */
  private Long processPointId;

    @ApiModelProperty
    private String arae;

    @ApiModelProperty
    private String station;

    @ApiModelProperty
    private String subSystem;

    @ApiModelProperty
    private String number;

    @ApiModelProperty
    private String deviceType;

    /**
     * 分析指标网关
     */
  private String analysisGatewayId;

    /**
     * 分析指标地址
     */
  private String analysisIndexAddress;

    /**
     * 过程指标网关
     */
    @ApiModelProperty
  private String processGatewayId;

    /**
     * 过程指标地址
     */
  private String processIndexAddress;

    @ApiModelProperty
    private String equipmentName;

}
