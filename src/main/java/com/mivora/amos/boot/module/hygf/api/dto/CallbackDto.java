/*
 * Holds the eight string fields of a contract callback as a mutable bean with value equality over
 * all of them. Equality, hashing and the text form each read the fields through their getters, so
 * they stay in step only if a new field is added to all three.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

/**
 * Lombok generates no method that is already written out in the class, so the explicit accessors,
 * equals, hashCode and toString below are the ones in effect.
 */
@Data
public class CallbackDto {
    /**
     * Every field starts null, and the only constructor takes no arguments, so values arrive one
     * at a time through the setters.
     */
    private String contractId;

    private String callbackType;

    private String callbackSourceType;

    private String contractStatus;

    private String tenantType;

    private String tenantName;

    private String contact;

    private String tenantId;

    public String getContractId() {
        return contractId;
    }

    public String getCallbackType() {
        return callbackType;
    }

    public String getCallbackSourceType() {
        return callbackSourceType;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getTenantType() {
        return tenantType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getContact() {
        return contact;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setCallbackType(String callbackType) {
        this.callbackType = callbackType;
    }

    public void setCallbackSourceType(String callbackSourceType) {
        this.callbackSourceType = callbackSourceType;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Two instances are equal only when all eight fields match pairwise, with null matching null
     * through Objects.equals; the canEqual call lets a subclass refuse equality with a plain
     * CallbackDto, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CallbackDto)) {
            return false;
        }
        CallbackDto other = (CallbackDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return java.util.Objects.equals(getContractId(), other.getContractId())
                && java.util.Objects.equals(getCallbackType(), other.getCallbackType())
                && java.util.Objects.equals(getCallbackSourceType(), other.getCallbackSourceType())
                && java.util.Objects.equals(getContractStatus(), other.getContractStatus())
                && java.util.Objects.equals(getTenantType(), other.getTenantType())
                && java.util.Objects.equals(getTenantName(), other.getTenantName())
                && java.util.Objects.equals(getContact(), other.getContact())
                && java.util.Objects.equals(getTenantId(), other.getTenantId());
    }

    /**
     * A subclass that adds fields should override this to test for its own type, or a plain
     * instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(Object o) {
        return o instanceof CallbackDto;
    }

    /**
     * Hashes the same eight values that equals compares, so equal objects get equal hashes;
     * changing a field after the object is used as a set element or map key can leave it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(getContractId(), getCallbackType(), getCallbackSourceType(),
                getContractStatus(), getTenantType(), getTenantName(), getContact(), getTenantId());
    }

    @Override
    public String toString() {
        return "CallbackDto(contractId=" + getContractId()
                + ", callbackType=" + getCallbackType()
                + ", callbackSourceType=" + getCallbackSourceType()
                + ", contractStatus=" + getContractStatus()
                + ", tenantType=" + getTenantType()
                + ", tenantName=" + getTenantName()
                + ", contact=" + getContact()
                + ", tenantId=" + getTenantId() + ")";
    }

    public CallbackDto() {
    }
}
