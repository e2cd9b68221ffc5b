/*
 * Wraps the list of PersonnelQualificationsDto so it travels as one object with a single named
 * property rather than as a bare array.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员资质信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "UserDataZZDto", description = "人员资质信息")
public class UserDataZZDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private List<PersonnelQualificationsDto> personnelQualifications;
}
