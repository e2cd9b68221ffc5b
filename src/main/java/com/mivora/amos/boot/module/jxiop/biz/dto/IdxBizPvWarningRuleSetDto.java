/*
 * Holds one warning rule definition as a mutable bean: bookkeeping fields, the warning condition
 * and cycle, the analysis point and type, and the location and device the rule applies to. Each
 * getter and setter reads or writes its field directly, with no parsing or checking, so the
 * condition and cycle stay opaque strings here. Lombok's @Data supplies only equals, hashCode and
 * toString, because every accessor is written out. Swagger annotations document the described
 * fields.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 *
 * IdxBizPvWarningRuleSet实体类
 *
 */

@Data

@ApiModel
public class IdxBizPvWarningRuleSetDto  {

	private static final long serialVersionUID = 1L;


	/**
	 * These six bookkeeping fields match those of the warning record DTO in name and type, and
	 * carry no Swagger description.
	 */
	private String sequenceNbr;

	private String record;

	private LocalDateTime recDate;

	private String recUserId;

	private String instanceId;

	private String status;

	/**
	 * Stored as free text; nothing in this class interprets or validates the condition.
	 */
	@ApiModelProperty(value = "预警条件")
	private String warningIf;

	/**
	 * Also plain text, so any unit or format for the cycle is left to whatever reads it.
	 */
	@ApiModelProperty(value = "预警周期")
	private String warningCycle;

	@ApiModelProperty(value = "预警名称")
	private String warningName;

	/**
	 * Integer, so null marks a rule with no analysis point rather than point zero.
	 */
	@ApiModelProperty(value = "分析点标识")
	private Integer analysisPointId;

	@ApiModelProperty(value = "分析类型")
	private String analysisType;

	@ApiModelProperty(value = "站区")
	private String arae;

	@ApiModelProperty(value = "站所")
	private String station;

	@ApiModelProperty(value = "设备名称")
	private String equipmentName;

	@ApiModelProperty(value = "分区")
	private String subarray;

	@ApiModelProperty(value = "厂家")
	private String manufacturer;

	@ApiModelProperty(value = "设备类型")
	private String deviceType;

	/**
	 * Getters hand back the stored value unchanged, null included.
	 */
	public String getSequenceNbr() {
		return this.sequenceNbr;
	}

	public String getRecord() {
		return this.record;
	}

	public LocalDateTime getRecDate() {
		return this.recDate;
	}

	public String getRecUserId() {
		return this.recUserId;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public String getStatus() {
		return this.status;
	}

	public String getWarningIf() {
		return this.warningIf;
	}

	public String getWarningCycle() {
		return this.warningCycle;
	}

	public String getWarningName() {
		return this.warningName;
	}

	public Integer getAnalysisPointId() {
		return this.analysisPointId;
	}

	public String getAnalysisType() {
		return this.analysisType;
	}

	public String getArae() {
		return this.arae;
	}

	public String getStation() {
		return this.station;
	}

	public String getEquipmentName() {
		return this.equipmentName;
	}

	public String getSubarray() {
		return this.subarray;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	/**
	 * Setters overwrite the field without checks, so an empty or null condition is accepted as is.
	 */
	public void setSequenceNbr(String sequenceNbr) {
		this.sequenceNbr = sequenceNbr;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public void setRecDate(LocalDateTime recDate) {
		this.recDate = recDate;
	}

	public void setRecUserId(String recUserId) {
		this.recUserId = recUserId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setWarningIf(String warningIf) {
		this.warningIf = warningIf;
	}

	public void setWarningCycle(String warningCycle) {
		this.warningCycle = warningCycle;
	}

	public void setWarningName(String warningName) {
		this.warningName = warningName;
	}

	public void setAnalysisPointId(Integer analysisPointId) {
		this.analysisPointId = analysisPointId;
	}

	public void setAnalysisType(String analysisType) {
		this.analysisType = analysisType;
	}

	public void setArae(String arae) {
		this.arae = arae;
	}

	public void setStation(String station) {
		this.station = station;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	public void setSubarray(String subarray) {
		this.subarray = subarray;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * The no-argument constructor leaves every field null, ready to be filled by setters or
	 * reflective binding.
	 */
	public IdxBizPvWarningRuleSetDto() {
	}


}
