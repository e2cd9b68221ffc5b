/*
 * Holds one warning record as a mutable bean passed between layers: bookkeeping fields first, then
 * the warning's name, disposition state, location and device details. Each field has a
 * hand-written getter and setter that reads or stores it with no validation or conversion, so null
 * passes through unchanged. Lombok's @Data skips accessors that already exist and adds equals,
 * hashCode and toString over all fields. @ApiModel and @ApiModelProperty publish the fields and
 * their descriptions in Swagger API docs.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 *
 * IdxBizPvWarningRecord实体类
 *
 */

@Data

@ApiModel
public class IdxBizPvWarningRecordDto  {

	private static final long serialVersionUID = 1L;


	private String sequenceNbr;

	private String record;

	private LocalDateTime recDate;

	private String recUserId;

	private String instanceId;

	private String status;

	/**
	 * The accessors below repeat the spelling disposotionState, and bean-property mapping takes
	 * the property name from them, so a rename must change the field and both accessors together.
	 */
	@ApiModelProperty(value = "处置状态")
	private String disposotionState;

	/**
	 * Integer rather than int, so null can mean not set instead of being read as zero.
	 */
	private Integer healthIndexSeq;

	private Integer analysisPointId;


	@ApiModelProperty(value = "预警名称")
	private String warningName;

	@ApiModelProperty(value = "站区")
	private String arae;

	@ApiModelProperty(value = "站所")
	private String station;

	@ApiModelProperty(value = "分区")
	private String subarray;

	@ApiModelProperty(value = "厂家")
	private String manufacturer;

	@ApiModelProperty(value = "设备类型")
	private String deviceType;

	/**
	 * Described as a device identifier but typed Integer, unlike the string location fields above
	 * it.
	 */
	@ApiModelProperty(value = "设备标识")
	private Integer gatewayId;

	@ApiModelProperty(value = "指标地址")
	private String indexAddress;

	@ApiModelProperty(value = "设备名称")
	private String equipmentName;


	/**
	 * Every getter returns the stored reference as is, including null, and Lombok generates no
	 * getter of its own for these names.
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

	public String getDisposotionState() {
		return this.disposotionState;
	}

	public Integer getHealthIndexSeq() {
		return this.healthIndexSeq;
	}

	public Integer getAnalysisPointId() {
		return this.analysisPointId;
	}

	public String getWarningName() {
		return this.warningName;
	}

	public String getArae() {
		return this.arae;
	}

	public String getStation() {
		return this.station;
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

	public Integer getGatewayId() {
		return this.gatewayId;
	}

	public String getIndexAddress() {
		return this.indexAddress;
	}

	public String getEquipmentName() {
		return this.equipmentName;
	}

	/**
	 * Setters assign the argument directly; a LocalDateTime needs no defensive copy because it is
	 * immutable.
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

	public void setDisposotionState(String disposotionState) {
		this.disposotionState = disposotionState;
	}

	public void setHealthIndexSeq(Integer healthIndexSeq) {
		this.healthIndexSeq = healthIndexSeq;
	}

	public void setAnalysisPointId(Integer analysisPointId) {
		this.analysisPointId = analysisPointId;
	}

	public void setWarningName(String warningName) {
		this.warningName = warningName;
	}

	public void setArae(String arae) {
		this.arae = arae;
	}

	public void setStation(String station) {
		this.station = station;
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

	public void setGatewayId(Integer gatewayId) {
		this.gatewayId = gatewayId;
	}

	public void setIndexAddress(String indexAddress) {
		this.indexAddress = indexAddress;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	/**
	 * The explicit no-argument constructor lets reflective tools create an empty instance and fill
	 * it through the setters; Lombok adds no other constructor when one is declared.
	 */
	public IdxBizPvWarningRecordDto() {
	}


}
