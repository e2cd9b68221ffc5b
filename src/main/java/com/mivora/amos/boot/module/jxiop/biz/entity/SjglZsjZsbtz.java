/*
 * Maps one row of the SJGL_ZSJ_ZSBTZ device table, naming every uppercase column explicitly with
 * @TableField so the camel-case field names need no automatic conversion. Links to other tables,
 * such as device category, model, system unit and owning system, are held as raw Long ids rather
 * than nested objects. Coordinates and capacity are kept as strings, so values are stored and
 * returned without numeric parsing. Audit fields record who created and changed the row and when,
 * and IS_DEL holds the deletion flag as a string.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import cn.hutool.core.date.DateTime;

/**
 * Lombok generates accessors, equals, hashCode and toString; chain = true makes each setter return
 * this, so new SjglZsjZsbtz().setSbbm(code).setSbmc(name) builds a row in one expression, and
 * callSuper = false bases equality only on the fields below.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("SJGL_ZSJ_ZSBTZ")
public class SjglZsjZsbtz implements Serializable {

    /**
     * Fixed version for Java serialization; being static, it is mapped to no column.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    @TableField("DBID")
    private Long dbid;

    /**
     * 设备分类ID FK(U(SJGL_ZSJ_MACHGENRE))
     */
    @TableField("MACHGENRE")
    private Long machgenre;

    /**
     * 设备编码
     */
    @TableField("SBBM")
    private String sbbm;

    /**
     * 设备名称
     */
    @TableField("SBMC")
    private String sbmc;

    /**
     * 设备型号 FK((SJGL_ZSJ_MACHTYPE))
     */
    @TableField("MACHTYPE")
    private Long machtype;

    /**
     * 经度
     */
    @TableField("LONGITUDE")
    private String longitude;

    /**
     * 纬度
     */
    @TableField("LATITUDE")
    private String latitude;

    /**
     * 设备容量
     */
    @TableField("CAPACITYL")
    private String capacityl;

    /**
     * KKS编码
     */
    @TableField("KKSBM")
    private String kksbm;

    /**
     * KKS描述
     */
    @TableField("KKSMS")
    private String kksms;

    /**
     * 规格型号
     */
    @TableField("GGXH")
    private String ggxh;

    /**
     * 生产厂家
     */
    @TableField("SCCJ")
    private String sccj;

    /**
     * 投用日期
     */
    @TableField("TYRQ")
    private Date tyrq;

    /**
     * 分水泵
     */
    @TableField("FSB")
    private Long fsb;

    /**
     * 设备分类
     */
    @TableField("SBFL")
    private String sbfl;

    /**
     * 系统单元
     */
    @TableField("XTDY")
    private Long xtdy;

    /**
     * 单位工厂
     */
    @TableField("WERKS")
    private String werks;

    /**
     * 创建人ID
     */
    @TableField("CREATE_BY")
    private Long createBy;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 修改人ID
     */
    @TableField("UPDATE_BY")
    private Long updateBy;

    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 数据时间戳
     */
    @TableField("UPDATE_STAMP")
    private Date updateStamp;

    /**
     * 设备厂家码
     */
    @TableField("SBCJM")
    private String sbcjm;

    /**
     * 是否删除
     */
    @TableField("IS_DEL")
    private String isDel;

    /**
     * 所属系统
     */
    @TableField("SSXT")
    private Long ssxt;


}
