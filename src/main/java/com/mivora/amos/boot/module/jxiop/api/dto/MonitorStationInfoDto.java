/*
 * Holds fourteen nullable values about a station: name, type, area and province strings, an
 * installed capacity, power figures, active hours, a fan count and an average wind speed.
 * irradiance and the four power figures are Strings, capacity, hours and wind speed are Doubles
 * and the fan count is an Integer, so callers must format or parse those text values themselves.
 * Setters return the instance for chaining. equals, hashCode and toString walk all fourteen fields
 * through the getters in the order they are declared.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.experimental.Accessors;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@Accessors
@ApiModel
public class MonitorStationInfoDto {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty
    private String stationName;
    @ApiModelProperty
    private Double stationInstallCapacity;
    /**
     * Kept as text, so equality is textual: "1.0" and "1" count as different values even though
     * they name the same number.
     */
    @ApiModelProperty
    private String irradiance;
    /**
     * Unlike the Double activePower in MonitorPowerInfoDto, this one is a String, so values moved
     * between the two types need converting.
     */
    @ApiModelProperty
    private String activePower;
    @ApiModelProperty
    private String dayPower;
    /**
     * dayPower, montyPower and yearPower are all Strings compared exactly, so "12.50" and "12.5"
     * are unequal.
     */
    @ApiModelProperty
    private String montyPower;
    @ApiModelProperty
    private String yearPower;
    /**
     * yearActiveHours, windSpeedAvg and dayActiveHours are Doubles, so equality follows
     * Double.equals: NaN matches NaN and 0.0 differs from -0.0.
     */
    @ApiModelProperty
    private Double yearActiveHours;
    @ApiModelProperty
    private String belongArea;
    /**
     * As a boxed Integer, an unset count (null) stays distinct from 0: in hashCode null adds 43
     * while 0 adds Integer.hashCode(0), which is 0.
     */
    @ApiModelProperty
    private Integer fanNumber;
    @ApiModelProperty
    private Double windSpeedAvg;
    @ApiModelProperty
    private Double dayActiveHours;
    @ApiModelProperty
    private String stationType;
    @ApiModelProperty
    private String belongPronvice;

    public String getStationName() {
        return stationName;
    }

    public Double getStationInstallCapacity() {
        return stationInstallCapacity;
    }

    public String getIrradiance() {
        return irradiance;
    }

    public String getActivePower() {
        return activePower;
    }

    public String getDayPower() {
        return dayPower;
    }

    public String getMontyPower() {
        return montyPower;
    }

    public String getYearPower() {
        return yearPower;
    }

    public Double getYearActiveHours() {
        return yearActiveHours;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public Integer getFanNumber() {
        return fanNumber;
    }

    public Double getWindSpeedAvg() {
        return windSpeedAvg;
    }

    public Double getDayActiveHours() {
        return dayActiveHours;
    }

    public String getStationType() {
        return stationType;
    }

    public String getBelongPronvice() {
        return belongPronvice;
    }

    /**
     * Each setter stores its argument without parsing or validation and returns this, so any text,
     * empty strings included, is accepted.
     */
    public MonitorStationInfoDto setStationName(String stationName) {
        this.stationName = stationName;
        return this;
    }

    public MonitorStationInfoDto setStationInstallCapacity(Double stationInstallCapacity) {
        this.stationInstallCapacity = stationInstallCapacity;
        return this;
    }

    public MonitorStationInfoDto setIrradiance(String irradiance) {
        this.irradiance = irradiance;
        return this;
    }

    public MonitorStationInfoDto setActivePower(String activePower) {
        this.activePower = activePower;
        return this;
    }

    public MonitorStationInfoDto setDayPower(String dayPower) {
        this.dayPower = dayPower;
        return this;
    }

    public MonitorStationInfoDto setMontyPower(String montyPower) {
        this.montyPower = montyPower;
        return this;
    }

    public MonitorStationInfoDto setYearPower(String yearPower) {
        this.yearPower = yearPower;
        return this;
    }

    public MonitorStationInfoDto setYearActiveHours(Double yearActiveHours) {
        this.yearActiveHours = yearActiveHours;
        return this;
    }

    public MonitorStationInfoDto setBelongArea(String belongArea) {
        this.belongArea = belongArea;
        return this;
    }

    public MonitorStationInfoDto setFanNumber(Integer fanNumber) {
        this.fanNumber = fanNumber;
        return this;
    }

    public MonitorStationInfoDto setWindSpeedAvg(Double windSpeedAvg) {
        this.windSpeedAvg = windSpeedAvg;
        return this;
    }

    public MonitorStationInfoDto setDayActiveHours(Double dayActiveHours) {
        this.dayActiveHours = dayActiveHours;
        return this;
    }

    public MonitorStationInfoDto setStationType(String stationType) {
        this.stationType = stationType;
        return this;
    }

    public MonitorStationInfoDto setBelongPronvice(String belongPronvice) {
        this.belongPronvice = belongPronvice;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof MonitorStationInfoDto)) return false;
        final MonitorStationInfoDto other = (MonitorStationInfoDto) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality from
        // both sides, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        // Each field uses the same null-safe test: both null passes, one null fails, otherwise
        // equals decides; the first mismatch returns false at once.
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName)) return false;
        final Object this$stationInstallCapacity = this.getStationInstallCapacity();
        final Object other$stationInstallCapacity = other.getStationInstallCapacity();
        if (this$stationInstallCapacity == null ? other$stationInstallCapacity != null : !this$stationInstallCapacity.equals(other$stationInstallCapacity)) return false;
        final Object this$irradiance = this.getIrradiance();
        final Object other$irradiance = other.getIrradiance();
        if (this$irradiance == null ? other$irradiance != null : !this$irradiance.equals(other$irradiance)) return false;
        final Object this$activePower = this.getActivePower();
        final Object other$activePower = other.getActivePower();
        // String.equals is exact and case-sensitive, so formatting differences in these text
        // fields make objects unequal.
        if (this$activePower == null ? other$activePower != null : !this$activePower.equals(other$activePower)) return false;
        final Object this$dayPower = this.getDayPower();
        final Object other$dayPower = other.getDayPower();
        if (this$dayPower == null ? other$dayPower != null : !this$dayPower.equals(other$dayPower)) return false;
        final Object this$montyPower = this.getMontyPower();
        final Object other$montyPower = other.getMontyPower();
        if (this$montyPower == null ? other$montyPower != null : !this$montyPower.equals(other$montyPower)) return false;
        final Object this$yearPower = this.getYearPower();
        final Object other$yearPower = other.getYearPower();
        if (this$yearPower == null ? other$yearPower != null : !this$yearPower.equals(other$yearPower)) return false;
        final Object this$yearActiveHours = this.getYearActiveHours();
        final Object other$yearActiveHours = other.getYearActiveHours();
        if (this$yearActiveHours == null ? other$yearActiveHours != null : !this$yearActiveHours.equals(other$yearActiveHours)) return false;
        final Object this$belongArea = this.getBelongArea();
        final Object other$belongArea = other.getBelongArea();
        if (this$belongArea == null ? other$belongArea != null : !this$belongArea.equals(other$belongArea)) return false;
        final Object this$fanNumber = this.getFanNumber();
        final Object other$fanNumber = other.getFanNumber();
        // Integer.equals compares values, not identity, so two separately boxed 1000s still match.
        if (this$fanNumber == null ? other$fanNumber != null : !this$fanNumber.equals(other$fanNumber)) return false;
        final Object this$windSpeedAvg = this.getWindSpeedAvg();
        final Object other$windSpeedAvg = other.getWindSpeedAvg();
        if (this$windSpeedAvg == null ? other$windSpeedAvg != null : !this$windSpeedAvg.equals(other$windSpeedAvg)) return false;
        final Object this$dayActiveHours = this.getDayActiveHours();
        final Object other$dayActiveHours = other.getDayActiveHours();
        if (this$dayActiveHours == null ? other$dayActiveHours != null : !this$dayActiveHours.equals(other$dayActiveHours)) return false;
        final Object this$stationType = this.getStationType();
        final Object other$stationType = other.getStationType();
        if (this$stationType == null ? other$stationType != null : !this$stationType.equals(other$stationType)) return false;
        final Object this$belongPronvice = this.getBelongPronvice();
        final Object other$belongPronvice = other.getBelongPronvice();
        if (this$belongPronvice == null ? other$belongPronvice != null : !this$belongPronvice.equals(other$belongPronvice)) return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * True for subclasses too, so a subclass that does not override this can equal a plain
     * instance with the same field values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonitorStationInfoDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then per field multiplies by 59 and adds its hash, or 43 for null; with
        // five null fields first: 102, 6061, 357642, 21100921, 1244954382. The sixth
        // multiplication goes past int range and wraps silently. That does no harm, since only
        // agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        final Object $stationInstallCapacity = this.getStationInstallCapacity();
        result = result * PRIME + ($stationInstallCapacity == null ? 43 : $stationInstallCapacity.hashCode());
        final Object $irradiance = this.getIrradiance();
        result = result * PRIME + ($irradiance == null ? 43 : $irradiance.hashCode());
        final Object $activePower = this.getActivePower();
        result = result * PRIME + ($activePower == null ? 43 : $activePower.hashCode());
        final Object $dayPower = this.getDayPower();
        result = result * PRIME + ($dayPower == null ? 43 : $dayPower.hashCode());
        final Object $montyPower = this.getMontyPower();
        result = result * PRIME + ($montyPower == null ? 43 : $montyPower.hashCode());
        final Object $yearPower = this.getYearPower();
        result = result * PRIME + ($yearPower == null ? 43 : $yearPower.hashCode());
        final Object $yearActiveHours = this.getYearActiveHours();
        result = result * PRIME + ($yearActiveHours == null ? 43 : $yearActiveHours.hashCode());
        final Object $belongArea = this.getBelongArea();
        result = result * PRIME + ($belongArea == null ? 43 : $belongArea.hashCode());
        // fanNumber contributes 0 when it holds 0 and 43 when null, so the two cases usually hash
        // apart.
        final Object $fanNumber = this.getFanNumber();
        result = result * PRIME + ($fanNumber == null ? 43 : $fanNumber.hashCode());
        final Object $windSpeedAvg = this.getWindSpeedAvg();
        result = result * PRIME + ($windSpeedAvg == null ? 43 : $windSpeedAvg.hashCode());
        final Object $dayActiveHours = this.getDayActiveHours();
        result = result * PRIME + ($dayActiveHours == null ? 43 : $dayActiveHours.hashCode());
        final Object $stationType = this.getStationType();
        result = result * PRIME + ($stationType == null ? 43 : $stationType.hashCode());
        final Object $belongPronvice = this.getBelongPronvice();
        result = result * PRIME + ($belongPronvice == null ? 43 : $belongPronvice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and Doubles in Double.toString form, so a
        // capacity of 10000000.0 appears as 1.0E7.
        return "MonitorStationInfoDto(stationName=" + this.getStationName() + ", stationInstallCapacity=" + this.getStationInstallCapacity() + ", irradiance=" + this.getIrradiance() + ", activePower=" + this.getActivePower() + ", dayPower=" + this.getDayPower() + ", montyPower=" + this.getMontyPower() + ", yearPower=" + this.getYearPower() + ", yearActiveHours=" + this.getYearActiveHours() + ", belongArea=" + this.getBelongArea() + ", fanNumber=" + this.getFanNumber() + ", windSpeedAvg=" + this.getWindSpeedAvg() + ", dayActiveHours=" + this.getDayActiveHours() + ", stationType=" + this.getStationType() + ", belongPronvice=" + this.getBelongPronvice() + ")";
    }
}
