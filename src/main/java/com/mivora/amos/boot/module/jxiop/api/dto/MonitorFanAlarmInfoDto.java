/*
 * Holds one fan alarm record for API models: fan number, event description, time it happened and
 * alarm value. Each setter is written out to return the object itself so calls can be chained, as
 * in new MonitorFanAlarmInfoDto().setFanNumber(n).setAlarmValue(v). Lombok @Data still adds
 * getters, equals, hashCode and toString.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel
@Accessors()
@Data
public class MonitorFanAlarmInfoDto {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String fanNumber;
    @ApiModelProperty
    private String eventDesciption;
    /**
     * LocalDateTime carries no zone or offset, so the moment is read in whatever zone the caller
     * assumes.
     */
    @ApiModelProperty
    private LocalDateTime happendTime;
    @ApiModelProperty
    private String alarmValue;

    public MonitorFanAlarmInfoDto setFanNumber(String fanNumber) {
        this.fanNumber = fanNumber;
        return this;
    }

    public MonitorFanAlarmInfoDto setEventDesciption(String eventDesciption) {
        this.eventDesciption = eventDesciption;
        return this;
    }

    public MonitorFanAlarmInfoDto setHappendTime(LocalDateTime happendTime) {
        this.happendTime = happendTime;
        return this;
    }

    public MonitorFanAlarmInfoDto setAlarmValue(String alarmValue) {
        this.alarmValue = alarmValue;
        return this;
    }
}
