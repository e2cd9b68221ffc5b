/*
 * Carries one station's details as a Swagger model for API responses. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so the class declares only fields.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.ArrayList;
import lombok.Data;
import com.mivora.amos.boot.module.jxiop.api.entity.Indicator;
import java.util.List;

/**
 * <p>
 *  站点信息
 * </p>
 *
 */
@Data
@ApiModel
public class StationInfoDto {

    private static final long serialVersionUID=1L;

    @ApiModelProperty
    private Long stationId;

    @ApiModelProperty
    private String platformStationId;

    @ApiModelProperty
    private String stationName;

    @ApiModelProperty
    private String stationCode;

    @ApiModelProperty
    private String type;

    @ApiModelProperty
    private String url;

    @ApiModelProperty
    private String jumpPath;

    @ApiModelProperty
    private String region;

    /**
     * Holds a list of numbers here. StationRecordInfo keeps titlePos as a single String, so
     * copying between the two needs a conversion.
     */
    @ApiModelProperty
    private ArrayList<Double> titlePos;

    @ApiModelProperty
    private List<Indicator> indicatorData;

    @ApiModelProperty
    private String riskLevel;
}
