/*
 * Describes one node of an administrative-division tree, linked upward by parentId and downward by
 * children.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "CompanyTreeDto", description = "行政区划树节点")
public class CompanyTreeDto {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "上级id")
    private Long parentId;

    @ApiModelProperty(value = "层级")
    private String level;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Starts empty, so a leaf serializes as an empty array and children can be added without a
     * null check; setChildren(null) would undo that.
     */
    @ApiModelProperty(value = "下级节点")
    private List<CompanyTreeDto> children = new ArrayList<>();
}
