package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 设备指标数据：InfluxDB 中某设备测点表的一行（列名即字段名）
 */
@Data
public class IndexDto {

    //时间 InfluxDB 的 time 列
    private String time;

    //风机编号
    private String fanCode;

    //前置机分类 网关
    private String gateway;

    //模型行为编码 指标id
    private String indicator;

    //指标数值
    private String indicatorValue;

    //报警状态
    private String isAlarm;

    //单位
    private String unit;

    //子系统分类
    private String systemType;

    //前置机简称
    private String frontModule;

    //索引地址
    private String indexAddress;

    //网关地址
    private String addressGateway;

    //设备编号
    private String equipmentNumber;
}
