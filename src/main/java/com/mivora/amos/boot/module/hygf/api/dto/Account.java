/*
 * Carries the user name, password and mobile number of a unit administrator account; Lombok's
 * @Data builds its accessors, equality and toString from these three fields.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单位管理员账号
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "Account", description = "单位管理员账号")
public class Account {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String password;

    @ApiModelProperty
    private String mobile;
}
