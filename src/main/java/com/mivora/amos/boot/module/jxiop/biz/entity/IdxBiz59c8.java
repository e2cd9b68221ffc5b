/*
 * Holds one row of a MyBatis-Plus mapped table as a mutable bean. A row carries record metadata,
 * an analysis center value and standard deviation, location and equipment strings, and two pairs
 * of process Min/Max values. Callers fill or change a row through setters that return the same
 * instance, so calls can be chained, and read it back through plain getters. Equality, hashing and
 * the text form all read every field through its getter, so all three change whenever any field is
 * set. Nothing here validates, copies or converts a value, and each setter stores exactly what it
 * is given, null included.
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
public class IdxBiz59c8 {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key mapped to the sequence_nbr column. With IdType.ASSIGN_ID, MyBatis-Plus generates
	 * an id on insert when this is still null, so a newly built object has no key until it is
	 * inserted or one is set by hand.
	 */
	@TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
	private String sequenceNbr;

	private String record;

	/**
	 * Mutable java.util.Date kept by reference: the setter stores the caller's object and the
	 * getter hands the same one back, so changing that Date elsewhere also changes this row and
	 * its hash.
	 */
	private Date recDate;

	private String recUserId;

	private String instanceId;

	private String status;

	/**
	 * Boxed Double, so null means unset and is kept apart from 0.0 by equals.
	 */
	private Double analysisCenterValue;

	private Double analysisStdDev;

	private String intervalCombination;

	/**
	 * Boxed Integer: a null and a 0 both add 0 to the hash, but equals still tells them apart.
	 */
	private Integer analysisPointId;

	private String arae;

	private String station;

	private String subarray;

	private String manufacturer;

	private String rquipmentName;

	private String processCombination;

	private String deviceType;

	/**
	 * The four Min/Max values are stored as given, each possibly null, so any bound or ordering
	 * between a Min and its Max is left to the caller.
	 */
	private Double process2Min;

	private Double process2Max;

	private Double process3Min;

	private Double process3Max;


	/**
	 * Getters return the stored field directly with no default, so an unset field reads as null.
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

	public Double getAnalysisCenterValue() {
		return this.analysisCenterValue;
	}

	public Double getAnalysisStdDev() {
		return this.analysisStdDev;
	}

	public String getIntervalCombination() {
		return this.intervalCombination;
	}

	public Integer getAnalysisPointId() {
		return this.analysisPointId;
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

	public String getRquipmentName() {
		return this.rquipmentName;
	}

	public String getProcessCombination() {
		return this.processCombination;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public Double getProcess2Min() {
		return this.process2Min;
	}

	public Double getProcess2Max() {
		return this.process2Max;
	}

	public Double getProcess3Min() {
		return this.process3Min;
	}

	public Double getProcess3Max() {
		return this.process3Max;
	}

	/**
	 * Each setter assigns its field and returns this, so writes chain: new
	 * IdxBiz59c8().setStation(s).setStatus(t) sets both fields on one object.
	 */
	public IdxBiz59c8 setSequenceNbr(String sequenceNbr) {
		this.sequenceNbr = sequenceNbr;
		return this;
	}

	public IdxBiz59c8 setRecord(String record) {
		this.record = record;
		return this;
	}

	public IdxBiz59c8 setRecDate(Date recDate) {
		this.recDate = recDate;
		return this;
	}

	public IdxBiz59c8 setRecUserId(String recUserId) {
		this.recUserId = recUserId;
		return this;
	}

	public IdxBiz59c8 setInstanceId(String instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public IdxBiz59c8 setStatus(String status) {
		this.status = status;
		return this;
	}

	public IdxBiz59c8 setAnalysisCenterValue(Double analysisCenterValue) {
		this.analysisCenterValue = analysisCenterValue;
		return this;
	}

	public IdxBiz59c8 setAnalysisStdDev(Double analysisStdDev) {
		this.analysisStdDev = analysisStdDev;
		return this;
	}

	public IdxBiz59c8 setIntervalCombination(String intervalCombination) {
		this.intervalCombination = intervalCombination;
		return this;
	}

	public IdxBiz59c8 setAnalysisPointId(Integer analysisPointId) {
		this.analysisPointId = analysisPointId;
		return this;
	}

	public IdxBiz59c8 setArae(String arae) {
		this.arae = arae;
		return this;
	}

	public IdxBiz59c8 setStation(String station) {
		this.station = station;
		return this;
	}

	public IdxBiz59c8 setSubarray(String subarray) {
		this.subarray = subarray;
		return this;
	}

	public IdxBiz59c8 setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
		return this;
	}

	public IdxBiz59c8 setRquipmentName(String rquipmentName) {
		this.rquipmentName = rquipmentName;
		return this;
	}

	public IdxBiz59c8 setProcessCombination(String processCombination) {
		this.processCombination = processCombination;
		return this;
	}

	public IdxBiz59c8 setDeviceType(String deviceType) {
		this.deviceType = deviceType;
		return this;
	}

	public IdxBiz59c8 setProcess2Min(Double process2Min) {
		this.process2Min = process2Min;
		return this;
	}

	public IdxBiz59c8 setProcess2Max(Double process2Max) {
		this.process2Max = process2Max;
		return this;
	}

	public IdxBiz59c8 setProcess3Min(Double process3Min) {
		this.process3Min = process3Min;
		return this;
	}

	public IdxBiz59c8 setProcess3Max(Double process3Max) {
		this.process3Max = process3Max;
		return this;
	}

	/**
	 * Two objects are equal only when all 21 fields match, the key included. A copy whose
	 * sequenceNbr is still null therefore never equals one that already has an id, even if every
	 * other value is the same.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof IdxBiz59c8)) return false;
		final IdxBiz59c8 other = (IdxBiz59c8) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can refuse, which keeps the result the same in both directions when only one side is a
		// subclass.
		if (!other.canEqual(this)) return false;
		final Object $sequenceNbr = this.getSequenceNbr();
		final Object other$sequenceNbr = other.getSequenceNbr();
		// Null-safe test: two nulls match, a null against a value does not, and otherwise the
		// field's own equals decides. The same test repeats for each field below, and the first
		// mismatch returns false.
		if ($sequenceNbr == null ? other$sequenceNbr != null : !$sequenceNbr.equals(other$sequenceNbr)) return false;
		final Object $record = this.getRecord();
		final Object other$record = other.getRecord();
		if ($record == null ? other$record != null : !$record.equals(other$record)) return false;
		final Object $recDate = this.getRecDate();
		final Object other$recDate = other.getRecDate();
		// Date.equals compares the instants in milliseconds, so two separate Date objects holding
		// the same time count as equal.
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
		final Object $analysisCenterValue = this.getAnalysisCenterValue();
		final Object other$analysisCenterValue = other.getAnalysisCenterValue();
		// Double.equals compares bit patterns: two NaN values are equal here, while 0.0 and -0.0
		// are not.
		if ($analysisCenterValue == null ? other$analysisCenterValue != null : !$analysisCenterValue.equals(other$analysisCenterValue)) return false;
		final Object $analysisStdDev = this.getAnalysisStdDev();
		final Object other$analysisStdDev = other.getAnalysisStdDev();
		if ($analysisStdDev == null ? other$analysisStdDev != null : !$analysisStdDev.equals(other$analysisStdDev)) return false;
		final Object $intervalCombination = this.getIntervalCombination();
		final Object other$intervalCombination = other.getIntervalCombination();
		if ($intervalCombination == null ? other$intervalCombination != null : !$intervalCombination.equals(other$intervalCombination)) return false;
		final Object $analysisPointId = this.getAnalysisPointId();
		final Object other$analysisPointId = other.getAnalysisPointId();
		if ($analysisPointId == null ? other$analysisPointId != null : !$analysisPointId.equals(other$analysisPointId)) return false;
		final Object $arae = this.getArae();
		final Object other$arae = other.getArae();
		if ($arae == null ? other$arae != null : !$arae.equals(other$arae)) return false;
		final Object $station = this.getStation();
		final Object other$station = other.getStation();
		if ($station == null ? other$station != null : !$station.equals(other$station)) return false;
		final Object $subarray = this.getSubarray();
		final Object other$subarray = other.getSubarray();
		if ($subarray == null ? other$subarray != null : !$subarray.equals(other$subarray)) return false;
		final Object $manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if ($manufacturer == null ? other$manufacturer != null : !$manufacturer.equals(other$manufacturer)) return false;
		final Object $rquipmentName = this.getRquipmentName();
		final Object other$rquipmentName = other.getRquipmentName();
		if ($rquipmentName == null ? other$rquipmentName != null : !$rquipmentName.equals(other$rquipmentName)) return false;
		final Object $processCombination = this.getProcessCombination();
		final Object other$processCombination = other.getProcessCombination();
		if ($processCombination == null ? other$processCombination != null : !$processCombination.equals(other$processCombination)) return false;
		final Object $deviceType = this.getDeviceType();
		final Object other$deviceType = other.getDeviceType();
		if ($deviceType == null ? other$deviceType != null : !$deviceType.equals(other$deviceType)) return false;
		final Object $process2Min = this.getProcess2Min();
		final Object other$process2Min = other.getProcess2Min();
		if ($process2Min == null ? other$process2Min != null : !$process2Min.equals(other$process2Min)) return false;
		final Object $process2Max = this.getProcess2Max();
		final Object other$process2Max = other.getProcess2Max();
		if ($process2Max == null ? other$process2Max != null : !$process2Max.equals(other$process2Max)) return false;
		final Object $process3Min = this.getProcess3Min();
		final Object other$process3Min = other.getProcess3Min();
		if ($process3Min == null ? other$process3Min != null : !$process3Min.equals(other$process3Min)) return false;
		final Object $process3Max = this.getProcess3Max();
		final Object other$process3Max = other.getProcess3Max();
		if ($process3Max == null ? other$process3Max != null : !$process3Max.equals(other$process3Max)) return false;
		// Reached only after all 21 fields have matched.
		return true;
	}

	/**
	 * True for this class and any subclass. equals calls it on the other object, so a subclass
	 * that narrows it can decline equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof IdxBiz59c8;
	}

	/**
	 * Folds in the same fields as equals, so equal objects always get equal hashes. Every field is
	 * mutable, so changing one after the object is put in a HashSet or used as a HashMap key
	 * leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		// Multiplying by 59 before adding each field makes the hash depend on order. Swapping the
		// station and subarray values usually gives a different result.
		final int PRIME = 59;
		int result = 1;
		final Object $sequenceNbr = this.getSequenceNbr();
		// A null field adds 0. If every field is null, each step is just result*59, giving 59 to
		// the 21st power wrapped to 32 bits, since int overflow wraps without error.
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
		final Object $analysisCenterValue = this.getAnalysisCenterValue();
		result = result * PRIME + ($analysisCenterValue == null ? 0 : $analysisCenterValue.hashCode());
		final Object $analysisStdDev = this.getAnalysisStdDev();
		result = result * PRIME + ($analysisStdDev == null ? 0 : $analysisStdDev.hashCode());
		final Object $intervalCombination = this.getIntervalCombination();
		result = result * PRIME + ($intervalCombination == null ? 0 : $intervalCombination.hashCode());
		final Object $analysisPointId = this.getAnalysisPointId();
		result = result * PRIME + ($analysisPointId == null ? 0 : $analysisPointId.hashCode());
		final Object $arae = this.getArae();
		result = result * PRIME + ($arae == null ? 0 : $arae.hashCode());
		final Object $station = this.getStation();
		result = result * PRIME + ($station == null ? 0 : $station.hashCode());
		final Object $subarray = this.getSubarray();
		result = result * PRIME + ($subarray == null ? 0 : $subarray.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 0 : $manufacturer.hashCode());
		final Object $rquipmentName = this.getRquipmentName();
		result = result * PRIME + ($rquipmentName == null ? 0 : $rquipmentName.hashCode());
		final Object $processCombination = this.getProcessCombination();
		result = result * PRIME + ($processCombination == null ? 0 : $processCombination.hashCode());
		final Object $deviceType = this.getDeviceType();
		result = result * PRIME + ($deviceType == null ? 0 : $deviceType.hashCode());
		final Object $process2Min = this.getProcess2Min();
		result = result * PRIME + ($process2Min == null ? 0 : $process2Min.hashCode());
		final Object $process2Max = this.getProcess2Max();
		result = result * PRIME + ($process2Max == null ? 0 : $process2Max.hashCode());
		final Object $process3Min = this.getProcess3Min();
		result = result * PRIME + ($process3Min == null ? 0 : $process3Min.hashCode());
		final Object $process3Max = this.getProcess3Max();
		result = result * PRIME + ($process3Max == null ? 0 : $process3Max.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints each null field as the text null and recDate in Date.toString form.
		// Every field appears, the key included.
		return "IdxBiz59c8(sequenceNbr=" + this.getSequenceNbr() + ", record=" + this.getRecord() + ", recDate=" + this.getRecDate() + ", recUserId=" + this.getRecUserId() + ", instanceId=" + this.getInstanceId() + ", status=" + this.getStatus() + ", analysisCenterValue=" + this.getAnalysisCenterValue() + ", analysisStdDev=" + this.getAnalysisStdDev() + ", intervalCombination=" + this.getIntervalCombination() + ", analysisPointId=" + this.getAnalysisPointId() + ", arae=" + this.getArae() + ", station=" + this.getStation() + ", subarray=" + this.getSubarray() + ", manufacturer=" + this.getManufacturer() + ", rquipmentName=" + this.getRquipmentName() + ", processCombination=" + this.getProcessCombination() + ", deviceType=" + this.getDeviceType() + ", process2Min=" + this.getProcess2Min() + ", process2Max=" + this.getProcess2Max() + ", process3Min=" + this.getProcess3Min() + ", process3Max=" + this.getProcess3Max() + ")";
	}
}
