/*
 * Holds one certificate record for a staff member: its type, name, issuer, number, level,
 * supporting material, date obtained and validity date, plus the key of the owning personnel
 * record. MyBatis-Plus maps it to a row with a generated Long key. Lombok supplies equals,
 * hashCode, toString and the sequenceNbr accessors, while the hand-written accessors replace
 * Lombok's for every other field, and their setters return the object for chaining.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

/**
 * 配备人员-证书实体对象
 */
@Data
@EqualsAndHashCode
@Accessors
public class PersonnelQualifications {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long for sequence_nbr on insert when this field is
     * null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /** 证书类别 */
    private String certificateType;

    /** 证书名称 */
    private String certificateName;

    /** 取得项目 */
    private String obtainProject;

    /** 证书颁发单位 */
    private String certificateIssuanceUnit;

    /** 证书编号 */
    private String certificateNumber;

    /** 取得证书时间 */
    private Date obtainEvidenceTime;

    /** 证书有效期 */
    private Date validPeriod;

    /** 证书级别 */
    private String certificateLevel;

    /** 佐证材料 */
    private String annex;

    /** 人员配备主键 */
    private Long personnelId;

    public String getCertificateType() {
        return certificateType;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getObtainProject() {
        return obtainProject;
    }

    public String getCertificateIssuanceUnit() {
        return certificateIssuanceUnit;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it changes this entity too;
     * copy it first if the stored value must stay fixed.
     */
    public Date getObtainEvidenceTime() {
        return obtainEvidenceTime;
    }

    /**
     * Nothing here compares this date with the current time or with obtainEvidenceTime; deciding
     * whether the certificate has expired is left to callers.
     */
    public Date getValidPeriod() {
        return validPeriod;
    }

    public String getCertificateLevel() {
        return certificateLevel;
    }

    public String getAnnex() {
        return annex;
    }

    public Long getPersonnelId() {
        return personnelId;
    }

    public PersonnelQualifications setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        return this;
    }

    public PersonnelQualifications setCertificateName(String certificateName) {
        this.certificateName = certificateName;
        return this;
    }

    public PersonnelQualifications setObtainProject(String obtainProject) {
        this.obtainProject = obtainProject;
        return this;
    }

    public PersonnelQualifications setCertificateIssuanceUnit(String certificateIssuanceUnit) {
        this.certificateIssuanceUnit = certificateIssuanceUnit;
        return this;
    }

    public PersonnelQualifications setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
        return this;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show up
     * in this entity.
     */
    public PersonnelQualifications setObtainEvidenceTime(Date obtainEvidenceTime) {
        this.obtainEvidenceTime = obtainEvidenceTime;
        return this;
    }

    public PersonnelQualifications setValidPeriod(Date validPeriod) {
        this.validPeriod = validPeriod;
        return this;
    }

    public PersonnelQualifications setCertificateLevel(String certificateLevel) {
        this.certificateLevel = certificateLevel;
        return this;
    }

    public PersonnelQualifications setAnnex(String annex) {
        this.annex = annex;
        return this;
    }

    /**
     * Links the certificate to its owner by key only, and returns this so it can end a chain such
     * as new PersonnelQualifications().setCertificateNumber("A1").setPersonnelId(5L).
     */
    public PersonnelQualifications setPersonnelId(Long personnelId) {
        this.personnelId = personnelId;
        return this;
    }
}
