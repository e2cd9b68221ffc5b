/*
 * MyBatis-Plus entity for table idx_biz_uhef with chaining Lombok setters; unlike the
 * LocalDateTime in IdxBizIegc, its recDate is a java.util.Date.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 风机测点工况变量区间划分
 */
@Data
@Accessors(chain = true)
@TableName("idx_biz_uhef")
public class IdxBizUhef {

    private static final long serialVersionUID = 1L;

    /**
     * Key column sequence_nbr; ASSIGN_ID makes MyBatis-Plus generate it on insert when it is null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * intervalValue1 to intervalValue5 are five separate nullable Double columns, and any of them
     * may be null on a row.
     */
    private Double intervalValue1;

    private Double intervalValue2;

    private Double intervalValue3;

    private Double intervalValue4;

    private Double intervalValue5;

    private String tagCode;

    private String number;

    private Long pointId;

    private String arae;

    private String station;

    private String subSystem;

    private String equipmentName;

    private String pointName;

    private String gatewayId;

    private String indexAddress;

    private String kks;
}
