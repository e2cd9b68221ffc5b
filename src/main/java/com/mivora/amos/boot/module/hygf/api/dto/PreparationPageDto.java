/*
 * Carries the filters for a paged search of PreparationMoney rows, together with the page to fill.
 * Every filter is a String, including powerId, which PreparationMoney holds as a Long, so that
 * value is text here and a number in the entity. The page field is typed to PreparationMoney, so
 * its records are entities rather than DTOs.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoney;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 串户表分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PreparationPageDto", description = "串户表分页查询条件")
public class PreparationPageDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String distrctCode;

    @ApiModelProperty
    private String sequenceNbr;

    @ApiModelProperty
    private String taxNumber;

    @ApiModelProperty
    private String accountType;

    @ApiModelProperty
    private String type;

    @ApiModelProperty
    private String accountStatus;

    @ApiModelProperty
    private String powerId;

    @ApiModelProperty
    private String country;

    @ApiModelProperty
    private Page<PreparationMoney> page;
}
