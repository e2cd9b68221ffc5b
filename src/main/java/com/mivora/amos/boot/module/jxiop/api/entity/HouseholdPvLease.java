/*
 * Maps the lease record of a household in household_pv_lease, linked by householdPvId. It holds
 * the install address and date, estimated power as text, single-panel power, panel count and
 * actual capacity as integers, station type, module type, inverter serial number and creation
 * time. equals and hashCode ignore base-class fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 家用光伏基础信息-租赁
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("household_pv_lease")
public class HouseholdPvLease extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 住户id
     */
    private Long householdPvId;

    /**
     * 安装地址
     */
    private String installAddress;

    /**
     * 安装日期
     */
    private Date installDate;

    /**
     * 预估发电功率
     */
    private String estimatedPower;

    /**
     * 单块功率
     */
    private Integer monolithicPower;

    /**
     * 安装数量
     */
    private Integer installCount;

    /**
     * 实际容量
     */
    private Integer actualCapacity;

    /**
     * 场站类型
     */
    private String stationType;

    /**
     * 组件类型
     */
    private String moduleType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 逆变器序号
     */
    private String inverterSerialNumber;
}
