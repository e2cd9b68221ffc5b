/*
 * Describes one person together with the unit they belong to, for a paged listing: platform user
 * id and names, unit id, name and org code, regional company, dealer and user type.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员信息列表(单位与人员); current, size: the page asked for
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CompanyDtoUserDto", description = "人员信息列表(单位与人员); current, size: the page asked for")
public class CompanyDtoUserDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String amosUserId;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String realName;

    @ApiModelProperty
    private String mobile;

    @ApiModelProperty
    private String jobNumber;

    @ApiModelProperty
    private Long amosUnitId;

    @ApiModelProperty
    private String amosUnitName;

    @ApiModelProperty
    private String amosUnitOrgCode;

    @ApiModelProperty
    private String regionalCompaniesName;

    @ApiModelProperty
    private Long amosDealerId;

    @ApiModelProperty
    private String userType;

    /**
     * These are primitive longs, so an omitted page number or size reads as 0 rather than null,
     * and code building a page query from them must handle 0 itself.
     */
    @ApiModelProperty
    private long current;

    @ApiModelProperty
    private long size;
}
