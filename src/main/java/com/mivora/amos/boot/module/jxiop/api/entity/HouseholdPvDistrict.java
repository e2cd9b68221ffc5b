/*
 * Maps one node of the household district tree in household_pv_district. Each row points to its
 * parent through parentDistrictId, belongs to a business (station) id, and is deleted logically
 * through isDelete. getParentId and setParentId expose the same parent link under the name
 * parentId, so bean copying or serialization that uses parentId reads and writes parentDistrictId.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 家庭户光伏行政区划
 */
@Data
@Accessors(chain = true)
@TableName("household_pv_district")
public class HouseholdPvDistrict implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Date recDate;

    private String recUserId;

    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String code;

    /**
     * 上级区划id
     */
    private Long parentDistrictId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 层级（顶层为 1）
     */
    private String level;

    /**
     * 所属单位（站点）id
     */
    private Long businessId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否删除
     */
    @TableLogic
    private Boolean isDelete;

    /**
     * 模型（HouseholdPvDistrictDto）中的上级区划id
     */
    public Long getParentId() {
        return parentDistrictId;
    }

    public HouseholdPvDistrict setParentId(Long parentId) {
        this.parentDistrictId = parentId;
        return this;
    }
}
