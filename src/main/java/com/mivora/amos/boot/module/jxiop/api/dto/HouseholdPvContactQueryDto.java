/*
 * Filter for listing one household's contacts. When it is passed to DeleteQueryWrapperManager, a
 * null householdPvRelation adds no condition.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "HouseholdPvContactQueryDto", description = "住户联系人查询条件")
public class HouseholdPvContactQueryDto {

    @ApiModelProperty(value = "住户id")
    private Long householdPvRelation;
}
