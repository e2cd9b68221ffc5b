/*
 * Holds one record's fields as a plain data object, where Lombok's @Data supplies accessors,
 * equals, hashCode and toString, and Swagger lists each annotated field under its label.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

@Data
@ApiModel
public class IdxBizKsiaDto {
    /**
     * Being static, this constant gets no accessors and is left out of the generated equals and
     * hashCode.
     */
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
    @ApiModelProperty("告警代码")
    private String tagCode;
    @ApiModelProperty("网关")
    private Integer gatewayId;
    @ApiModelProperty("设备")
    private String pointName;
    @ApiModelProperty("空间")
    private String deviceType;
    @ApiModelProperty("位置")
    private String station;
    @ApiModelProperty("系统")
    private String arae;
    @ApiModelProperty("描述")
    private String manufacturer;
}
