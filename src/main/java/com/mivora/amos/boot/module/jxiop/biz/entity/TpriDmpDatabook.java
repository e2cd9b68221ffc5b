/*
 * MyBatis-Plus entity for the tpri_dmp_databook table, read and written through
 * TpriDmpDatabookMapper. The key column is named explicitly as dataid and receives a generated id
 * on insert when it is null. The type field tells model, rule and file entries apart, and orders
 * gives the sort position. Chained setters from @Accessors(chain = true) let a row be built in one
 * expression.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * DMP数据标准表（datamodal模型表）
 */
@Data
@Accessors(chain = true)
@TableName("tpri_dmp_databook")
public class TpriDmpDatabook {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "dataid", type = IdType.ASSIGN_ID)
    private Long dataid;

    /**
     * 模型编号
     */
    private String datacode;

    /**
     * 名称
     */
    private String dataname;

    /**
     * 描述
     */
    private String datadesc;

    /**
     * 模型类型 v1: 模型类型 v2: 规则类型 v3: 文件类型
     */
    private String type;

    /**
     * 模型分组id
     */
    private Long groupid;

    /**
     * 分组编号
     */
    private String groupcode;

    private Long projectid;

    private String sysUser;

    /**
     * 排序号
     */
    private Integer orders;

    /**
     * 设备类型编码
     */
    private String deviceTypeCode;
}
