/*
 * Holds one fan's number, type, longitude, latitude, running state and owning station, with Lombok
 * generating getters, setters, equals, hashCode and toString.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.experimental.Accessors;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * With chained accessors each generated setter returns this object, so new
 * MonitorFanInfoDto().setFanNumber(n).setFanType(t) builds a value in one expression.
 */
@Accessors(chain = true)
@Data
@ApiModel
public class MonitorFanInfoDto {

	 private static final long serialVersionUID = 1L;

	/**
	 * 风机编号
	 */
	@ApiModelProperty
	private String fanNumber;

	/**
	 * 风机类型
	 */
	@ApiModelProperty
	private String fanType;

	/**
	 * 经度
	 */
	@ApiModelProperty
	private Double longitude;

	/**
	 * 纬度
	 */
	@ApiModelProperty
	private Double latitude;

	/**
	 * 运行状态
	 */
	@ApiModelProperty
	private String runningState;

	/**
	 * 所属车站
	 */
	@ApiModelProperty
	private String belongStation;

}
