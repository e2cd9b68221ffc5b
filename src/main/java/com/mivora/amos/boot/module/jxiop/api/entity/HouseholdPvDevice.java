/*
 * Maps one device installed at a household in household_pv_device, linked by householdPvId, with
 * its number, type, name, brand, SN code, model, power, serial number, description, delivery state
 * and creation time. The SN code column is pinned to sn_code by annotation, rather than left to
 * the name MyBatis-Plus would derive from the field SNCode. With callSuper set to false, equals
 * and hashCode leave base-class fields out.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 家庭户光伏设备表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("household_pv_device")
public class HouseholdPvDevice extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 住户id
     */
    private Long householdPvId;

    /**
     * 设备编号
     */
    private String deviceNumber;

    /**
     * 设备类型
     */
    private String type;

    /**
     * 设备名称
     */
    private String name;

    /**
     * 品牌
     */
    private String brand;

    /**
     * SN码
     */
    @TableField("sn_code")
    private String SNCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 功率
     */
    private String power;

    /**
     * 序列号
     */
    private String serialNumber;

    /**
     * 描述
     */
    private String description;

    /**
     * 交付状态（GEnum.TemplateState）
     */
    private String deliverState;

    /**
     * 创建时间
     */
    private Date createTime;
}
