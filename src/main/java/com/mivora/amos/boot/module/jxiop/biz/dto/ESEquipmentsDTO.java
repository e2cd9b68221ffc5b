/*
 * Carries one equipment reading with its identifiers, gateway, alarm flag, timestamp, unit and
 * display attributes such as picture, state and color, as a mutable value object. The reading is
 * held twice, as text in value and as a Float in valueDouble, and nothing here keeps the two in
 * step. Equality, hashing and toString each walk all twenty fields in the same order, so a field
 * added to the class has to be added to all three to keep them consistent.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.Date;
import java.util.Objects;

import lombok.Data;

@Data
public class ESEquipmentsDTO {

    private String id;
    private String address;
    private String dataType;
    private String equipmentSpecificName;
    private String gatewayId;
    /**
     * Held as a String, not a boolean, so whatever text the caller stores is compared exactly as
     * stored.
     */
    private String isAlarm;
    private Date createdTime;
    private String unit;
    private String value;
    /**
     * Held as a Float, so a value set here keeps only single precision, about seven significant
     * decimal digits.
     */
    private Float valueDouble;
    private String valueLabel;
    private String traceId;
    private String equipmentIndexName;
    private String equipmentNumber;
    private String frontModule;
    private String systemType;
    private String pictureName;
    private String displayName;
    private String state;
    private String color;

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getDataType() {
        return dataType;
    }

    public String getEquipmentSpecificName() {
        return equipmentSpecificName;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getIsAlarm() {
        return isAlarm;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the text form of the reading; it is not derived from valueDouble and may disagree
     * with it.
     */
    public String getValue() {
        return value;
    }

    public Float getValueDouble() {
        return valueDouble;
    }

    public String getValueLabel() {
        return valueLabel;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getEquipmentIndexName() {
        return equipmentIndexName;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getFrontModule() {
        return frontModule;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getPictureName() {
        return pictureName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getState() {
        return state;
    }

    public String getColor() {
        return color;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setEquipmentSpecificName(String equipmentSpecificName) {
        this.equipmentSpecificName = equipmentSpecificName;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setIsAlarm(String isAlarm) {
        this.isAlarm = isAlarm;
    }

    /**
     * Stores the caller's Date object itself; changing that Date afterwards changes this object's
     * equals and hashCode results, so an instance used as a hash key must not have its Date
     * altered.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Null is allowed; equals treats two null values as equal.
     */
    public void setValueDouble(Float valueDouble) {
        this.valueDouble = valueDouble;
    }

    public void setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setEquipmentIndexName(String equipmentIndexName) {
        this.equipmentIndexName = equipmentIndexName;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public void setFrontModule(String frontModule) {
        this.frontModule = frontModule;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns true for the same instance and false for anything that is not an ESEquipmentsDTO,
     * then asks the other side's canEqual so that a subclass overriding it can refuse equality and
     * keep the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ESEquipmentsDTO)) {
            return false;
        }
        ESEquipmentsDTO other = (ESEquipmentsDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared null-safely in declaration order and the chain stops at the first
        // mismatch; valueDouble goes through Float.equals, so NaN equals NaN while 0.0f and -0.0f
        // differ, and createdTime matches when both Dates hold the same millisecond.
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getAddress(), other.getAddress())
                && Objects.equals(getDataType(), other.getDataType())
                && Objects.equals(getEquipmentSpecificName(), other.getEquipmentSpecificName())
                && Objects.equals(getGatewayId(), other.getGatewayId())
                && Objects.equals(getIsAlarm(), other.getIsAlarm())
                && Objects.equals(getCreatedTime(), other.getCreatedTime())
                && Objects.equals(getUnit(), other.getUnit())
                && Objects.equals(getValue(), other.getValue())
                && Objects.equals(getValueDouble(), other.getValueDouble())
                && Objects.equals(getValueLabel(), other.getValueLabel())
                && Objects.equals(getTraceId(), other.getTraceId())
                && Objects.equals(getEquipmentIndexName(), other.getEquipmentIndexName())
                && Objects.equals(getEquipmentNumber(), other.getEquipmentNumber())
                && Objects.equals(getFrontModule(), other.getFrontModule())
                && Objects.equals(getSystemType(), other.getSystemType())
                && Objects.equals(getPictureName(), other.getPictureName())
                && Objects.equals(getDisplayName(), other.getDisplayName())
                && Objects.equals(getState(), other.getState())
                && Objects.equals(getColor(), other.getColor());
    }

    /**
     * A subclass that adds fields overrides this to return true only for its own type; otherwise a
     * base instance and a subclass instance could compare equal one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ESEquipmentsDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same twenty fields as equals, so equal objects get equal hashes; a null field
        // contributes zero inside Objects.hash.
        return Objects.hash(getId(), getAddress(), getDataType(), getEquipmentSpecificName(), getGatewayId(),
                getIsAlarm(), getCreatedTime(), getUnit(), getValue(), getValueDouble(), getValueLabel(),
                getTraceId(), getEquipmentIndexName(), getEquipmentNumber(), getFrontModule(), getSystemType(),
                getPictureName(), getDisplayName(), getState(), getColor());
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and createdTime prints through Date.toString in the
        // JVM's default time zone.
        return "ESEquipmentsDTO(id=" + getId()
                + ", address=" + getAddress()
                + ", dataType=" + getDataType()
                + ", equipmentSpecificName=" + getEquipmentSpecificName()
                + ", gatewayId=" + getGatewayId()
                + ", isAlarm=" + getIsAlarm()
                + ", createdTime=" + getCreatedTime()
                + ", unit=" + getUnit()
                + ", value=" + getValue()
                + ", valueDouble=" + getValueDouble()
                + ", valueLabel=" + getValueLabel()
                + ", traceId=" + getTraceId()
                + ", equipmentIndexName=" + getEquipmentIndexName()
                + ", equipmentNumber=" + getEquipmentNumber()
                + ", frontModule=" + getFrontModule()
                + ", systemType=" + getSystemType()
                + ", pictureName=" + getPictureName()
                + ", displayName=" + getDisplayName()
                + ", state=" + getState()
                + ", color=" + getColor() + ")";
    }

    /**
     * Every field starts null; the setters fill them one at a time.
     */
    public ESEquipmentsDTO() {
        super();
    }
}
