/*
 * Holds one row of the idx_explorer table as a MyBatis-Plus entity, each field bound to its column
 * by an explicit @TableField name. Lombok generates getters, setters, equals, hashCode and
 * toString; setters return the instance so calls chain, and equals compares only the fields
 * declared here. A row points to its parent row through pid.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;

/**
 * <p>
 * 全文检索实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("idx_explorer")
public class IdxExplorer {

	/**
	 * Public no-argument constructor, which lets the mapper create an empty instance and then fill
	 * it through the setters.
	 */
	public IdxExplorer() {
	}


    /**
     * Static, so MyBatis-Plus maps it to no column and Lombok leaves it out of equals and
     * hashCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableField("id")
    private String id;

    /**
     * 创建时间
     */
    @TableField("create_date")
    private Date createDate;

    /**
     * 创建人
     */
    @TableField("creator")
    private String creator;

    /**
     * 更新时间
     */
    @TableField("update_date")
    private Date updateDate;

    /**
     * 更新人
     */
    @TableField("updater")
    private String updater;

    /**
     * 机构内码
     */
    @TableField("agency_code")
    private String agencyCode;

    /**
     * 扩展字段json
     */
    @TableField("extras")
    private String extras;

    /**
     * 文件名称
     */
    @TableField("name")
    private String name;

    /**
     * 文件路径（file类型的时候id或 directory类型的时候为目录路径）
     */
    @TableField("path")
    private String path;

    /**
     * 父级目录id
     */
    @TableField("pid")
    private String pid;

    /**
     * 排序号
     */
    @TableField("sort")
    private Integer sort;

    /**
     * file文件 directory目录
     */
    @TableField("type")
    private String type;

    /**
     * 来源系统id
     */
    @TableField("source_system")
    private String sourceSystem;



}
