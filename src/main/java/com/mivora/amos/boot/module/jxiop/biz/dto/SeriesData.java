/*
 * Pairs line-chart series maps with axis label strings; both lists stay null until their
 * Lombok-generated setters run.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description:折线图返回类  数据清洗结果集
 */
@Data
public class SeriesData {

    private List<Map<String ,Object>> seriesData;

    private List<String> axisData;
}
