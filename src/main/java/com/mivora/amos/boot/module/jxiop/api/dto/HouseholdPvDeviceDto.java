/*
 * Carries one household device across the API: the household id, number, type, name, brand, SN
 * code, model, power, serial number, description, delivery state and creation time. Power is text
 * here, as in the HouseholdPvDevice entity, whose fields this class matches.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import com.yeejoin.amos.boot.biz.common.dto.BaseDto;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HouseholdPvDeviceDto", description = "家庭户光伏设备表")
public class HouseholdPvDeviceDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "住户id")
    private Long householdPvId;

    @ApiModelProperty(value = "设备编号")
    private String deviceNumber;

    @ApiModelProperty(value = "设备类型")
    private String type;

    @ApiModelProperty(value = "设备名称")
    private String name;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Bean introspection reads getSNCode as the property SNCode, because a name whose first two
     * letters are capitals keeps its case; the entity field has the same name.
     */
    @ApiModelProperty(value = "SN码")
    private String SNCode;

    @ApiModelProperty(value = "型号")
    private String model;

    @ApiModelProperty(value = "功率")
    private String power;

    @ApiModelProperty(value = "序列号")
    private String serialNumber;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "交付状态")
    private String deliverState;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
