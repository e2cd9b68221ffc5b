/*
 * Holds one row of the Idx_Biz_Btlq table for MyBatis-Plus: a record's identifiers, recorder,
 * instance and status, plus an analysis object type, a health level and a group upper and lower
 * limit. Lombok generates the accessors, equals, hashCode and toString. Each setter returns the
 * object, so several values can be set in one chained expression.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 疑点区间信息设置; BTLQ Entity
 */
@Data
@Accessors(chain = true)
@TableName(value = "Idx_Biz_Btlq")
public class IdxBizBtlq  {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String sequenceNbr;

    /**
     * 记录号
     */
    private String record;

    /**
     * 记录日期
     */
    private Date recDate;

    /**
     * 记录人员
     */
    private String recUserId;

    /**
     * 实例ID
     */
    private String instanceId;

    /**
     * 状态
     */
    private String status;

    /**
     * 分析对象类型
     */
    private String analysisObjType;

    /**
     * 健康级别
     */
    private String healthLevel;

    /**
     * 组内上限
     */
    private Double groupUpperLimit;

    /**
     * 组内下限
     */
    private Double groupLowerLimit;

}
