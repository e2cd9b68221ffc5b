/*
 * Maps each row of T_IDX_BIZ_FAN_POINT_VAR_CORRELATION to an object linking an analysis point to a
 * process point by their ids, with the correlation coefficient between them. It also holds the
 * gateway id and collector address of each point, and location fields down to device type and
 * equipment name. Lombok supplies chained setters, accessors, equals and hashCode as in the
 * central-value entity, but point ids here are Long rather than String.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 指标点关联表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("T_IDX_BIZ_FAN_POINT_VAR_CORRELATION")
public class IdxBizFanPointVarCorrelation {

    /**
     * Being static, it gets no Lombok accessor and is left out of equals and hashCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given, so the key strategy follows the MyBatis-Plus global setting instead of
     * requiring caller input as the central-value entity does.
     */
    @TableId(value = "SEQUENCE_NBR")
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
     * Free text like the other record fields; no allowed values are enforced here.
     */
    @TableField("STATUS")
    private String status;

    /**
     * 相关性系数
     */
    @TableField("CORRELATION_COEFFICIENT")
    private Double correlationCoefficient;

    /**
     * 趋势模型，保存测点id
     */
    @TableField("ANALYSIS_POINT_ID")
    private Long analysisPointId;

    /**
     * 过程量，保存测点id
     */
    @TableField("PROCESS_POINT_ID")
    private Long processPointId;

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
     * 设备类型
     */
    @TableField("DEVICE_TYPE")
    private String deviceType;

    /**
     * Pairs with analysisIndexAddress the way processGatewayId pairs with processIndexAddress;
     * these stay strings while the two point ids are Long.
     */
    @TableField("ANALYSIS_GATEWAY_ID")
    private String analysisGatewayId;

    /**
     * 趋势模型测点采集器地址
     */
    @TableField("ANALYSIS_INDEX_ADDRESS")
    private String analysisIndexAddress;

    /**
     * 过程量测点网关id
     */
    @TableField("PROCESS_GATEWAY_ID")
    private String processGatewayId;

    /**
     * 过程量测点采集器地址
     */
    @TableField("PROCESS_INDEX_ADDRESS")
    private String processIndexAddress;

    /**
     * 设备名称
     */
    @TableField("EQUIPMENT_NAME")
    private String equipmentName;


}
