/*
 * Carries one station's power indicators (capacity, wind speed or irradiance, active power, and
 * daily, monthly and annual energy), all as strings, with Lombok-generated accessors.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

@Data
public class CompletionOfPowerIndicatorsDto {
	/**
	 * 场站名称
	 */
	private String stationName;
	/**
	 * 装机容量
	 */
	private String installCapactity;
	/**
	 * 风速或辐照度
	 */
	private String windSpeedOrIrradiance;
	/**
	 * 有功功率
	 */
	private String activePower;
	/**
	 * 日有功电量
	 */
	private String dailyPower;
	/**
	 * 月有功电量
	 */
	private String monthlyPower;
	/**
	 * 年有功电量
	 */
	private String annualPower;

}
