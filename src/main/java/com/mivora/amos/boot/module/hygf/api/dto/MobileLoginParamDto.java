/*
 * Carries a mobile number, the verification code sent to it and an openId; the class does no
 * checking, so blank or missing values reach the login code unchanged.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序手机号验证码登录
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "MobileLoginParamDto", description = "小程序手机号验证码登录")
public class MobileLoginParamDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String mobile;

    @ApiModelProperty
    private String code;

    @ApiModelProperty
    private String openId;
}
