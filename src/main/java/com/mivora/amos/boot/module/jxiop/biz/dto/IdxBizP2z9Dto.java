/*
 * Holds one alarm-analysis diagnosis rule as plain data, pairing a warning expression and
 * diagnosis cycle with the measuring point and equipment context it applies to. Lombok's @Data
 * generates accessors, equals, hashCode and toString over every instance field, and the Swagger
 * annotations expose the class in API documentation; no field is validated, so any may be null.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * 报警分析-诊断规则。
 */
@Data
@ApiModel
public class IdxBizP2z9Dto  {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, so the generated equals compares identifiers as text rather than
     * numerically.
     */
    private String sequenceNbr;
    
    private String record;

    /** 记录创建时间 */
    private LocalDateTime recDate;

    /** 记录创建人 */
    private String recUserId;

    /** 实例id */
    private String instanceId;

    private String status;

	/**
	 * 告警判断表达式
	 */
	@ApiModelProperty
	private String warningIf;

	/**
	 * 诊断周期
	 */
	@ApiModelProperty
	private String warningCycle;

	/**
	 * 告警名称
	 */
	@ApiModelProperty
	private String warningName;

	/**
	 * 测点ID
	 */
	@ApiModelProperty
	private Integer analysisPointId;

	/**
	 * 分析类型
	 */
	@ApiModelProperty
	private String analysisType;

	/**
	 * 区域
	 */
	@ApiModelProperty
	private String arae;

	/**
	 * 站别
	 */
	@ApiModelProperty
	private String station;

	/**
	 * 设备名称
	 */
	@ApiModelProperty
	private String equipmentName;

	/**
	 * 子阵
	 */
	@ApiModelProperty
	private String subarray;

	/**
	 * 设备生产厂家
	 */
	@ApiModelProperty
	private String manufacturer;

	/**
	 * 设备型号
	 */
	@ApiModelProperty
	private String deviceType;

    
    
}
