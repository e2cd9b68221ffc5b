/*
 * Describes a company as a tree node: each model holds its own identifying fields and a collection
 * of child models of the same type, so a hierarchy nests recursively.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import java.util.Collection;
import lombok.Data;

/**
 * The generated equals and hashCode include the children collection, so comparing two trees visits
 * every nested node.
 */
@Data
public class ListCompanyModel {
    /*
     * 企业名称
     * */
    private String companyName;
    /**
     * 企业编码
     */
    private String companyCode;

    /**
     * 上级企业Id
     */
    private Long parentId;

    /**
     * 组织机构代码
     */
    private String orgCode;

    /**
     * 企业类别
     */
    private String companyType;

    /**
     * 是否禁用
     */
    private Boolean disabled;

    /**
     * 子节点
     */
    private Collection<ListCompanyModel> children;

    private Long sequenceNbr;
}
