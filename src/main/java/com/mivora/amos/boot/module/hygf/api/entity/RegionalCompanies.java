/*
 * Holds one regional company's sequence number, name, code and organization unit id under a
 * generated key. Lombok supplies accessors, chained setters, field-based equality and the
 * no-argument constructor that mapping frameworks use.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  片区公司信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@NoArgsConstructor public class RegionalCompanies {

	private static final long serialVersionUID=1L;

    /**
     * The four-argument constructor leaves this null, so MyBatis-Plus assigns it on insert.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

	/**
	 * Fills every business field at once, for callers that already know them.
	 */
	public RegionalCompanies(java.lang.Long regionalCompaniesSeq, java.lang.String regionalCompaniesName, java.lang.String regionalCompaniesCode, java.lang.Long unitId){
		this.regionalCompaniesSeq =regionalCompaniesSeq;
		this.regionalCompaniesName =regionalCompaniesName;
		this.regionalCompaniesCode =regionalCompaniesCode;
		this.unitId =unitId;
	}

    /**
     * 片区公司自增序列
     */
    private java.lang.Long regionalCompaniesSeq;

    /**
     * 片区公司名称
     */
    private String regionalCompaniesName;

    /**
     * 片区公司编码
     */
    private String regionalCompaniesCode;

    /**
     * 组织机构Id
     */
    private java.lang.Long unitId;

}
