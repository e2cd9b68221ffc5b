/*
 * Holds one coordinate entry of a station, with longitude and latitude kept as strings and a
 * string flag marking the main coordinate; Lombok @Data supplies the accessors, field-based equals
 * and hashCode, and toString.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class StationCoordinateDto  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private Long stationId;
    /**
     * 地址描述（经度、纬度，详细地址等）
     */
    @ApiModelProperty(value = "地址描述（经度、纬度，详细地址等）")
    private String locationDesc;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String longitude;
    /**
     *  纬度
     */
    @ApiModelProperty(value = "纬度")
    private String laitude;

    /**
     * The flag is a String rather than a boolean, so its accepted values are not fixed by this
     * class.
     */
    @ApiModelProperty(value = "是否主经纬度")
    private String isMainCoordinate;

}
