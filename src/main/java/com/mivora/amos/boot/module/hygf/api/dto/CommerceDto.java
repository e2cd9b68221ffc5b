/*
 * Carries a business's credit code, legal-person name, ID number and phone, and three photos, as a
 * mutable bean with value equality over all eleven fields. Each photo is held twice, once as a
 * list of FileDto and once as a plain string, and nothing in this class keeps the two sides
 * consistent, so callers set and read each side separately. Equality, hashing and the text form
 * all read through the getters and cover the same fields in the same order.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

/**
 * Lombok skips any method already written out here, so the hand-written accessors, equals,
 * hashCode and toString are the ones used.
 */
@Data
public class CommerceDto {
    /**
     * Protected rather than private, so subclasses and classes in this package can read or assign
     * it directly without the setter.
     */
    protected Long sequenceNbr;
    @ApiModelProperty
    private String creditCode;
    /**
     * This list and the businessLicensePhoto string below are independent fields; setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty
    private List<FileDto> businessLicensePhotoUrl;
    private String businessLicensePhoto;
    @ApiModelProperty
    private String legalPersonName;
    @ApiModelProperty
    private String legalPersonIdNumber;
    @ApiModelProperty
    private List<FileDto> legalPersonCardPhotoFrontUrl;
    private String legalPersonCardPhotoFront;
    @ApiModelProperty
    private List<FileDto> legalPersonCardPhotoBackUrl;
    private String legalPersonCardPhotoBack;
    @ApiModelProperty
    private String legalPersonPhone;


    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this object and in its equals and hashCode results.
     */
    public void setBusinessLicensePhotoUrl(List<FileDto> businessLicensePhotoUrl) {
        this.businessLicensePhotoUrl = businessLicensePhotoUrl;
    }

    public void setBusinessLicensePhoto(String businessLicensePhoto) {
        this.businessLicensePhoto = businessLicensePhoto;
    }

    public void setLegalPersonCardPhotoFrontUrl(List<FileDto> legalPersonCardPhotoFrontUrl) {
        this.legalPersonCardPhotoFrontUrl = legalPersonCardPhotoFrontUrl;
    }

    public void setLegalPersonCardPhotoFront(String legalPersonCardPhotoFront) {
        this.legalPersonCardPhotoFront = legalPersonCardPhotoFront;
    }

    public void setLegalPersonCardPhotoBackUrl(List<FileDto> legalPersonCardPhotoBackUrl) {
        this.legalPersonCardPhotoBackUrl = legalPersonCardPhotoBackUrl;
    }

    public void setLegalPersonCardPhotoBack(String legalPersonCardPhotoBack) {
        this.legalPersonCardPhotoBack = legalPersonCardPhotoBack;
    }

    public Long getSequenceNbr() {
        return sequenceNbr;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public List<FileDto> getBusinessLicensePhotoUrl() {
        return businessLicensePhotoUrl;
    }

    public String getBusinessLicensePhoto() {
        return businessLicensePhoto;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getLegalPersonIdNumber() {
        return legalPersonIdNumber;
    }

    public List<FileDto> getLegalPersonCardPhotoFrontUrl() {
        return legalPersonCardPhotoFrontUrl;
    }

    public String getLegalPersonCardPhotoFront() {
        return legalPersonCardPhotoFront;
    }

    public List<FileDto> getLegalPersonCardPhotoBackUrl() {
        return legalPersonCardPhotoBackUrl;
    }

    public String getLegalPersonCardPhotoBack() {
        return legalPersonCardPhotoBack;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public void setSequenceNbr(Long sequenceNbr) {
        this.sequenceNbr = sequenceNbr;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setLegalPersonIdNumber(String legalPersonIdNumber) {
        this.legalPersonIdNumber = legalPersonIdNumber;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    /**
     * The lists are compared element by element in order, so two objects holding the same files in
     * a different order are unequal, and a null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommerceDto)) {
            return false;
        }
        CommerceDto other = (CommerceDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // All eleven fields must match, including both sides of each photo pair; for example,
        // equal lists but a different legalPersonCardPhotoFront string still gives false.
        return java.util.Objects.equals(getSequenceNbr(), other.getSequenceNbr())
                && java.util.Objects.equals(getCreditCode(), other.getCreditCode())
                && java.util.Objects.equals(getBusinessLicensePhotoUrl(), other.getBusinessLicensePhotoUrl())
                && java.util.Objects.equals(getBusinessLicensePhoto(), other.getBusinessLicensePhoto())
                && java.util.Objects.equals(getLegalPersonName(), other.getLegalPersonName())
                && java.util.Objects.equals(getLegalPersonIdNumber(), other.getLegalPersonIdNumber())
                && java.util.Objects.equals(getLegalPersonCardPhotoFrontUrl(), other.getLegalPersonCardPhotoFrontUrl())
                && java.util.Objects.equals(getLegalPersonCardPhotoFront(), other.getLegalPersonCardPhotoFront())
                && java.util.Objects.equals(getLegalPersonCardPhotoBackUrl(), other.getLegalPersonCardPhotoBackUrl())
                && java.util.Objects.equals(getLegalPersonCardPhotoBack(), other.getLegalPersonCardPhotoBack())
                && java.util.Objects.equals(getLegalPersonPhone(), other.getLegalPersonPhone());
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that equality
     * stays symmetric between a base instance and a subclass instance.
     */
    protected boolean canEqual(Object o) {
        return o instanceof CommerceDto;
    }

    /**
     * Hashes the lists by their contents, so adding to or removing from a stored list after this
     * object is placed in a hash set or used as a map key changes its hash and can leave it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(getSequenceNbr(), getCreditCode(), getBusinessLicensePhotoUrl(),
                getBusinessLicensePhoto(), getLegalPersonName(), getLegalPersonIdNumber(),
                getLegalPersonCardPhotoFrontUrl(), getLegalPersonCardPhotoFront(),
                getLegalPersonCardPhotoBackUrl(), getLegalPersonCardPhotoBack(), getLegalPersonPhone());
    }

    @Override
    public String toString() {
        // Each list is printed through its elements' own toString, and every other field is
        // printed as it is, with null printed as the word null.
        return "CommerceDto(sequenceNbr=" + getSequenceNbr()
                + ", creditCode=" + getCreditCode()
                + ", businessLicensePhotoUrl=" + getBusinessLicensePhotoUrl()
                + ", businessLicensePhoto=" + getBusinessLicensePhoto()
                + ", legalPersonName=" + getLegalPersonName()
                + ", legalPersonIdNumber=" + getLegalPersonIdNumber()
                + ", legalPersonCardPhotoFrontUrl=" + getLegalPersonCardPhotoFrontUrl()
                + ", legalPersonCardPhotoFront=" + getLegalPersonCardPhotoFront()
                + ", legalPersonCardPhotoBackUrl=" + getLegalPersonCardPhotoBackUrl()
                + ", legalPersonCardPhotoBack=" + getLegalPersonCardPhotoBack()
                + ", legalPersonPhone=" + getLegalPersonPhone() + ")";
    }

    /**
     * The sole constructor leaves every field null; no field is required to be filled before the
     * object is compared, hashed or printed.
     */
    public CommerceDto() {
    }
}
