/*
 * Holds one station's plan value for a year and month. Lombok generates the accessors and
 * equality, and MyBatis-Plus maps the class to a table named after it.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.TableName;

/**
*场站计划数据
*/
@Data
@EqualsAndHashCode
@Accessors
@TableName
public class StationPlan {

    private static final long serialVersionUID = 1L;

    private String stationName;

    private String stationBasicId;

    private String stationType;

    private String monthly;

    private String year;

    /**
     * A boxed Double, so a missing plan value stays null and is distinct from zero.
     */
    private Double value;

    /**
     * 计划编码
     */
    private String code;

    /**
     * 计划名称
     */
    private String name;

}
