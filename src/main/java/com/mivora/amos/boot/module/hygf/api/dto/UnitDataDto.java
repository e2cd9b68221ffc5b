/*
 * Holds a unit information object, a commerce DTO and an account together as one value, with
 * accessors, equality, hashing and a text form written out by hand. The two constructors let
 * callers either pass all three parts at once or start empty and fill them through setters. equals
 * and hashCode walk the same three fields in the same order, so equal objects always hash alike.
 * Lombok's @Data does not generate a method that is already written out, so these hand-written
 * versions are the ones that run.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

@Data
public class UnitDataDto {

    /**
     * The fields are package-private and have no defaults, so each is null until a constructor or
     * setter gives it a value.
     */
    UnitInformation unitInformation;
    CommerceDto commerceDto;
    Account cccount;

    public UnitDataDto(UnitInformation unitInformation, CommerceDto commerceDto, Account cccount) {
        this.unitInformation = unitInformation;
        this.commerceDto = commerceDto;
        this.cccount = cccount;
    }

    /**
     * Leaves all three fields null; equals, hashCode and toString all handle null fields without
     * failing.
     */
    public UnitDataDto() {

    }

    public UnitInformation getUnitInformation() {
        return this.unitInformation;
    }

    public CommerceDto getCommerceDto() {
        return this.commerceDto;
    }

    public Account getCccount() {
        return this.cccount;
    }

    public void setUnitInformation(UnitInformation unitInformation) {
        this.unitInformation = unitInformation;
    }

    public void setCommerceDto(CommerceDto commerceDto) {
        this.commerceDto = commerceDto;
    }

    public void setCccount(Account cccount) {
        this.cccount = cccount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UnitDataDto)) return false;
        final UnitDataDto other = (UnitDataDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to narrow what it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object thisUnitInformation = this.getUnitInformation();
        final Object otherUnitInformation = other.getUnitInformation();
        if (thisUnitInformation == null ? otherUnitInformation != null : !thisUnitInformation.equals(otherUnitInformation)) return false;
        final Object thisCommerceDto = this.getCommerceDto();
        final Object otherCommerceDto = other.getCommerceDto();
        if (thisCommerceDto == null ? otherCommerceDto != null : !thisCommerceDto.equals(otherCommerceDto)) return false;
        final Object thisCccount = this.getCccount();
        final Object otherCccount = other.getCccount();
        if (thisCccount == null ? otherCccount != null : !thisCccount.equals(otherCccount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnitDataDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when null; with all three null
        // the result is ((1*59+43)*59+43)*59+43 = 357642, and int overflow simply wraps.
        final int prime = 59;
        int result = 1;
        final Object unitInformationValue = this.getUnitInformation();
        result = result * prime + (unitInformationValue == null ? 43 : unitInformationValue.hashCode());
        final Object commerceDtoValue = this.getCommerceDto();
        result = result * prime + (commerceDtoValue == null ? 43 : commerceDtoValue.hashCode());
        final Object cccountValue = this.getCccount();
        result = result * prime + (cccountValue == null ? 43 : cccountValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UnitDataDto(unitInformation=" + this.getUnitInformation() + ", commerceDto=" + this.getCommerceDto() + ", cccount=" + this.getCccount() + ")";
    }
}
