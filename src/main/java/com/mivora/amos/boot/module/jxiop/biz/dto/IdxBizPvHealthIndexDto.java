/*
 * Carries one health-index analysis result: the analysed object's type, sequence and weight, its
 * numeric health score and text level, the analysis time window, and where the equipment sits
 * (area, station, subarray, maker, model, gateway, address, name). Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations mark the fields
 * that appear in API documentation. The class holds no logic, so values pass through exactly as
 * set. Wrapper types such as Double and Integer leave every number nullable. The healthLevel text
 * is stored separately from healthIndex, and nothing here derives one from the other.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * <p>
 *  分析者模型
 *
 * </p>
 */
@Data
@ApiModel
public class IdxBizPvHealthIndexDto  {

    /**
     * Being static, this constant gets no Lombok accessor and is left out of equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private String sequenceNbr;

    /**
     * 记录标识
     */
    private String record;

    /**
     * 作废日期
     */
    private LocalDateTime recDate;

    /**
     * 作废人员
     */
    private String recUserId;

    /**
     * 实例主键
     */
    private String instanceId;

    /**
     * u_record_status
     */
    private String status;

    /**
     * 健康指数分析对象类型
     */
    @ApiModelProperty
    private String analysisObjType;

    /**
     * 健康指数分析对象序号
     */
    @ApiModelProperty
    private Integer analysisObjSeq;

    /**
     * 健康指数分析对象权值
     */
    private Double weigth;

    /**
     * 健康分值
     */
    private Double healthIndex;

    /**
     * 健康分级
     */
    @ApiModelProperty
    private String healthLevel;

    /**
     * 分析类别
     */
    @ApiModelProperty
    private String analysisType;

    /**
     * 分析开始时间
     */
    private LocalDateTime analysisStartTime;

    /**
     * 分析结束时间
     */
    private LocalDateTime analysisEndTime;


    /**
     * 区域名称
     */
    @ApiModelProperty
    private String arae;

    /**
     * 电站名称
     */
    @ApiModelProperty
    private String station;

    /**
     * 子方阵名称
     */
    @ApiModelProperty
    private String subarray;

    /**
     * 设备厂家
     */
    @ApiModelProperty
    private String manufacturer;

    /**
     * 设备型号
     */
    @ApiModelProperty
    private String deviceType;

    /**
     * 网关序号
     */
    @ApiModelProperty
    private Integer gatewayId;

    /**
     * 四遥地址
     */
    @ApiModelProperty
    private String indexAddress;

    /**
     * 设备名称
     */
    @ApiModelProperty
    private String equipmentName;

}
