/*
 * Holds one row of the Idx_Biz_C80c table for MyBatis-Plus. Each row pairs an analysis point with
 * a process point and stores a correlation coefficient between them. Both points carry a numeric
 * id, a gateway id, an index address and a point name. The area, station, subsystem, device type
 * and equipment name fields describe only the analysis side. Lombok generates the accessors,
 * equals, hashCode and toString, and each setter returns the object so setters can be chained.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 关联分析; C80C Entity
 */
@Data
@Accessors(chain = true)
@TableName(value = "Idx_Biz_C80c")
public class IdxBizC80c {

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
     * 相关系数
     */
    private Double correlationCoefficient;

    /**
     * 分析对象点标识
     */
    private Long analysisPointId;

    /**
     * 预测对象点标识
     */
    private Long processPointId;

    /**
     * 分析对象所属区域
     */
    private String arae;

    /**
     * 分析对象所属车站
     */
    private String station;

    /**
     * 分析对象所属子系统名称
     */
    private String subSystem;

    /**
     * 分析对象所属子系统编号
     */
    private String number;

    /**
     * 分析对象所属设备类型
     */
    private String deviceType;

    /**
     * 分析对象网关编号
     */
    private String analysisGatewayId;

    /**
     * 分析对象索引地址
     */
    private String analysisIndexAddress;

    /**
     * 过程对象网关编号
     */
    private String processGatewayId;

    /**
     * 过程对象索引地址
     */
    private String processIndexAddress;

    /**
     * 分析对象设备名称
     */
    private String equipmentName;

    /**
     * 分析对象点名称名称
     */
    private String fxPointName;

    /**
     * 过程对象点名称名称
     */
    private String gkPointName;
    /**
     * Like every other instance field here, this plain String is mapped to a column of the same
     * table and gets its accessors from Lombok.
     */
    private String functionNum;

}
