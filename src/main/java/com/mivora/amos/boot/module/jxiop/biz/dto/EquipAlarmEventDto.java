/*
 * Describes one equipment alarm event (sequence number, time, gateway, description, equipment name
 * and a sort key) as a mutable value object whose setters return the object itself so calls can be
 * chained. Equality, hashing and toString all cover all six fields.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.Date;
import java.util.Objects;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EquipAlarmEventDto {

    private Long sequenceNumber;

    private Date createdTime;

    private String gatewayId;

    private String alarmDesc;

    private String equipName;

    /**
     * Primitive long, so it starts at 0 and cannot be null, unlike sequenceNumber.
     */
    private long sort;

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getAlarmDesc() {
        return alarmDesc;
    }

    public String getEquipName() {
        return equipName;
    }

    public long getSort() {
        return sort;
    }

    /**
     * Each setter returns this, letting a caller write new
     * EquipAlarmEventDto().setSequenceNumber(5L).setSort(5) in one expression.
     */
    public EquipAlarmEventDto setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes to that Date show through here
     * and alter equals and hashCode.
     */
    public EquipAlarmEventDto setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public EquipAlarmEventDto setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public EquipAlarmEventDto setAlarmDesc(String alarmDesc) {
        this.alarmDesc = alarmDesc;
        return this;
    }

    public EquipAlarmEventDto setEquipName(String equipName) {
        this.equipName = equipName;
        return this;
    }

    public EquipAlarmEventDto setSort(long sort) {
        this.sort = sort;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EquipAlarmEventDto)) {
            return false;
        }
        EquipAlarmEventDto other = (EquipAlarmEventDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // sort is checked first with == since it is primitive; sequenceNumber goes through
        // Long.equals, so two distinct Long objects both holding 128 still match.
        return getSort() == other.getSort()
                && Objects.equals(getSequenceNumber(), other.getSequenceNumber())
                && Objects.equals(getCreatedTime(), other.getCreatedTime())
                && Objects.equals(getGatewayId(), other.getGatewayId())
                && Objects.equals(getAlarmDesc(), other.getAlarmDesc())
                && Objects.equals(getEquipName(), other.getEquipName());
    }

    /**
     * Lets a subclass decline equality with this type so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EquipAlarmEventDto;
    }

    @Override
    public int hashCode() {
        // Boxes sort into a Long before hashing; the fields match those in equals, so equal events
        // share a hash.
        return Objects.hash(getSequenceNumber(), getCreatedTime(), getGatewayId(), getAlarmDesc(), getEquipName(),
                getSort());
    }

    @Override
    public String toString() {
        return "EquipAlarmEventDto(sequenceNumber=" + getSequenceNumber()
                + ", createdTime=" + getCreatedTime()
                + ", gatewayId=" + getGatewayId()
                + ", alarmDesc=" + getAlarmDesc()
                + ", equipName=" + getEquipName()
                + ", sort=" + getSort() + ")";
    }

    public EquipAlarmEventDto() {
        super();
    }
}
