/*
 * Maps one database row that links a company, by id and name, to a seal id, with the person who
 * seals, their phone, the seal category and the company's seal name; fields are read through plain
 * getters and written through setters that return the same object, while MyBatis-Plus supplies the
 * primary key on insert.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Lombok generates equals, hashCode and toString here, but skips any getter or setter already
 * written below, so the hand-written accessors are the ones in effect.
 */
@Data
@EqualsAndHashCode
@Accessors
public class SealDictionary {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a generated numeric id into sequence_nbr on insert when
     * this field is null, so callers normally leave it unset.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /**
     * amos公司id
     */
    private Long amosCompanySeq;


    /**
     * amos公司名称
     */
    private String amosCompanyName;


    /**
     * 印章ID
     */
    private Long sealId;

    /**
     *  盖章人
     */
    private String sealedUser;
    /**
     *  手机号
     */
    private String sealedPhone;
    /**
     * 印章类型
     */
    private String category;
    /**
     *  公司印章名字
     */
    private String companyTenantName;

    /**
     * Any of these getters returns null until its field has been set.
     */
    public Long getAmosCompanySeq() {
        return amosCompanySeq;
    }

    public String getAmosCompanyName() {
        return amosCompanyName;
    }

    public Long getSealId() {
        return sealId;
    }

    public String getSealedUser() {
        return sealedUser;
    }

    public String getSealedPhone() {
        return sealedPhone;
    }

    public String getCategory() {
        return category;
    }

    public String getCompanyTenantName() {
        return companyTenantName;
    }

    /**
     * Each setter returns this, so a row can be built in one chain, e.g. new
     * SealDictionary().setSealId(id).setCategory(type).
     */
    public SealDictionary setAmosCompanySeq(Long amosCompanySeq) {
        this.amosCompanySeq = amosCompanySeq;
        return this;
    }

    public SealDictionary setAmosCompanyName(String amosCompanyName) {
        this.amosCompanyName = amosCompanyName;
        return this;
    }

    public SealDictionary setSealId(Long sealId) {
        this.sealId = sealId;
        return this;
    }

    public SealDictionary setSealedUser(String sealedUser) {
        this.sealedUser = sealedUser;
        return this;
    }

    public SealDictionary setSealedPhone(String sealedPhone) {
        this.sealedPhone = sealedPhone;
        return this;
    }

    public SealDictionary setCategory(String category) {
        this.category = category;
        return this;
    }

    public SealDictionary setCompanyTenantName(String companyTenantName) {
        this.companyTenantName = companyTenantName;
        return this;
    }
}
