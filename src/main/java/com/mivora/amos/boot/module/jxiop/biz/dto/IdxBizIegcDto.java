/*
 * Carries one record's data with no behaviour of its own: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every instance field, and Swagger documents the
 * fields under their @ApiModelProperty labels.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

@Data
@ApiModel
public class IdxBizIegcDto {
    private static final long serialVersionUID = 1L;
    private String sequenceNbr;
    //执行项
    private String record;
    private LocalDateTime recDate;
    private String recUserId;
    /**
     ** [实例ID]:
     */
    private String instanceId ;
    private String status;
    /**
     * hidden=true keeps this field out of the generated API documentation, though it still gets
     * accessors and counts in equality like any other field.
     */
    @ApiModelProperty(hidden=true)
    private String disposotionState;
    private Integer healthIndexSeq;
    private Integer analysisPointId;
    @ApiModelProperty("告警名称")
    private String warningName;
    @ApiModelProperty("区域")
    private String arae;
    @ApiModelProperty("站")
    private String station;
    @ApiModelProperty("栋区")
    private String subarray;
    @ApiModelProperty("厂家")
    private String manufacturer;
    @ApiModelProperty("设备名称")
    private String rquipmentName;
    @ApiModelProperty("设备类型")
    private String deviceType;
    @ApiModelProperty("网关")
    private Integer gatewayId;
    @ApiModelProperty(hidden=true)
    private String indexAddress;
}
