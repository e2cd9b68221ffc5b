/*
 * Carries one regional company as Long ids, a name and a code. UnitInfo keeps regionalCompaniesSeq
 * as a list of Strings, so those ids are text there and Long here.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 区域公司
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "RegionalCompaniesDto", description = "区域公司")
public class RegionalCompaniesDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long regionalCompaniesSeq;

    @ApiModelProperty
    private String regionalCompaniesName;

    @ApiModelProperty
    private String regionalCompaniesCode;

    @ApiModelProperty
    private Long unitId;
}
