/*
 * Holds one person's platform account (user id, login name, password and mobile), sent and
 * returned as the account part of the personnel data.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员账号信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "UserDataZHDto", description = "人员账号信息")
public class UserDataZHDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String amosUserId;

    @ApiModelProperty
    private String userName;

    /**
     * Copied onto the account only when non-empty, and left unset when listPersonnelBusinessById
     * reads a person back.
     */
    @ApiModelProperty
    private String password;

    @ApiModelProperty
    private String mobile;
}
