/*
 * Maps each row of t_idx_biz_fan_point_var_central_value to an object that records, for one
 * analysis point, its central value and standard deviation. It also holds up to three process
 * points, each carried as an id, a name and a min/max interval, plus location fields down to the
 * equipment name. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this, so a row can be filled in one chained
 * expression. Numbers are boxed Double, so a NULL column stays null instead of becoming zero.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 指标中心值信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("t_idx_biz_fan_point_var_central_value")
public class IdxBizFanPointVarCentralValue {

    /**
     * Being static, it gets no Lombok getter or setter and takes no part in the generated equals
     * or hashCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key here: the caller must set sequenceNbr
     * before an insert, and that value is written to SEQUENCE_NBR as given.
     */
    @TableId(value = "SEQUENCE_NBR", type = IdType.INPUT)
    private String sequenceNbr;

    /**
     * 备用，作为选项填写内容，即配置名称
     */
    @TableField("RECORD")
    private String record;

    /**
     * 备用，作为选项填写内容
     */
    @TableField("REC_DATE")
    private Date recDate;

    /**
     * 备用，作为选项填写内容
     */
    @TableField("REC_USER_ID")
    private String recUserId;

    /**
     * 备用，0：删除，1：不删除
     */
    @TableField("INSTANCE_ID")
    private String instanceId;

    /**
     * Kept as free text; nothing in this class limits which values it may hold.
     */
    @TableField("STATUS")
    private String status;

    /**
     * 分析值中心值
     */
    @TableField("ANALYSIS_CENTER_VALUE")
    private Double analysisCenterValue;

    /**
     * 分析值标准偏差值
     */
    @TableField("ANALYSIS_STD_DEV")
    private Double analysisStdDev;

    /**
     * 区间组合
     */
    @TableField("INTERVAL_COMBINATION")
    private String intervalCombination;

    /**
     * 区域
     */
    @TableField("ARAE")
    private String arae;

    /**
     * 厂站
     */
    @TableField("STATION")
    private String station;

    /**
     * 分系统
     */
    @TableField("SUB_SYSTEM")
    private String subSystem;

    /**
     * 机号
     */
    @TableField("NUMBER")
    private String number;

    /**
     * 过程组合
     */
    @TableField("PROCESS_COMBINATION")
    private String processCombination;

    /**
     * 设备名称
     */
    @TableField("EQUIPMENT_NAME")
    private String equipmentName;

    /**
     * 过程1区间最小值
     */
    @TableField("PROCESS_1_MIN")
    private Double process1Min;

    /**
     * 过程1区间最大值
     */
    @TableField("PROCESS_1_MAX")
    private Double process1Max;

    /**
     * 过程2区间最小值
     */
    @TableField("PROCESS_2_MIN")
    private Double process2Min;

    /**
     * 过程2区间最大值
     */
    @TableField("PORCESS_2_MAX")
    private Double porcess2Max;

    /**
     * 过程3区间最大值
     */
    @TableField("PROCESS_3_MAX")
    private Double process3Max;

    /**
     * 过程3区间最小值
     */
    @TableField("PROCESS_3_MIN")
    private Double process3Min;

    /**
     * 过程3测点id
     */
    @TableField("PROCESS_POINT_3_ID")
    private String processPoint3Id;

    /**
     * 过程2测点id
     */
    @TableField("PROCESS_POINT_2_ID")
    private String processPoint2Id;

    /**
     * 过程1测点id
     */
    @TableField("PROCESS_POINT_1_ID")
    private String processPoint1Id;

    /**
     * 分析值测点id
     */
    @TableField("ANALYSIS_POINT_ID")
    private String analysisPointId;

    /**
     * 过程3测点名称
     */
    @TableField("PROCESS_POINT_3_NAME")
    private String processPoint3Name;

    /**
     * 过程2测点名称
     */
    @TableField("PROCESS_POINT_2_NAME")
    private String processPoint2Name;

    /**
     * 过程1测点名称
     */
    @TableField("PROCESS_POINT_1_NAME")
    private String processPoint1Name;

    /**
     * 分析值测点名称
     */
    @TableField("ANALYSIS_POINT_NAME")
    private String analysisPointName;


}
