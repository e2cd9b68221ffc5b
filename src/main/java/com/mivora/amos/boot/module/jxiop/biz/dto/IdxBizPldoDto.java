/*
 * Holds one health-level grouping row: a level for an analysis object type, bounded by upper and
 * lower limits, plus record metadata. Lombok's @Data supplies accessors, equals, hashCode and
 * toString; nothing orders the two limits, and either boxed Double may be null.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * 分组健康度。
 */
@Data
@ApiModel
public class IdxBizPldoDto  {

    private static final long serialVersionUID = 1L;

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
	 * 分析对象类型
	 */
	@ApiModelProperty
	private String analysisObjType;

	/**
	 * 等级
	 */
	@ApiModelProperty
	private String healthLevel;

	/**
	 * 分组上限
	 */
	@ApiModelProperty
	private Double groupUpperLimit;

	/**
	 * 分组下限
	 */
	@ApiModelProperty
	private Double groupLowerLimit;

    
    
}
