/*
 * Carries text filters on contract name, number, renter, renter type, project and contract type,
 * plus the page requested.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 户用合同分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "HouseholdContractPageDto", description = "户用合同分页查询条件")
public class HouseholdContractPageDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private String num;

    @ApiModelProperty
    private String rentmanname;

    @ApiModelProperty
    private String rentmannum;

    @ApiModelProperty
    private String rentertype;

    @ApiModelProperty
    private String projectid;

    @ApiModelProperty
    private String contracttype;

    /**
     * pageNum and pageSize are primitive longs and read 0 when absent, unlike the nullable Long
     * pageNum in PowerStationDto.
     */
    @ApiModelProperty
    private long pageNum;

    @ApiModelProperty
    private long pageSize;
}
