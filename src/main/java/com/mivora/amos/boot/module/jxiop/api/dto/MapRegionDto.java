/*
 * Describes one map region as a plain Lombok data holder with Swagger model annotations, grouping
 * a name, province strings, a model name, integer titlePos values, camera settings and two codes.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.ArrayList;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.mivora.amos.boot.module.jxiop.api.entity.CameraInfo;

@EqualsAndHashCode(callSuper = false)
@ApiModel
@Data
public class MapRegionDto {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String name;


    @ApiModelProperty
    private ArrayList<String> province;

    @ApiModelProperty
    private String modelName;

    @ApiModelProperty
    private ArrayList<Integer> titlePos;

    @ApiModelProperty
    private CameraInfo cameraInfo;

    @ApiModelProperty
    private String areaCode;

    @ApiModelProperty
    private String projectOrgCode;
}
