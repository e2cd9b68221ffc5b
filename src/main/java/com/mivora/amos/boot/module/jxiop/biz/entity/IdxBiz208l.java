/*
 * Holds one row of a MyBatis-Plus mapped table as a plain mutable bean with twenty-one nullable
 * fields of String, Date, Integer and Double type. Callers create it with the no-argument
 * constructor and then fill it through the setters, each of which stores its argument unchecked
 * and returns the same instance so calls can chain. MyBatis-Plus treats the @TableId field as the
 * key and can fill it on insert. equals, hashCode and toString all walk the same twenty-one fields
 * in the same order, so two instances count as the same set or map key only when every field
 * matches.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import java.util.Objects;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates no method that is already written out in the class, so the explicit getters,
 * setters, equals, hashCode, toString and constructor below are the ones in effect; adding or
 * renaming a field means editing each of them by hand.
 */
@Data
@Accessors
@TableName
public class IdxBiz208l {
    private static final long serialVersionUID=1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert only when the field is still null;
     * a value set beforehand is written as given. The value maps to column sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;
    /**备注*/
    private String record;

    /**
     * Date is mutable, and the getter returns this same object, so a caller that changes the
     * returned Date also changes this entity's equals and hashCode results.
     */
    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String analysisObjType;
    /**已发现的分析对象健康度全局流水号*/
    private Integer analysisObjSeq;

    /**
     * This is a boxed Double, so null is distinct from 0.0. equals goes through Double.equals,
     * where NaN matches NaN but 0.0 does not match -0.0.
     */
    private Double weigth;

    private Double healthIndex;

    private String healthLevel;

    private String analysisType;

    /**
     * analysisStartTime and analysisEndTime are stored independently, and nothing here checks that
     * the start comes before the end or that either one is set.
     */
    private Date analysisStartTime;

    private Date analysisEndTime;

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String rquipmentName;

    /**
     * gatewayId is compared by value in equals, not by identity. Two separately boxed 1000s
     * therefore match, and when set it contributes its own int value to hashCode.
     */
    private Integer gatewayId;

    private String indexAddress;

    /**
     * Returns null on a fresh instance until setSequenceNbr runs or an insert assigns the key.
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

    public String getAnalysisObjType() {
        return this.analysisObjType;
    }

    public Integer getAnalysisObjSeq() {
        return this.analysisObjSeq;
    }

    public Double getWeigth() {
        return this.weigth;
    }

    public Double getHealthIndex() {
        return this.healthIndex;
    }

    public String getHealthLevel() {
        return this.healthLevel;
    }

    public String getAnalysisType() {
        return this.analysisType;
    }

    public Date getAnalysisStartTime() {
        return this.analysisStartTime;
    }

    public Date getAnalysisEndTime() {
        return this.analysisEndTime;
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

    public Integer getGatewayId() {
        return this.gatewayId;
    }

    public String getIndexAddress() {
        return this.indexAddress;
    }

    /**
     * Each setter accepts null, does no validation and returns this, which allows chaining such as
     * new IdxBiz208l().setStation(s).setStatus(t).setGatewayId(g).
     */
    public IdxBiz208l setSequenceNbr(String sequenceNbr) {
        this.sequenceNbr = sequenceNbr;
        return this;
    }

    public IdxBiz208l setRecord(String record) {
        this.record = record;
        return this;
    }

    public IdxBiz208l setRecDate(Date recDate) {
        this.recDate = recDate;
        return this;
    }

    public IdxBiz208l setRecUserId(String recUserId) {
        this.recUserId = recUserId;
        return this;
    }

    public IdxBiz208l setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public IdxBiz208l setStatus(String status) {
        this.status = status;
        return this;
    }

    public IdxBiz208l setAnalysisObjType(String analysisObjType) {
        this.analysisObjType = analysisObjType;
        return this;
    }

    public IdxBiz208l setAnalysisObjSeq(Integer analysisObjSeq) {
        this.analysisObjSeq = analysisObjSeq;
        return this;
    }

    public IdxBiz208l setWeigth(Double weigth) {
        this.weigth = weigth;
        return this;
    }

    public IdxBiz208l setHealthIndex(Double healthIndex) {
        this.healthIndex = healthIndex;
        return this;
    }

    public IdxBiz208l setHealthLevel(String healthLevel) {
        this.healthLevel = healthLevel;
        return this;
    }

    public IdxBiz208l setAnalysisType(String analysisType) {
        this.analysisType = analysisType;
        return this;
    }

    public IdxBiz208l setAnalysisStartTime(Date analysisStartTime) {
        this.analysisStartTime = analysisStartTime;
        return this;
    }

    public IdxBiz208l setAnalysisEndTime(Date analysisEndTime) {
        this.analysisEndTime = analysisEndTime;
        return this;
    }

    public IdxBiz208l setArae(String arae) {
        this.arae = arae;
        return this;
    }

    public IdxBiz208l setStation(String station) {
        this.station = station;
        return this;
    }

    public IdxBiz208l setSubSystem(String subSystem) {
        this.subSystem = subSystem;
        return this;
    }

    public IdxBiz208l setNumber(String number) {
        this.number = number;
        return this;
    }

    public IdxBiz208l setRquipmentName(String rquipmentName) {
        this.rquipmentName = rquipmentName;
        return this;
    }

