/*
 * Pairs a unit's information with its commerce information in one payload; Lombok's @Data
 * generates accessors, equals and hashCode.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class UnitRegisterDto {
    @ApiModelProperty
    private UnitInfoDto unitInfoDto;

    @ApiModelProperty
    private CommerceInfoDto commerceInfoDto;
}
