// Stand-in for the platform's CompanyModel (com.yeejoin.amos.feign.privilege.model): a company (organisation unit).
package com.yeejoin.amos.feign.privilege.model;

import lombok.Data;

import java.util.Collection;

@Data
public class CompanyModel {

    private Long sequenceNbr;

    private String companyName;

    private String companyCode;

    private String orgCode;

    private Long parentId;

    private String level;

    private Collection<CompanyModel> children;
}
