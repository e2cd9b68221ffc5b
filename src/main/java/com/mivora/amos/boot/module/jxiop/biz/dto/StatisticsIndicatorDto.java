/*
 * Name/value pair with both parts held as Strings. Lombok adds an all-args constructor in the
 * order (name, value) alongside the no-args one.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统计指标：名称与值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatisticsIndicatorDto {

    private String name;

    private String value;
}
