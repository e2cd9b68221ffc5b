/*
 * Carries one household contact across the API: the household it belongs to, and the contact's
 * name, phone, ID number, relation to the householder and creation time. Its fields match those
 * declared in the HouseholdPvContact entity.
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
@ApiModel(value = "HouseholdPvContactDto", description = "住户和负责人中间表")
public class HouseholdPvContactDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the household's id, under the same name used in HouseholdPvContact and
     * HouseholdPvContactQueryDto.
     */
    @ApiModelProperty(value = "住户id")
    private Long householdPvRelation;

    @ApiModelProperty(value = "联系人姓名")
    private String name;

    @ApiModelProperty(value = "联系人手机号")
    private String phone;

    @ApiModelProperty(value = "联系人身份证号")
    private String idNumber;

    @ApiModelProperty(value = "与户主关系")
    private String relation;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
