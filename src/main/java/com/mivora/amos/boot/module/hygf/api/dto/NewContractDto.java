/*
 * Describes a contract to create: an Integer auth type, a number-or-title string, contract type,
 * validity date type and duration, and the ContractDataDto holding the values to fill in. One
 * request nests Payload, then NewContractDto, then ContractDataDto.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新建合同
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "NewContractDto", description = "新建合同")
public class NewContractDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Integer authType;

    @ApiModelProperty
    private String contractNoAndOrTitle;

    @ApiModelProperty
    private String contractType;

    @ApiModelProperty
    private String validityDateType;

    @ApiModelProperty
    private Integer duration;

    @ApiModelProperty
    private ContractDataDto contractDataDto;
}
