/*
 * Holds one staff member's record along with the business unit, regional company, dealer and
 * foundation it belongs to, mapped by MyBatis-Plus to a table row with a generated Long key.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString for the plain fields.
 * The hand-written accessors for the organisational fields take the place of the ones Lombok would
 * generate, and their setters return the object so calls can be chained. The position list is kept
 * in a single JSON text column.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import java.util.List;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配备人员-业务单元实体对象
 */
@Data
@EqualsAndHashCode
@Accessors
public class PersonnelBusiness {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill sequenceNbr with a generated Long on insert when it is
     * null, so callers need not set it before saving; the value goes to column sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String amosUserId;

    private String userName;

    private String realName;

    private String mobile;

    private String idType;

    private String idNumber;

    private String jobNumber;

    private String gender;

    private String domicileAddress;

    private String emergencyTelephone;

    private String nowAddress;

    private String politicalOutlook;

    private String nativePlace;

    private Double height;

    private Double weight;

    /**
     * FastjsonTypeHandler turns the list into a JSON array string on write, e.g. ["a","b"], and
     * parses it back into a List on read, so several positions share one text column.
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<String> position;



    /** 区域公司主键 */
    private Long regionalCompaniesSeq;

    /** 区域公司名称 */
    private String regionalCompaniesName;

    /** 区域公司编码 */
    private String regionalCompaniesCode;

    /** 证书 */
    private String certificate;

    /** amos业务单元名称 */
    private String amosUnitName;

    /** amos业务单元主键 */
    private Long amosUnitId;

    /** amos组织机构code */
    private String amosUnitOrgCode;

    /** 经销商（办事处）主键 */
    private Long dealerId;

    /** amos经销商（办事处）主键 */
    private Long amosDealerId;

    /** amos基金会id */
    private Long foundationId;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * Lombok skips generating any method whose name already exists, so this getter and the ones
     * after it replace the generated accessors for the organisational fields.
     */
    public Long getRegionalCompaniesSeq() {
        return regionalCompaniesSeq;
    }

    public String getRegionalCompaniesName() {
        return regionalCompaniesName;
    }

    public String getRegionalCompaniesCode() {
        return regionalCompaniesCode;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getAmosUnitName() {
        return amosUnitName;
    }

    public Long getAmosUnitId() {
        return amosUnitId;
    }

    public String getAmosUnitOrgCode() {
        return amosUnitOrgCode;
    }

    public Long getDealerId() {
        return dealerId;
    }

    public Long getAmosDealerId() {
        return amosDealerId;
    }

    public Long getFoundationId() {
        return foundationId;
    }

    public String getUserType() {
        return userType;
    }

    public PersonnelBusiness setRegionalCompaniesSeq(Long regionalCompaniesSeq) {
        this.regionalCompaniesSeq = regionalCompaniesSeq;
        return this;
    }

    public PersonnelBusiness setRegionalCompaniesName(String regionalCompaniesName) {
        this.regionalCompaniesName = regionalCompaniesName;
        return this;
    }

    public PersonnelBusiness setRegionalCompaniesCode(String regionalCompaniesCode) {
        this.regionalCompaniesCode = regionalCompaniesCode;
        return this;
    }

    public PersonnelBusiness setCertificate(String certificate) {
        this.certificate = certificate;
        return this;
    }

    public PersonnelBusiness setAmosUnitName(String amosUnitName) {
        this.amosUnitName = amosUnitName;
        return this;
    }

    public PersonnelBusiness setAmosUnitId(Long amosUnitId) {
        this.amosUnitId = amosUnitId;
        return this;
    }

    public PersonnelBusiness setAmosUnitOrgCode(String amosUnitOrgCode) {
        this.amosUnitOrgCode = amosUnitOrgCode;
        return this;
    }

    public PersonnelBusiness setDealerId(Long dealerId) {
        this.dealerId = dealerId;
        return this;
    }

    public PersonnelBusiness setAmosDealerId(Long amosDealerId) {
        this.amosDealerId = amosDealerId;
        return this;
    }

    /**
     * Stores the key only; nothing here loads or checks the record it points to.
     */
    public PersonnelBusiness setFoundationId(Long foundationId) {
        this.foundationId = foundationId;
        return this;
    }

    /**
     * Has the same fluent form as the other hand-written setters, so it can close a chain started
     * with any of them.
     */
    public PersonnelBusiness setUserType(String userType) {
        this.userType = userType;
        return this;
    }
}
