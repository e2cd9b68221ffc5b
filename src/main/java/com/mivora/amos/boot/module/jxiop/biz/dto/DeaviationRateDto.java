/*
 * Holds a name with three string readings (current, offset, standard) as a plain mutable value
 * object, with equality, hashing and text form all built from those four fields.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.Objects;

import lombok.Data;

@Data
public class DeaviationRateDto {

    /**
     * Every field is a String, so numbers are kept and compared as text: "1.0" and "1" count as
     * different values.
     */
    private String name;
    /**
     * 当前值
     */
    private String currentValue;
    /**
     * 偏移量
     */
    private String offset;
    /**
     * 标准值
     */
    private String attValue;

    public String getName() {
        return name;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getOffset() {
        return offset;
    }

    public String getAttValue() {
        return attValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setAttValue(String attValue) {
        this.attValue = attValue;
    }

    /**
     * Two objects are equal only when both pass canEqual and all four fields match, with two nulls
     * counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeaviationRateDto)) {
            return false;
        }
        DeaviationRateDto other = (DeaviationRateDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getName(), other.getName())
                && Objects.equals(getCurrentValue(), other.getCurrentValue())
                && Objects.equals(getOffset(), other.getOffset())
                && Objects.equals(getAttValue(), other.getAttValue());
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeaviationRateDto;
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getName(), getCurrentValue(), getOffset(), getAttValue());
    }

    @Override
    public String toString() {
        return "DeaviationRateDto(name=" + getName()
                + ", currentValue=" + getCurrentValue()
                + ", offset=" + getOffset()
                + ", attValue=" + getAttValue() + ")";
    }

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public DeaviationRateDto() {
        super();
    }
}
