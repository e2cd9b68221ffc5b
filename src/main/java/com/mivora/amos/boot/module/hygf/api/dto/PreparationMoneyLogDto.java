/*
 * Records one change to preparation money for a household: householdId names the household,
 * preparationMoneyId the account, and operationContent describes the change as free text.
 * PreparationMoneyDto lists these under preparationMoneyLogDtos.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 间养户备料款异动
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PreparationMoneyLogDto", description = "间养户备料款异动")
public class PreparationMoneyLogDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long householdId;

    @ApiModelProperty
    private Long preparationMoneyId;

    @ApiModelProperty
    private String operationContent;
}
