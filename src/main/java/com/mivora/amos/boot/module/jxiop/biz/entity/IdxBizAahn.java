/*
 * Holds one row of a MyBatis-Plus mapped table as a mutable bean. A row has the shared record
 * metadata and key, three warning strings (warningIf, warningCycle, warningName), an analysis
 * point id and type, and location and equipment strings. Setters return the same instance, so
 * callers can chain writes, and getters return fields unchanged. Equality, hashing and the text
 * form each read all 16 fields in one fixed order, so any setter call can change the result of all
 * three.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;

@Data
@Accessors
@TableName
public class IdxBizAahn {
	private static final long serialVersionUID = 1L;

	/**
	 * Key mapped to sequence_nbr. Under IdType.ASSIGN_ID, MyBatis-Plus generates a value on insert
	 * only when the field is still null.
	 */
	@TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
	private String sequenceNbr;

	private String record;

	/**
	 * The same Date object passes in and out by reference, so outside changes to it show up in
	 * this row's equality and hash.
	 */
	private Date recDate;

	private String recUserId;

	private String instanceId;

	private String status;

	/**
	 * Held as raw String with no parsing or checks here, so any condition or cycle format is up to
	 * the code that writes and reads it.
	 */
	private String warningIf;

	private String warningCycle;

	private String warningName;

	/**
	 * Boxed Integer: null and 0 add the same 0 to the hash, yet equals treats them as different.
	 */
	private Integer analysisPointId;

	private String analysisType;

	private String arae;

	private String station;

	private String subSystem;

	/**
	 * A String, so values compare as text: "07" and "7" are not equal under equals.
	 */
	private String number;

	private String rquipmentName;


	/**
	 * Each getter returns the field as stored, with no default, so unset fields read as null.
	 */
	public String getSequenceNbr() {
		return this.sequenceNbr;
	}

	public String getRecord() {
		return this.record;
	}

	public Date getRecDate() {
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

	public String getSubSystem() {
		return this.subSystem;
	}

	public String getNumber() {
		return this.number;
	}

	public String getRquipmentName() {
		return this.rquipmentName;
	}

	/**
	 * Assigns and returns this, so new IdxBizAahn().setArae(a).setStation(b) sets both fields on
	 * one object.
	 */
	public IdxBizAahn setSequenceNbr(String sequenceNbr) {
		this.sequenceNbr = sequenceNbr;
		return this;
	}

	public IdxBizAahn setRecord(String record) {
		this.record = record;
		return this;
	}

	public IdxBizAahn setRecDate(Date recDate) {
		this.recDate = recDate;
		return this;
	}

	public IdxBizAahn setRecUserId(String recUserId) {
		this.recUserId = recUserId;
		return this;
	}

	public IdxBizAahn setInstanceId(String instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public IdxBizAahn setStatus(String status) {
		this.status = status;
		return this;
	}

	public IdxBizAahn setWarningIf(String warningIf) {
		this.warningIf = warningIf;
		return this;
	}

	public IdxBizAahn setWarningCycle(String warningCycle) {
		this.warningCycle = warningCycle;
		return this;
	}

	public IdxBizAahn setWarningName(String warningName) {
		this.warningName = warningName;
		return this;
	}

	public IdxBizAahn setAnalysisPointId(Integer analysisPointId) {
		this.analysisPointId = analysisPointId;
		return this;
	}

	public IdxBizAahn setAnalysisType(String analysisType) {
		this.analysisType = analysisType;
		return this;
	}

	public IdxBizAahn setArae(String arae) {
		this.arae = arae;
		return this;
	}

	public IdxBizAahn setStation(String station) {
		this.station = station;
		return this;
	}

	public IdxBizAahn setSubSystem(String subSystem) {
		this.subSystem = subSystem;
		return this;
	}

	public IdxBizAahn setNumber(String number) {
		this.number = number;
		return this;
	}

	public IdxBizAahn setRquipmentName(String rquipmentName) {
		this.rquipmentName = rquipmentName;
		return this;
	}

	/**
	 * Equal only when all 16 fields match, the key included, so two rows with identical data but
	 * different sequenceNbr values are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		// An identical reference is equal without any field being read.
		if (o == this) return true;
		// Also returns false for null, since null is not an instance of any class.
		if (!(o instanceof IdxBizAahn)) return false;
		final IdxBizAahn other = (IdxBizAahn) o;
		// Lets the other side veto equality through its canEqual. This matters only when one side
		// is a subclass that narrows that method.
		if (!other.canEqual(this)) return false;
		final Object $sequenceNbr = this.getSequenceNbr();
		final Object other$sequenceNbr = other.getSequenceNbr();
		// Two nulls match, and null against a value fails. Otherwise String, Date or Integer
		// equals decides. Each following field uses the same test, and the first difference ends
		// the method with false.
		if ($sequenceNbr == null ? other$sequenceNbr != null : !$sequenceNbr.equals(other$sequenceNbr)) return false;
		final Object $record = this.getRecord();
		final Object other$record = other.getRecord();
		if ($record == null ? other$record != null : !$record.equals(other$record)) return false;
		final Object $recDate = this.getRecDate();
		final Object other$recDate = other.getRecDate();
		// Dates are equal when they hold the same millisecond instant, even as different objects.
		if ($recDate == null ? other$recDate != null : !$recDate.equals(other$recDate)) return false;
		final Object $recUserId = this.getRecUserId();
		final Object other$recUserId = other.getRecUserId();
		if ($recUserId == null ? other$recUserId != null : !$recUserId.equals(other$recUserId)) return false;
		final Object $instanceId = this.getInstanceId();
		final Object other$instanceId = other.getInstanceId();
		if ($instanceId == null ? other$instanceId != null : !$instanceId.equals(other$instanceId)) return false;
		final Object $status = this.getStatus();
		final Object other$status = other.getStatus();
		if ($status == null ? other$status != null : !$status.equals(other$status)) return false;
		final Object $warningIf = this.getWarningIf();
		final Object other$warningIf = other.getWarningIf();
		if ($warningIf == null ? other$warningIf != null : !$warningIf.equals(other$warningIf)) return false;
		final Object $warningCycle = this.getWarningCycle();
		final Object other$warningCycle = other.getWarningCycle();
		if ($warningCycle == null ? other$warningCycle != null : !$warningCycle.equals(other$warningCycle)) return false;
		final Object $warningName = this.getWarningName();
		final Object other$warningName = other.getWarningName();
		if ($warningName == null ? other$warningName != null : !$warningName.equals(other$warningName)) return false;
		final Object $analysisPointId = this.getAnalysisPointId();
		final Object other$analysisPointId = other.getAnalysisPointId();
		if ($analysisPointId == null ? other$analysisPointId != null : !$analysisPointId.equals(other$analysisPointId)) return false;
		final Object $analysisType = this.getAnalysisType();
		final Object other$analysisType = other.getAnalysisType();
		if ($analysisType == null ? other$analysisType != null : !$analysisType.equals(other$analysisType)) return false;
		final Object $arae = this.getArae();
		final Object other$arae = other.getArae();
		if ($arae == null ? other$arae != null : !$arae.equals(other$arae)) return false;
		final Object $station = this.getStation();
		final Object other$station = other.getStation();
		if ($station == null ? other$station != null : !$station.equals(other$station)) return false;
		final Object $subSystem = this.getSubSystem();
		final Object other$subSystem = other.getSubSystem();
		if ($subSystem == null ? other$subSystem != null : !$subSystem.equals(other$subSystem)) return false;
		final Object $number = this.getNumber();
		final Object other$number = other.getNumber();
		if ($number == null ? other$number != null : !$number.equals(other$number)) return false;
		final Object $rquipmentName = this.getRquipmentName();
		final Object other$rquipmentName = other.getRquipmentName();
		if ($rquipmentName == null ? other$rquipmentName != null : !$rquipmentName.equals(other$rquipmentName)) return false;
		// Only reached once every field has matched.
		return true;
	}

	/**
	 * Accepts this class and its subclasses. It is called on the other object, so an override
	 * there can refuse equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof IdxBizAahn;
	}

	/**
	 * Uses the same fields as equals, so equal objects share a hash. Mutating a field while the
	 * object sits in a hashed collection leaves it under its old hash, where lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the next field's hash, starting from 1. For example,
		// with only sequenceNbr set to h, the first step gives 59 + h, and each of the 15 null
		// fields after it just multiplies by 59.
		final int PRIME = 59;
		int result = 1;
		final Object $sequenceNbr = this.getSequenceNbr();
		// A null contributes 0. Overflow wraps silently in int arithmetic, so large results may be
		// negative.
		result = result * PRIME + ($sequenceNbr == null ? 0 : $sequenceNbr.hashCode());
		final Object $record = this.getRecord();
		result = result * PRIME + ($record == null ? 0 : $record.hashCode());
		final Object $recDate = this.getRecDate();
		result = result * PRIME + ($recDate == null ? 0 : $recDate.hashCode());
		final Object $recUserId = this.getRecUserId();
		result = result * PRIME + ($recUserId == null ? 0 : $recUserId.hashCode());
		final Object $instanceId = this.getInstanceId();
		result = result * PRIME + ($instanceId == null ? 0 : $instanceId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 0 : $status.hashCode());
		final Object $warningIf = this.getWarningIf();
		result = result * PRIME + ($warningIf == null ? 0 : $warningIf.hashCode());
		final Object $warningCycle = this.getWarningCycle();
		result = result * PRIME + ($warningCycle == null ? 0 : $warningCycle.hashCode());
		final Object $warningName = this.getWarningName();
		result = result * PRIME + ($warningName == null ? 0 : $warningName.hashCode());
		final Object $analysisPointId = this.getAnalysisPointId();
		result = result * PRIME + ($analysisPointId == null ? 0 : $analysisPointId.hashCode());
		final Object $analysisType = this.getAnalysisType();
		result = result * PRIME + ($analysisType == null ? 0 : $analysisType.hashCode());
		final Object $arae = this.getArae();
		result = result * PRIME + ($arae == null ? 0 : $arae.hashCode());
		final Object $station = this.getStation();
		result = result * PRIME + ($station == null ? 0 : $station.hashCode());
		final Object $subSystem = this.getSubSystem();
		result = result * PRIME + ($subSystem == null ? 0 : $subSystem.hashCode());
		final Object $number = this.getNumber();
		result = result * PRIME + ($number == null ? 0 : $number.hashCode());
		final Object $rquipmentName = this.getRquipmentName();
		result = result * PRIME + ($rquipmentName == null ? 0 : $rquipmentName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field as name=value, with null fields shown as the text null and recDate in
		// Date.toString form.
		return "IdxBizAahn(sequenceNbr=" + this.getSequenceNbr() + ", record=" + this.getRecord() + ", recDate=" + this.getRecDate() + ", recUserId=" + this.getRecUserId() + ", instanceId=" + this.getInstanceId() + ", status=" + this.getStatus() + ", warningIf=" + this.getWarningIf() + ", warningCycle=" + this.getWarningCycle() + ", warningName=" + this.getWarningName() + ", analysisPointId=" + this.getAnalysisPointId() + ", analysisType=" + this.getAnalysisType() + ", arae=" + this.getArae() + ", station=" + this.getStation() + ", subSystem=" + this.getSubSystem() + ", number=" + this.getNumber() + ", rquipmentName=" + this.getRquipmentName() + ")";
	}
}
