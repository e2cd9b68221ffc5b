/*
 * Maps one row of the idx_biz_zrdb table as a MyBatis-Plus entity, pairing the same intake
 * bookkeeping fields with a warning's disposition state, health index and analysis point ids,
 * warning name, location (arae, station, subsystem), device number and name, gateway id and index
 * address.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * The generated equals and hashCode compare every instance field, so two rows with the same
 * sequenceNbr but different status or disposotionState are unequal; chained setters return this
 * for fluent building.
 */
@Data
@Accessors(chain = true)
@TableName(value = "idx_biz_zrdb ")
public class IdxBizZrdb {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    private String sequenceNbr ;


    /**
     * 入库记录标识
     */
    private String record;

    /**
     * 入库日期
     */
    private Date recDate;


    /**
     * 入库人主键
     */
    private String recUserId;

    /**
     * 流程实例
     */
    private String instanceId;

    /**
     * 状态
     */
    private String status;

    /**
     * 处置状态
     */
    private String disposotionState;


    /**
     * 健康度分析索引ID
     */
    private Integer healthIndexSeq;


    /**
     * 分析测点ID
     */
    private Integer analysisPointId;

    /**
     * 预警名称
     */
    private String warningName;


    /**
     * 区域
     */
    private String arae;

    /**
     * 车站
     */
    private String station;

    /**
     * 子系统
     */
    private String subSystem;


    /**
     * 设备号
     */
    private String number;


    /**
     * 装备名称
     */
    private String rquipmentName;

    /**
     * 网关id
     */
    private Integer gatewayId;



    /**
     * 索引地址
     */
    private String indexAddress;

}
