/*
 * Holds four nullable values (two Doubles, a time of day and a station string) behind getters and
 * setters that return the same instance, so calls can be chained. equals, hashCode and toString
 * all read through the getters and cover all four fields. Two instances with the same values
 * therefore compare equal and hash alike, so the class can serve as a map key or set element as
 * long as it is not changed while stored.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.experimental.Accessors;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalTime;

@Data
@Accessors
@ApiModel
public class MonitorPowerInfoDto {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty
    private Double activePower;
    @ApiModelProperty
    private Double windSpeed;
    /**
     * LocalTime keeps only a time of day, so readings taken on different dates at the same clock
     * time hold equal values in this field.
     */
    @ApiModelProperty
    private LocalTime timeValue;
    @ApiModelProperty
    private String belongStation;

    public Double getActivePower() {
        return activePower;
    }

    public Double getWindSpeed() {
        return windSpeed;
    }

    public LocalTime getTimeValue() {
        return timeValue;
    }

    public String getBelongStation() {
        return belongStation;
    }

    /**
     * Each setter returns this, so new MonitorPowerInfoDto().setActivePower(1.5).setWindSpeed(3.0)
     * creates and fills one object in a single expression.
     */
    public MonitorPowerInfoDto setActivePower(Double activePower) {
        this.activePower = activePower;
        return this;
    }

    public MonitorPowerInfoDto setWindSpeed(Double windSpeed) {
        this.windSpeed = windSpeed;
        return this;
    }

    public MonitorPowerInfoDto setTimeValue(LocalTime timeValue) {
        this.timeValue = timeValue;
        return this;
    }

    public MonitorPowerInfoDto setBelongStation(String belongStation) {
        this.belongStation = belongStation;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // without a separate check.
        if (!(o instanceof MonitorPowerInfoDto)) return false;
        final MonitorPowerInfoDto other = (MonitorPowerInfoDto) o;
        // The check is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality from either side and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activePower = this.getActivePower();
        final Object other$activePower = other.getActivePower();
        // Double.equals compares bit patterns: NaN equals NaN but 0.0 differs from -0.0, and null
        // matches only null.
        if (this$activePower == null ? other$activePower != null : !this$activePower.equals(other$activePower)) return false;
        final Object this$windSpeed = this.getWindSpeed();
        final Object other$windSpeed = other.getWindSpeed();
        if (this$windSpeed == null ? other$windSpeed != null : !this$windSpeed.equals(other$windSpeed)) return false;
        final Object this$timeValue = this.getTimeValue();
        final Object other$timeValue = other.getTimeValue();
        if (this$timeValue == null ? other$timeValue != null : !this$timeValue.equals(other$timeValue)) return false;
        final Object this$belongStation = this.getBelongStation();
        final Object other$belongStation = other.getBelongStation();
        if (this$belongStation == null ? other$belongStation != null : !this$belongStation.equals(other$belongStation)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MonitorPowerInfoDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 for null;
        // with all fields null: 1*59+43=102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $activePower = this.getActivePower();
        result = result * PRIME + ($activePower == null ? 43 : $activePower.hashCode());
        final Object $windSpeed = this.getWindSpeed();
        result = result * PRIME + ($windSpeed == null ? 43 : $windSpeed.hashCode());
        final Object $timeValue = this.getTimeValue();
        result = result * PRIME + ($timeValue == null ? 43 : $timeValue.hashCode());
        final Object $belongStation = this.getBelongStation();
        result = result * PRIME + ($belongStation == null ? 43 : $belongStation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MonitorPowerInfoDto(activePower=" + this.getActivePower() + ", windSpeed=" + this.getWindSpeed() + ", timeValue=" + this.getTimeValue() + ", belongStation=" + this.getBelongStation() + ")";
    }
}
