/*
 * Carries one district record between layers: its code, level, name, parent link and owning
 * business id, with Swagger text for the API model.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class HouseholdPvDistrictDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "层级")
    private String level;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "所属单位（站点）id")
    private Long businessId;

    private String name;

    private Long parentId;

    @ApiModelProperty
    private Date createTime;

    private String parentType;
}
