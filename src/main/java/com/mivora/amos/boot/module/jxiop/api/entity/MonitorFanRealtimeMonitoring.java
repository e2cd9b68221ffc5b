/*
 * Carries one snapshot of a fan's live readings: wind speed, active power, line frequency, hub
 * speed and temperatures. The fan is identified by number and station. It is a Lombok bean with
 * chained setters, all-field equality and Swagger model metadata.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel
public class MonitorFanRealtimeMonitoring {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String fanNumber;

    @ApiModelProperty
    private String belongStation;

    @ApiModelProperty
    private Double windSpeed;

    @ApiModelProperty
    private Double activePower;

    /**
     * Boxed Integer, so only whole-number frequency values fit and an unset reading is null.
     */
    @ApiModelProperty
    private Integer lineFrequency;

    @ApiModelProperty
    private Double hubSpeed;

    @ApiModelProperty
    private Double cabinTemperature;

    @ApiModelProperty
    private Double hubTemperature;

    @ApiModelProperty
    private Double mainBearingTemperature;

    @ApiModelProperty
    private Double genFrontBearingTemperature;

    @ApiModelProperty
    private Double genRearBearingTemperature;

    /**
     * These three temperatures are held as text, unlike the Double temperatures above, so numeric
     * comparison needs parsing first.
     */
    @ApiModelProperty
    private String u1Temperature;

    @ApiModelProperty
    private String v1Temperature;

    @ApiModelProperty
    private String w1Temernature;


}
