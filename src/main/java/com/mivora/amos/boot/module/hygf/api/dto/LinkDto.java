/*
 * Names a keyword where a signature is placed, an Integer strategy code, and a LinksDto offset
 * from that spot; Payload carries a list of these as signing points.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签署位置(关键字)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "LinkDto", description = "签署位置(关键字)")
public class LinkDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String keyword;

    @ApiModelProperty
    private Integer signKeywordStrategy;

    @ApiModelProperty
    private LinksDto signOffset;
}
