/*
 * Holds one row of a MyBatis-Plus mapped table as a plain mutable bean with twenty-one nullable
 * fields, including five sibling Integer interval values alongside String, Date and Integer
 * identifiers. Instances start empty from the no-argument constructor and are filled by setters
 * that store each value unchecked and return the same instance for chaining. MyBatis-Plus uses the
 * @TableId field as the key and can fill it on insert. equals, hashCode and toString cover the
 * same twenty-one fields in matching order, so set and map membership depends on every field, not
 * only the key.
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
 * The methods Lombok would produce are all written out explicitly, so Lombok adds none of them.
 * Any new field must be added by hand to the getters, setters, equals, hashCode and toString.
 */
@Data
@Accessors
@TableName
public class IdxBiz3yud {
    private static final long serialVersionUID=1L;
    /**
     * ASSIGN_ID lets MyBatis-Plus generate the key on insert only while the field is null; a key
     * set earlier is inserted unchanged. The value maps to column sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;
    /**备注*/
    private String record;

    /**
     * The getter returns this same Date object rather than a copy, so mutating it through a caller
     * changes this entity's equality and hash.
     */
    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * intervalValue1 through intervalValue5 are independent nullable Integers. Nothing orders or
     * bounds them against each other, and each takes its own place in equals, hashCode and
     * toString.
     */
    private Integer intervalValue1;

    private Integer intervalValue2;

    private Integer intervalValue3;

    private Integer intervalValue4;

    private Integer intervalValue5;

    private String tagCode;

    /**
     * pointId and gatewayId are compared with Integer.equals, so values match by number even
     * outside the small cached range. For example, two separately boxed 1000s are equal here,
     * although == on them would be false.
     */
    private Integer pointId;

    private String arae;

    private String station;

    private String equipmentName;

    private String manufacturer;

    private String deviceType;

    private String subarray;

    private Integer gatewayId;

    private String indexAddress;

    /**
     * Returns null on a fresh instance until set or until an insert assigns the key.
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

    public Integer getIntervalValue1() {
        return this.intervalValue1;
    }

    public Integer getIntervalValue2() {
        return this.intervalValue2;
    }

    public Integer getIntervalValue3() {
        return this.intervalValue3;
    }

    public Integer getIntervalValue4() {
        return this.intervalValue4;
    }

    public Integer getIntervalValue5() {
        return this.intervalValue5;
    }

    public String getTagCode() {
        return this.tagCode;
    }

    public Integer getPointId() {
        return this.pointId;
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

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getSubarray() {
        return this.subarray;
    }

    public Integer getGatewayId() {
        return this.gatewayId;
    }

    public String getIndexAddress() {
        return this.indexAddress;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this. That allows
     * chains such as new IdxBiz3yud().setTagCode(t).setPointId(p).setIntervalValue1(v).
     */
    public IdxBiz3yud setSequenceNbr(String sequenceNbr) {
        this.sequenceNbr = sequenceNbr;
        return this;
    }

    public IdxBiz3yud setRecord(String record) {
        this.record = record;
        return this;
    }

    public IdxBiz3yud setRecDate(Date recDate) {
        this.recDate = recDate;
        return this;
    }

    public IdxBiz3yud setRecUserId(String recUserId) {
        this.recUserId = recUserId;
        return this;
    }

    public IdxBiz3yud setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public IdxBiz3yud setStatus(String status) {
        this.status = status;
        return this;
    }

    public IdxBiz3yud setIntervalValue1(Integer intervalValue1) {
        this.intervalValue1 = intervalValue1;
        return this;
    }

    public IdxBiz3yud setIntervalValue2(Integer intervalValue2) {
        this.intervalValue2 = intervalValue2;
        return this;
    }

    public IdxBiz3yud setIntervalValue3(Integer intervalValue3) {
        this.intervalValue3 = intervalValue3;
        return this;
    }

    public IdxBiz3yud setIntervalValue4(Integer intervalValue4) {
        this.intervalValue4 = intervalValue4;
        return this;
    }

    public IdxBiz3yud setIntervalValue5(Integer intervalValue5) {
        this.intervalValue5 = intervalValue5;
        return this;
    }

    public IdxBiz3yud setTagCode(String tagCode) {
        this.tagCode = tagCode;
        return this;
    }

    public IdxBiz3yud setPointId(Integer pointId) {
        this.pointId = pointId;
        return this;
    }

    public IdxBiz3yud setArae(String arae) {
        this.arae = arae;
        return this;
    }

    public IdxBiz3yud setStation(String station) {
        this.station = station;
        return this;
    }

