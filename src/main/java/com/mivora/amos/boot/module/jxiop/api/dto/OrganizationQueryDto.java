/*
 * Criteria for looking up organisation codes. rootOrgCode is matched as a like pattern, so "A01%"
 * takes in every code under A01.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "组织查询条件", description = "组织查询条件")
public class OrganizationQueryDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "上级组织code(like 条件)")
    private String rootOrgCode;

    @ApiModelProperty(value = "组织类型")
    private String orgTypeId;
}
