/*
 * Carries a point's tag code, name, number, station, arae and gateway id with its sequence, record
 * and status fields; Lombok's @Data generates accessors, equals, hashCode and toString over every
 * instance field, and @ApiModel exposes it to Swagger.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

@Data
@ApiModel
public class IdxBizYh88Dto {

    /**
     * Static, so Lombok leaves it out of the generated methods.
     */
    private static final long serialVersionUID=1L;

    private String sequenceNbr;

    private String record;

    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * 标签编码
     */
    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    /**
     * 点位名称
     */
    @ApiModelProperty(value = "点位名称")
    private String pointName;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String number;

    /**
     * 车站
     */
    @ApiModelProperty(value = "车站")
    private String station;

    /**
     * 专业
     */
    @ApiModelProperty(value = "专业")
    private String arae;

    /**
     * 网关ID
     */
    @ApiModelProperty(value = "网关ID")
    private Integer gatewayId;


}
