/*
 * Holds one station's stored record as plain fields, with Lombok @Data supplying accessors and
 * equality. Unlike StationInfoDto, it carries no @ApiModel.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  站点信息表
 * </p>
 *
 */
@Data
public class StationRecordInfo {

    private static final long serialVersionUID=1L;

    @ApiModelProperty
    private Long stationId;

    @ApiModelProperty
    private String platformStationId;

    @ApiModelProperty
    private String stationName;

    @ApiModelProperty
    private String stationType;

    /**
     * Coordinates are kept as strings, so callers parse them before any numeric use.
     */
    @ApiModelProperty
    private String longitude;

    /**
     * Lombok derives getLaitude and setLaitude from this exact name.
     */
    @ApiModelProperty
    private String laitude;

    @ApiModelProperty
    private String areaCode;

    @ApiModelProperty
    private String jumpPath;

    @ApiModelProperty
    private String belongArea;

    @ApiModelProperty
    private String riskLevel;

    @ApiModelProperty
    private String titlePos;

    @ApiModelProperty
    private String stationCode;

}
