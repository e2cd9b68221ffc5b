/*
 * Maps one row of a health-index evaluation table to a MyBatis-Plus entity that pairs an analysis
 * point with a process point and stores their correlationCoefficient. Each point has its own id,
 * its own gateway ID stored as a string, and its own index address stored as an integer. The
 * device's location and type fields follow. Lombok generates accessors with chained setters, and
 * MyBatis-Plus takes the table name from the class name. ASSIGN_ID fills a null sequenceNbr on
 * insert.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 健康指标评估表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName
public class IdxBizHjev {

    /**
     * Static, so neither Lombok accessors nor a MyBatis-Plus column mapping are produced for it.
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
    * 运行相关系数
    */
    @TableField("Correlation_coefficient")
    private Double correlationCoefficient;

    /**
    * 分析点id
    */
    @TableField("analysis_point_id")
    private Long analysisPointId;

    /**
    * 工艺点id
    */
    @TableField("process_point_id")
    private Long processPointId;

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
    * 分析点网关
    */
    @TableField("analysis_gateway_id")
    private String analysisGatewayId;

    /**
    * 索引地址
    */
    @TableField("analysis_index_address")
    private Integer analysisIndexAddress;
    
    /**
    * 工艺点网关
    */
    @TableField("process_gateway_id")
    private String processGatewayId;

    /**
    * 索引地址
    */
    @TableField("process_index_address")
    private Integer processIndexAddress;
    


}
