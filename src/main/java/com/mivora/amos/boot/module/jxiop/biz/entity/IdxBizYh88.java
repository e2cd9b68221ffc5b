/*
 * Holds one row of the idx_biz_yh88 table as a MyBatis-Plus entity: intake bookkeeping (record,
 * date, user, process instance, status) plus a measuring point's tag code, name, device number,
 * station, arae and gateway id.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok generates accessors for each instance field; with chain = true every setter returns this,
 * so a row can be filled as new IdxBizYh88().setTagCode(code).setStation(station).
 */
@Data
@Accessors(chain = true)
@TableName(value = "idx_biz_yh88 ")
public class IdxBizYh88 {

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
     * 编号
     */
    private String tagCode;

    /**
     * 测点名称
     */
    private String pointName;

    /**
     * 设备号
     */
    private String number;


    /**
     * 车站
     */
    private String station;

    /**
     * 台区
     */
    private String arae;


    /**
     * 网关id
     */
    private Integer gatewayId;

}
