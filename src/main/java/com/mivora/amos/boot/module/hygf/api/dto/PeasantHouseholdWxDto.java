/*
 * Returns to the mini-program the identity found at login: platform user id, user name, phone,
 * openId, and the linked household id and owner name, either of which stays null when unset.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序登录结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PeasantHouseholdWxDto", description = "小程序登录结果")
public class PeasantHouseholdWxDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String amosUserId;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String telephone;

    @ApiModelProperty
    private String openId;

    @ApiModelProperty
    private Long peasantHouseholdId;

    @ApiModelProperty
    private String ownersName;
}
