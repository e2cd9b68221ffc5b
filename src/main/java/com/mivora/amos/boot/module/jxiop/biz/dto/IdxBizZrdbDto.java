/*
 * Holds one warning entry's name, disposition state, station, subsystem, device, gateway id and
 * index address, with integer health-index and analysis-point fields. Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString, and @ApiModel lists it in the Swagger model
 * description.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

@Data
@ApiModel
public class IdxBizZrdbDto {

    /**
     * Static, so Lombok skips it when generating accessors, equals, hashCode and toString.
     */
    private static final long serialVersionUID=1L;

    private String sequenceNbr;

    private String record;

    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * 处置状态
     */
    @ApiModelProperty(value = "处置状态")
    private String disposotionState;

    /**
     * Boxed Integer, so it stays null until set, and unboxing a null value to int throws
     * NullPointerException.
     */
    private Integer healthIndexSeq;

    private Integer analysisPointId;

    /**
     * 预警数据
     */
    @ApiModelProperty(value = "预警数据")
    private String warningName;

    /**
     * 专业
     */
    @ApiModelProperty(value = "专业")
    private String arae;

    /**
     * 车站
     */
    @ApiModelProperty(value = "车站")
    private String station;

    /**
     * 子系统
     */
    @ApiModelProperty(value = "子系统")
    private String subSystem;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String number;

    /**
     * 设备
     */
    @ApiModelProperty(value = "设备")
    private String rquipmentName;

    /**
     * 网关ID
     */
    @ApiModelProperty(value = "网关ID")
    private Integer gatewayId;

    /**
     * 指标地址
     */
    @ApiModelProperty(value = "指标地址")
    private String indexAddress;


}
