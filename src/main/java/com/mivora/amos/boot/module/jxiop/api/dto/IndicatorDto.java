/*
 * Carries one indicator item as four plain strings (name, value, type and color), with Lombok
 * generating getters, setters, equality and toString.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare all four string fields.
 */
@Data
@EqualsAndHashCode
@ApiModel
public class IndicatorDto {
    private static final long serialVersionUID = 1L;
    /**
     * 指标项名称
     */
    private String name;

    /**
     * 指标项值
     */
    private String value;

    /**
     * 指标项类型
     */
    private String type;

    /**
     * 指标项配色
     */
    private String color;
}