    public IdxBiz3yud setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
        return this;
    }

    public IdxBiz3yud setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public IdxBiz3yud setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public IdxBiz3yud setSubarray(String subarray) {
        this.subarray = subarray;
        return this;
    }

    public IdxBiz3yud setGatewayId(Integer gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public IdxBiz3yud setIndexAddress(String indexAddress) {
        this.indexAddress = indexAddress;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IdxBiz3yud)) {
            return false;
        }
        IdxBiz3yud other = (IdxBiz3yud) o;
        // canEqual is called on the argument, so a subclass that narrows it refuses equality from
        // both sides and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal and null against a value as unequal. Evaluation
        // stops at the first differing field, for example an intervalValue3 of 2 against 3.
        return Objects.equals(this.sequenceNbr, other.sequenceNbr)
                && Objects.equals(this.record, other.record)
                && Objects.equals(this.recDate, other.recDate)
                && Objects.equals(this.recUserId, other.recUserId)
                && Objects.equals(this.instanceId, other.instanceId)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.intervalValue1, other.intervalValue1)
                && Objects.equals(this.intervalValue2, other.intervalValue2)
                && Objects.equals(this.intervalValue3, other.intervalValue3)
                && Objects.equals(this.intervalValue4, other.intervalValue4)
                && Objects.equals(this.intervalValue5, other.intervalValue5)
                && Objects.equals(this.tagCode, other.tagCode)
                && Objects.equals(this.pointId, other.pointId)
                && Objects.equals(this.arae, other.arae)
                && Objects.equals(this.station, other.station)
                && Objects.equals(this.equipmentName, other.equipmentName)
                && Objects.equals(this.manufacturer, other.manufacturer)
                && Objects.equals(this.deviceType, other.deviceType)
                && Objects.equals(this.subarray, other.subarray)
                && Objects.equals(this.gatewayId, other.gatewayId)
                && Objects.equals(this.indexAddress, other.indexAddress);
    }

    /**
     * Returns true for this class and any subclass. A subclass adding compared fields would
     * override it to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IdxBiz3yud;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or 43 for null, and overflow wraps
        // without error. An Integer contributes its own value, so intervalValue1=5 adds 5 where a
        // null would add 43. An all-null instance starts 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        // The field order and field set match equals, so equal instances always hash alike.
        // Changing any field while the instance sits in a hash-based collection strands it in its
        // old bucket.
        result = result * PRIME + (this.sequenceNbr == null ? 43 : this.sequenceNbr.hashCode());
        result = result * PRIME + (this.record == null ? 43 : this.record.hashCode());
        result = result * PRIME + (this.recDate == null ? 43 : this.recDate.hashCode());
        result = result * PRIME + (this.recUserId == null ? 43 : this.recUserId.hashCode());
        result = result * PRIME + (this.instanceId == null ? 43 : this.instanceId.hashCode());
        result = result * PRIME + (this.status == null ? 43 : this.status.hashCode());
        result = result * PRIME + (this.intervalValue1 == null ? 43 : this.intervalValue1.hashCode());
        result = result * PRIME + (this.intervalValue2 == null ? 43 : this.intervalValue2.hashCode());
        result = result * PRIME + (this.intervalValue3 == null ? 43 : this.intervalValue3.hashCode());
        result = result * PRIME + (this.intervalValue4 == null ? 43 : this.intervalValue4.hashCode());
        result = result * PRIME + (this.intervalValue5 == null ? 43 : this.intervalValue5.hashCode());
        result = result * PRIME + (this.tagCode == null ? 43 : this.tagCode.hashCode());
        result = result * PRIME + (this.pointId == null ? 43 : this.pointId.hashCode());
        result = result * PRIME + (this.arae == null ? 43 : this.arae.hashCode());
        result = result * PRIME + (this.station == null ? 43 : this.station.hashCode());
        result = result * PRIME + (this.equipmentName == null ? 43 : this.equipmentName.hashCode());
        result = result * PRIME + (this.manufacturer == null ? 43 : this.manufacturer.hashCode());
        result = result * PRIME + (this.deviceType == null ? 43 : this.deviceType.hashCode());
        result = result * PRIME + (this.subarray == null ? 43 : this.subarray.hashCode());
        result = result * PRIME + (this.gatewayId == null ? 43 : this.gatewayId.hashCode());
        result = result * PRIME + (this.indexAddress == null ? 43 : this.indexAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters. Nulls appear as the text null and Dates in Date.toString
        // form, and the five interval values print in numeric order.
        return "IdxBiz3yud(sequenceNbr=" + this.getSequenceNbr()
                + ", record=" + this.getRecord()
                + ", recDate=" + this.getRecDate()
                + ", recUserId=" + this.getRecUserId()
                + ", instanceId=" + this.getInstanceId()
                + ", status=" + this.getStatus()
                + ", intervalValue1=" + this.getIntervalValue1()
                + ", intervalValue2=" + this.getIntervalValue2()
                + ", intervalValue3=" + this.getIntervalValue3()
                + ", intervalValue4=" + this.getIntervalValue4()
                + ", intervalValue5=" + this.getIntervalValue5()
                + ", tagCode=" + this.getTagCode()
                + ", pointId=" + this.getPointId()
                + ", arae=" + this.getArae()
                + ", station=" + this.getStation()
                + ", equipmentName=" + this.getEquipmentName()
                + ", manufacturer=" + this.getManufacturer()
                + ", deviceType=" + this.getDeviceType()
                + ", subarray=" + this.getSubarray()
                + ", gatewayId=" + this.getGatewayId()
                + ", indexAddress=" + this.getIndexAddress() + ")";
    }

    /**
     * Leaves every field null. Such an instance hashes to the all-null trace and equals any other
     * fresh instance.
     */
    public IdxBiz3yud() {
    }
}
