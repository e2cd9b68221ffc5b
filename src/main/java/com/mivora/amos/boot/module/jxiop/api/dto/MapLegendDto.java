/*
 * Describes one map legend entry (name, type, icon URL and color) as a Lombok bean whose fields
 * Swagger documents through @ApiModelProperty.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares all four fields, so two legends with matching name, type, url and color are
 * equal.
 */
@Data
@EqualsAndHashCode
@ApiModel
public class MapLegendDto {
    private static final long serialVersionUID = 1L;
    /**
     * 名称
     */
    @ApiModelProperty
    private String  name;

    /**
     * 类型
     */
    @ApiModelProperty
    private String type;
    /**
     * 图标url地址
     */
    @ApiModelProperty
    private String url;
    /**
     * 配色
     */
    @ApiModelProperty
    private String color;
}
