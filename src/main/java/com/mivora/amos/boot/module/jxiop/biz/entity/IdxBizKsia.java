/*
 * MyBatis-Plus entity for table idx_biz_ksia, with Lombok accessors whose setters return the
 * entity so they can be chained.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 光伏测点
 */
@Data
@Accessors(chain = true)
@TableName("idx_biz_ksia")
public class IdxBizKsia {

    private static final long serialVersionUID = 1L;

    /**
     * Key column sequence_nbr, filled by MyBatis-Plus with a generated id on insert when it is
     * left null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;

    private String record;

    /**
     * recDate is a LocalDateTime and carries no time zone.
     */
    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String tagCode;

    private Integer gatewayId;

    private String pointName;

    private String deviceType;

    private String station;

    private String arae;

    private String manufacturer;
}
