/*
 * MyBatis-Plus entity mapped to the area table. @Accessors(chain = true) makes each setter return
 * this, so calls can be chained.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 地图区域
 */
@Data
@Accessors(chain = true)
@TableName("area")
public class AreaEntity {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills in a generated id on insert whenever id is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 区域名称
     */
    private String name;

    /**
     * 区域类型，如 REGION_EL
     */
    private String areaType;
}
