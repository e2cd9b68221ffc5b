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

    private String name;

    private Long parentId;

    @ApiModelProperty
    private Date createTime;

    private String parentType;
}
