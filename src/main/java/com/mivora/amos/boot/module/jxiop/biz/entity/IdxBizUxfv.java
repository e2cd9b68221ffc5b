/*
 * MyBatis-Plus entity for table idx_biz_uxfv with chaining Lombok setters. It holds an analysis
 * centre value and a standard deviation, plus three min/max pairs.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 风机测点变量中心值
 */
@Data
@Accessors(chain = true)
@TableName("idx_biz_uxfv")
public class IdxBizUxfv {

    private static final long serialVersionUID = 1L;

    /**
     * Key column sequence_nbr, which MyBatis-Plus generates on insert when it is null (ASSIGN_ID).
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private Double analysisCenterValue;

    private Double analysisStdDev;

    private String intervalCombination;

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String processCombination;

    private String equipmentName;

    /**
     * The three processNMin/processNMax pairs are nullable Doubles, while the three
     * processPointNId fields are Strings, as is analysisPointId.
     */
    private Double process1Min;

    private Double process1Max;

    private Double process2Min;

    private Double process2Max;

    private Double process3Min;

    private Double process3Max;

    private String processPoint1Id;

    private String processPoint2Id;

    private String processPoint3Id;

    private String analysisPointId;
}
