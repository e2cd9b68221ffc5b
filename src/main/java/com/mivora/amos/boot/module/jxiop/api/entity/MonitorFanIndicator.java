package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 风机指标监控信息：每台风机每个指标的最新值
 */
@Data
@Accessors(chain = true)
@TableName("monitor_fan_indicator")
public class MonitorFanIndicator {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    //风机编号
    private String fanCode;

    //前置机分类 网关
    private String gateway;

    //模型行为编码 指标id
    private String indicator;

    //指标数值 风机指标的具体数值
    private String indicatorValue;

    //指标时间
    private Date indicatorTime;

    //报警状态
    private String isAlarm;

    //单位、指标单位
    private String unit;

    //子系统分类 子系统类型
    private String systemType;

    //前置机简称 前置机名称
    private String frontModule;

    //索引地址 IP地址或串口
    private String indexAddress;

    //网关地址 子系统内的设备代码值
    private String addressGateway;

    //设备编号 子系统内的设备项目值
    private String equipmentNumber;
}
