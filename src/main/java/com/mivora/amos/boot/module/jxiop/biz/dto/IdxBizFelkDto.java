/*
 * Swagger-described data holder whose fields each carry an @ApiModelProperty label, so every field
 * shows up documented in the generated API description. Its fields match IdxBiz208lDto up to
 * analysisEndTime, except that analysisObjSeq is a Long here rather than an Integer. After that it
 * drops subSystem and number and adds subarray, manufacturer and deviceType. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so adding a field needs no further code
 * in this class.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

/**
 * 健康指标-连通状态表
 */
@Data
@ApiModel
public class IdxBizFelkDto {

    private static final long serialVersionUID = 1L;

    /**
     * 序列
     */
    @ApiModelProperty(value = "序列")
    private String sequenceNbr;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String record;

    /**
     * 记录时间
     */
    @ApiModelProperty(value = "记录时间")
    private Date recDate;

    /**
     * 记录用户
     */
    @ApiModelProperty(value = "记录用户")
    private String recUserId;

    /**
     * 编辑实例号
     */
    @ApiModelProperty(value = "编辑实例号")
    private String instanceId;

    /**
     * 记录状态
     */
    @ApiModelProperty(value = "记录状态")
    private String status;

    /**
     * 分析对象类型
     */
    @ApiModelProperty(value = "分析对象类型")
    private String analysisObjType;

    /**
     * 分析对象ID
     */
    @ApiModelProperty(value = "分析对象ID")
    private Long analysisObjSeq;

    /**
     * 权值
     */
    @ApiModelProperty(value = "权值")
    private Double weigth;

    /**
     * 健康指数
     */
    @ApiModelProperty(value = "健康指数")
    private Double healthIndex;

    /**
     * 健康等级
     */
    @ApiModelProperty(value = "健康等级")
    private String healthLevel;

    /**
     * 健康指标分析类型
     */
    @ApiModelProperty(value = "健康指标分析类型")
    private String analysisType;

    /**
     * 分析开始时间
     */
    @ApiModelProperty(value = "分析开始时间")
    private Date analysisStartTime;

    /**
     * 分析结束时间
     */
    @ApiModelProperty(value = "分析结束时间")
    private Date analysisEndTime;

    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String arae;

    /**
     * 站点
     */
    @ApiModelProperty(value = "站点")
    private String station;

    /**
     * 设备名称
     */
    @ApiModelProperty(value = "设备名称")
    private String rquipmentName;

    /**
     * 分区
     */
    @ApiModelProperty(value = "分区")
    private String subarray;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    /**
     * 网关
     */
    @ApiModelProperty(value = "网关")
    private Integer gatewayId;

    /**
     * 索引地址
     */
    @ApiModelProperty(value = "索引地址")
    private String indexAddress;

}
