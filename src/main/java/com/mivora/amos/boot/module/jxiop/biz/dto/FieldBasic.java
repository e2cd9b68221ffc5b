package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 监测指标及其采集点数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldBasic {

    //指标名
    private String name;

    //采集点数
    private Object count;
}
