/*
 * Maps the installation record of a household in household_pv_install, linked by householdPvId:
 * the installing platform company id, a description, five groups of photos and a creation time.
 * Each photo group is a list stored as JSON text in a single column through FastjsonTypeHandler.
 * autoResultMap = true on the table makes the built-in MyBatis-Plus queries apply the handler when
 * reading, which turns the text back into lists. equals and hashCode compare only the fields
 * declared here.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 家用光伏基础信息-安装
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(value = "household_pv_install", autoResultMap = true)
public class HouseholdPvInstall extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 住户id
     */
    private Long householdPvId;

    /**
     * 光伏安装用户
     */
    private String platformCompanyId;

    /**
     * 描述
     */
    private String description;

    /**
     * 基础底座框架照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> foundationFramePhoto;

    /**
     * 逆变器、太阳能板铭牌,测试数据
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> nameplatePhoto;

    /**
     * 配电箱、逆变器照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> distributionBoxInverterPhoto;

    /**
     * 电表实验现场
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> electricityMeterPhoto;

    /**
     * 其他照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> otherPhoto;

    /**
     * 创建时间
     */
    private Date createTime;
}
