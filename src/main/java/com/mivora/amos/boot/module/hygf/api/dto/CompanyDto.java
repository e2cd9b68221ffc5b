/*
 * Lombok generates getters, setters, equals, hashCode and toString for a company's name, code,
 * level, type, address, org code and three Long identifiers, all starting null.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

@Data
public class CompanyDto {

    private String companyName;

    private String companyCode;

    private String description;

    private String levelName;

    private String level;

    private String address;

    private String orgCode;

    private String companyTypeName;

    private String companyType;

    private Long sequenceNbr;

    private Long comid;

    private Long companyTreeid;
}
