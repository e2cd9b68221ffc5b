/*
 * Describes a work order's route, the role handling it and its pending node, with no logic.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.NoArgsConstructor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The all-args constructor takes nodeRouting, nodeRole and nextProcessNode in declaration order,
 * so reordering fields changes callers.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
public class WorkDto {
    /**
     * 工单路由
     */
    @ApiModelProperty("工单路由")
    private String nodeRouting;

    /**
     * 工单角色（使用单位人员/维修人员/技保人员/救援人员/使用单位）
     */
    @ApiModelProperty("工单角色（使用单位人员/维修人员/技保人员/救援人员/使用单位）")
    private String nodeRole;

    /**
     * 当前待处理节点
     */
    private String nextProcessNode;
}
