/*
 * Carries the lease-side record of one household photovoltaic system: install address and date,
 * power and panel figures, station and module types, inverter serial number and creation time.
 * Lombok generates the accessors and field-wise equality, and Swagger labels document each field.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
 * 家用光伏基础信息-租赁，DTO类
 * </p>
*/

@Data
@EqualsAndHashCode
@ApiModel
public class HouseholdPvLeaseDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long householdPvId;

    @ApiModelProperty(value = "安装地址")
    private String installAddress;

    /**
     * No pattern or timezone is given here, so the annotation sets no format of its own and
     * Jackson's configured default for Date applies.
     */
    @ApiModelProperty(value = "安装日期")
    @JsonFormat
    private Date installDate;

    /**
     * The estimated power is free text, while the per-panel power and counts below are Integers.
     */
    @ApiModelProperty(value = "预估发电功率")
    private String estimatedPower;

    @ApiModelProperty(value = "单块功率")
    private Integer monolithicPower;

    @ApiModelProperty(value = "安装数量")
    private Integer installCount;

    /**
     * Actual capacity is stored as its own value and is not computed here from the other fields.
     * For example, 20 panels at 450 each would suggest 9000, but nothing in this class enforces
     * that.
     */
    @ApiModelProperty(value = "实际容量")
    private Integer actualCapacity;

    @ApiModelProperty(value = "场站类型")
    private String stationType;

    @ApiModelProperty(value = "组件类型")
    private String moduleType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "逆变器序号")
    private String inverterSerialNumber;

}
