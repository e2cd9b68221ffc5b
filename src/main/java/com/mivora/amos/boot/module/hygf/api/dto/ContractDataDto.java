/*
 * Holds the values filled into a contract made from the template in templateId: person name and ID
 * number, person count and rule, usage, rent price and type, validity and channel.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同数据
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ContractDataDto", description = "合同数据")
public class ContractDataDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String contractName;

    @ApiModelProperty
    private Long templateId;

    @ApiModelProperty
    private String idnumber;

    @ApiModelProperty
    private String personName;

    /**
     * Count and price are strings here, while HouseholdContractDto keeps personcount as Integer
     * and rent as BigDecimal, so copying between them needs parsing.
     */
    @ApiModelProperty
    private String personcount;

    @ApiModelProperty
    private String personRule;

    @ApiModelProperty
    private String usage;

    @ApiModelProperty
    private String rentPrice;

    @ApiModelProperty
    private String rentType;

    @ApiModelProperty
    private String validityPeriod;

    @ApiModelProperty
    private String channelType;

    @ApiModelProperty
    private String fextra;
}
