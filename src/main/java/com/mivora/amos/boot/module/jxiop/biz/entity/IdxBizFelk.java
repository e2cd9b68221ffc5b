/*
 * Maps one row of a health-index table to a MyBatis-Plus entity. Each row holds an analysis
 * object, identified by analysisObjType and analysisObjSeq, with its weigth, healthIndex and
 * healthLevel for the window from analysisStartTime to analysisEndTime, plus the device's arae,
 * station, rquipmentName, subarray, manufacturer, deviceType, gatewayId and indexAddress. With no
 * name given in @TableName, MyBatis-Plus derives the table name from the class name. Lombok @Data
 * generates accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each
 * setter return this, so fields can be set in one chained expression. On insert with sequenceNbr
 * null, ASSIGN_ID fills it with a generated numeric ID held as a string.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 健康指标-连通状态表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName
public class IdxBizFelk {

    /**
     * Being static, this field gets no getter or setter from Lombok and is not mapped to a column
     * by MyBatis-Plus.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 序列
    */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    @TableField("sequence_nbr")
    private String sequenceNbr;

    /**
    * 备注
    */
    @TableField("record")
    private String record;

    /**
    * 记录时间
    */
    @TableField("rec_date")
    private Date recDate;

    /**
    * 记录用户
    */
    @TableField("rec_user_id")
    private String recUserId;

    /**
    * 编辑实例号
    */
    @TableField("instance_id")
    private String instanceId;

    /**
    * 记录状态
    */
    @TableField("status")
    private String status;

    /**
    * 分析对象类型
    */
    @TableField("analysis_obj_type")
    private String analysisObjType;

    /**
    * 分析对象ID
    */
    @TableField("analysis_obj_seq")
    private Long analysisObjSeq;

    /**
    * 权值
    */
    @TableField("weigth")
    private Double weigth;

    /**
    * 健康指数
    */
    @TableField("health_index")
    private Double healthIndex;

    /**
    * 健康等级
    */
    @TableField("health_level")
    private String healthLevel;

    /**
    * 健康指标分析类型
    */
    @TableField("analysis_type")
    private String analysisType;

    /**
    * 分析开始时间
    */
    @TableField("analysis_start_time")
    private Date analysisStartTime;

    /**
    * 分析结束时间
    */
    @TableField("analysis_end_time")
    private Date analysisEndTime;

    /**
    * 区域
    */
    @TableField("arae")
    private String arae;

    /**
    * 站点
    */
    @TableField("station")
    private String station;

    /**
    * 设备名称
    */
    @TableField("rquipment_name")
    private String rquipmentName;

    /**
    * 分区
    */
    @TableField("subarray")
    private String subarray;

    /**
    * 厂家
    */
    @TableField("manufacturer")
    private String manufacturer;

    /**
    * 设备类型
    */
    @TableField("device_type")
    private String deviceType;

    /**
    * 网关
    */
    @TableField("gateway_id")
    private Integer gatewayId;

    /**
    * 索引地址
    */
    @TableField("index_address")
    private String indexAddress;


}
