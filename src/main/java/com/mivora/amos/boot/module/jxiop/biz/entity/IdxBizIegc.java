/*
 * MyBatis-Plus entity for table idx_biz_iegc. Lombok generates the accessors, and with chain
 * accessors each setter returns the entity, so several fields can be set in one expression.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 光伏预警记录
 */
@Data
@Accessors(chain = true)
@TableName("idx_biz_iegc")
public class IdxBizIegc {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column sequence_nbr; with ASSIGN_ID, MyBatis-Plus generates an id on insert when
     * this field is still null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;

    private String record;

    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String disposotionState;

    private Integer healthIndexSeq;

    private Integer analysisPointId;

    private String warningName;

    private String arae;

    private String station;

    private String subarray;

    private String manufacturer;

    private String rquipmentName;

    private String deviceType;

    private Integer gatewayId;

    private String indexAddress;
}