    public IdxBiz208l setGatewayId(Integer gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public IdxBiz208l setIndexAddress(String indexAddress) {
        this.indexAddress = indexAddress;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IdxBiz208l)) {
            return false;
        }
        IdxBiz208l other = (IdxBiz208l) o;
        // canEqual is asked of the argument, not of this. A subclass that narrows canEqual then
        // refuses equality with a plain IdxBiz208l from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field goes through Objects.equals, so two nulls match and a null never matches a
        // value. The && chain stops at the first field that differs.
        return Objects.equals(this.sequenceNbr, other.sequenceNbr)
                && Objects.equals(this.record, other.record)
                && Objects.equals(this.recDate, other.recDate)
                && Objects.equals(this.recUserId, other.recUserId)
                && Objects.equals(this.instanceId, other.instanceId)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.analysisObjType, other.analysisObjType)
                && Objects.equals(this.analysisObjSeq, other.analysisObjSeq)
                && Objects.equals(this.weigth, other.weigth)
                && Objects.equals(this.healthIndex, other.healthIndex)
                && Objects.equals(this.healthLevel, other.healthLevel)
                && Objects.equals(this.analysisType, other.analysisType)
                && Objects.equals(this.analysisStartTime, other.analysisStartTime)
                && Objects.equals(this.analysisEndTime, other.analysisEndTime)
                && Objects.equals(this.arae, other.arae)
                && Objects.equals(this.station, other.station)
                && Objects.equals(this.subSystem, other.subSystem)
                && Objects.equals(this.number, other.number)
                && Objects.equals(this.rquipmentName, other.rquipmentName)
                && Objects.equals(this.gatewayId, other.gatewayId)
                && Objects.equals(this.indexAddress, other.indexAddress);
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds compared fields would
     * override it to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IdxBiz208l;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or plus 43 when null, and int
        // overflow wraps silently. For an all-null instance the steps run 1*59+43=102, then
        // 102*59+43=6061, and so on through all twenty-one fields.
        final int PRIME = 59;
        int result = 1;
        // The field set is the same one equals compares, so equal instances always produce equal
        // hashes. Changing any field after the instance is placed in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        result = result * PRIME + (this.sequenceNbr == null ? 43 : this.sequenceNbr.hashCode());
        result = result * PRIME + (this.record == null ? 43 : this.record.hashCode());
        result = result * PRIME + (this.recDate == null ? 43 : this.recDate.hashCode());
        result = result * PRIME + (this.recUserId == null ? 43 : this.recUserId.hashCode());
        result = result * PRIME + (this.instanceId == null ? 43 : this.instanceId.hashCode());
        result = result * PRIME + (this.status == null ? 43 : this.status.hashCode());
        result = result * PRIME + (this.analysisObjType == null ? 43 : this.analysisObjType.hashCode());
        result = result * PRIME + (this.analysisObjSeq == null ? 43 : this.analysisObjSeq.hashCode());
        result = result * PRIME + (this.weigth == null ? 43 : this.weigth.hashCode());
        result = result * PRIME + (this.healthIndex == null ? 43 : this.healthIndex.hashCode());
        result = result * PRIME + (this.healthLevel == null ? 43 : this.healthLevel.hashCode());
        result = result * PRIME + (this.analysisType == null ? 43 : this.analysisType.hashCode());
        result = result * PRIME + (this.analysisStartTime == null ? 43 : this.analysisStartTime.hashCode());
        result = result * PRIME + (this.analysisEndTime == null ? 43 : this.analysisEndTime.hashCode());
        result = result * PRIME + (this.arae == null ? 43 : this.arae.hashCode());
        result = result * PRIME + (this.station == null ? 43 : this.station.hashCode());
        result = result * PRIME + (this.subSystem == null ? 43 : this.subSystem.hashCode());
        result = result * PRIME + (this.number == null ? 43 : this.number.hashCode());
        result = result * PRIME + (this.rquipmentName == null ? 43 : this.rquipmentName.hashCode());
        result = result * PRIME + (this.gatewayId == null ? 43 : this.gatewayId.hashCode());
        result = result * PRIME + (this.indexAddress == null ? 43 : this.indexAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters. Null fields print as the text null, and Dates print in
        // Date.toString form.
        return "IdxBiz208l(sequenceNbr=" + this.getSequenceNbr()
                + ", record=" + this.getRecord()
                + ", recDate=" + this.getRecDate()
                + ", recUserId=" + this.getRecUserId()
                + ", instanceId=" + this.getInstanceId()
                + ", status=" + this.getStatus()
                + ", analysisObjType=" + this.getAnalysisObjType()
                + ", analysisObjSeq=" + this.getAnalysisObjSeq()
                + ", weigth=" + this.getWeigth()
                + ", healthIndex=" + this.getHealthIndex()
                + ", healthLevel=" + this.getHealthLevel()
                + ", analysisType=" + this.getAnalysisType()
                + ", analysisStartTime=" + this.getAnalysisStartTime()
                + ", analysisEndTime=" + this.getAnalysisEndTime()
                + ", arae=" + this.getArae()
                + ", station=" + this.getStation()
                + ", subSystem=" + this.getSubSystem()
                + ", number=" + this.getNumber()
                + ", rquipmentName=" + this.getRquipmentName()
                + ", gatewayId=" + this.getGatewayId()
                + ", indexAddress=" + this.getIndexAddress() + ")";
    }

    /**
     * Leaves every field null; such an instance hashes to the all-null trace shown in hashCode and
     * equals any other fresh instance.
     */
    public IdxBiz208l() {
    }
}
