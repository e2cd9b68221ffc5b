/*
 * Carries one association record as four nullable Long identifiers. Lombok generates accessors,
 * equals and hashCode over these fields and ignores any superclass state.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资金筹备和备案信息关联表 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "DocumentStationDto对象", description = "资金筹备和备案信息关联表")
public class DocumentStationDto {

    private static final long serialVersionUID = 1L;

    /**
     * Two instances are equal only when this key and all three link ids match.
     */
    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long serviceId;


    @ApiModelProperty
    private Long preparationMoneyId;


    @ApiModelProperty
    private Long stationId;



}
