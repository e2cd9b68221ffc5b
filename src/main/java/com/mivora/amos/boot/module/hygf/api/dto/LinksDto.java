/*
 * Holds the X and Y shift that LinkDto applies to a signing position; both are nullable Doubles,
 * so readers must check for null before unboxing.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签署位置偏移
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "LinksDto", description = "签署位置偏移")
public class LinksDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Double offsetX;

    @ApiModelProperty
    private Double offsetY;
}
