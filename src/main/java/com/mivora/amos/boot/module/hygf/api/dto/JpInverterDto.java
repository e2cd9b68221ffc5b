/*
 * Holds one inverter's readings and descriptive attributes as a mutable bean with no validation:
 * every field starts null, is filled through the setters and is read back through the getters.
 * Lombok's @Data and @EqualsAndHashCode keep the hand-written accessors, toString, equals and
 * hashCode, and generate only what is absent, which here is the getter and setter for sequenceNbr.
 * Equality, hashing and the text form all use the same twenty-six fields and leave out
 * sequenceNbr. So two instances that differ only in sequenceNbr compare equal and hash alike.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import java.util.Objects;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class JpInverterDto {

	private static final long serialVersionUID=1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String snCode;
    @ApiModelProperty
    private Integer status;
    /**
     * The numeric fields are boxed, so null means "not set"; a caller that unboxes one into a
     * primitive double gets a NullPointerException when it is null.
     */
    @ApiModelProperty
    private Double ratedPower;
    @ApiModelProperty
    private Long collectorId;
    @ApiModelProperty
    private String collectorSnCode;

    /**
     * The setter stores the given Date and the getter returns that same object. Changing it later,
     * through either reference, changes this instance's equals and hashCode, and an instance
     * already in a hash set may then not be found.
     */
    @ApiModelProperty
    private Date updateTime;

    @ApiModelProperty
    private Double currentPower;
    @ApiModelProperty
    private Double dayPowerGeneration;
    @ApiModelProperty
    private Double monthPowerGeneration;
    @ApiModelProperty
    private Double yearPowerGeneration;
    @ApiModelProperty
    private String brand;
    @ApiModelProperty
    private String model;
    @ApiModelProperty
    private String nationalStandard;
    @ApiModelProperty
    private String version;
    /**
     * Held as text like the other String fields here, so equals compares characters, not numeric
     * values: "5" and "5.0" are unequal.
     */
    @ApiModelProperty
    private String generationHours;
    @ApiModelProperty
    private String warrantyPeriod;
    @ApiModelProperty
    private String igbtTemperature;
    @ApiModelProperty
    private String afciProgramme;
    @ApiModelProperty
    private String afciVersion;
    @ApiModelProperty
    private Long id;
    @ApiModelProperty
    private String thirdStationId;
    /**
     * An Integer, unlike the Double power fields, so whole values only; equality uses
     * Integer.equals, so 5 and a Double 5.0 elsewhere would never be compared as equal.
     */
    @ApiModelProperty
    private Integer capacity;
    @ApiModelProperty
    private Double totalPowerGeneration;
    @ApiModelProperty
    private Double dayPowerUse;
    @ApiModelProperty
    private Double monthPowerUse;
    @ApiModelProperty
    private Double yearPowerUse;

    public String getSnCode() {
        return snCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Double getRatedPower() {
        return ratedPower;
    }

    public Long getCollectorId() {
        return collectorId;
    }

    public String getCollectorSnCode() {
        return collectorSnCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Double getCurrentPower() {
        return currentPower;
    }

    public Double getDayPowerGeneration() {
        return dayPowerGeneration;
    }

    public Double getMonthPowerGeneration() {
        return monthPowerGeneration;
    }

    public Double getYearPowerGeneration() {
        return yearPowerGeneration;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getNationalStandard() {
        return nationalStandard;
    }

    public String getVersion() {
        return version;
    }

    public String getGenerationHours() {
        return generationHours;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getIgbtTemperature() {
        return igbtTemperature;
    }

    public String getAfciProgramme() {
        return afciProgramme;
    }

    public String getAfciVersion() {
        return afciVersion;
    }

    public Long getId() {
        return id;
    }

    public String getThirdStationId() {
        return thirdStationId;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public Double getTotalPowerGeneration() {
        return totalPowerGeneration;
    }

    public Double getDayPowerUse() {
        return dayPowerUse;
    }

    public Double getMonthPowerUse() {
        return monthPowerUse;
    }

    public Double getYearPowerUse() {
        return yearPowerUse;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRatedPower(Double ratedPower) {
        this.ratedPower = ratedPower;
    }

    public void setCollectorId(Long collectorId) {
        this.collectorId = collectorId;
    }

    public void setCollectorSnCode(String collectorSnCode) {
        this.collectorSnCode = collectorSnCode;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCurrentPower(Double currentPower) {
        this.currentPower = currentPower;
    }

    public void setDayPowerGeneration(Double dayPowerGeneration) {
        this.dayPowerGeneration = dayPowerGeneration;
    }

    public void setMonthPowerGeneration(Double monthPowerGeneration) {
        this.monthPowerGeneration = monthPowerGeneration;
    }

    public void setYearPowerGeneration(Double yearPowerGeneration) {
        this.yearPowerGeneration = yearPowerGeneration;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNationalStandard(String nationalStandard) {
        this.nationalStandard = nationalStandard;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGenerationHours(String generationHours) {
        this.generationHours = generationHours;
    }

    public void setWarrantyPeriod(String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setIgbtTemperature(String igbtTemperature) {
        this.igbtTemperature = igbtTemperature;
    }

    public void setAfciProgramme(String afciProgramme) {
        this.afciProgramme = afciProgramme;
    }

    public void setAfciVersion(String afciVersion) {
        this.afciVersion = afciVersion;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setThirdStationId(String thirdStationId) {
        this.thirdStationId = thirdStationId;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public void setTotalPowerGeneration(Double totalPowerGeneration) {
        this.totalPowerGeneration = totalPowerGeneration;
    }

    public void setDayPowerUse(Double dayPowerUse) {
        this.dayPowerUse = dayPowerUse;
    }

    public void setMonthPowerUse(Double monthPowerUse) {
        this.monthPowerUse = monthPowerUse;
    }

    public void setYearPowerUse(Double yearPowerUse) {
        this.yearPowerUse = yearPowerUse;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, without sequenceNbr; a null field prints as the
        // word null. updateTime is shown through Date.toString, which uses the JVM's default time
        // zone, so the same instance can print differently on differently configured machines.
        return "JpInverterDto(snCode=" + snCode
                + ", status=" + status
                + ", ratedPower=" + ratedPower
                + ", collectorId=" + collectorId
                + ", collectorSnCode=" + collectorSnCode
                + ", updateTime=" + updateTime
                + ", currentPower=" + currentPower
                + ", dayPowerGeneration=" + dayPowerGeneration
                + ", monthPowerGeneration=" + monthPowerGeneration
                + ", yearPowerGeneration=" + yearPowerGeneration
                + ", brand=" + brand
                + ", model=" + model
                + ", nationalStandard=" + nationalStandard
                + ", version=" + version
                + ", generationHours=" + generationHours
                + ", warrantyPeriod=" + warrantyPeriod
                + ", igbtTemperature=" + igbtTemperature
                + ", afciProgramme=" + afciProgramme
                + ", afciVersion=" + afciVersion
                + ", id=" + id
                + ", thirdStationId=" + thirdStationId
                + ", capacity=" + capacity
                + ", totalPowerGeneration=" + totalPowerGeneration
                + ", dayPowerUse=" + dayPowerUse
                + ", monthPowerUse=" + monthPowerUse
                + ", yearPowerUse=" + yearPowerUse + ")";
    }

    /**
     * The only constructor, so every instance starts with all fields null and is filled through
     * setters.
     */
    public JpInverterDto() {
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, without comparing fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false and never
        // throws.
        if (!(o instanceof JpInverterDto)) {
            return false;
        }
        JpInverterDto other = (JpInverterDto) o;
        // Lets the other object refuse the comparison. A subclass that overrides canEqual to
        // demand its own type is unequal to a plain JpInverterDto in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal and compares the Double fields with
        // Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. For example, currentPower 0.0
        // against -0.0 makes otherwise identical instances unequal. The && chain stops at the
        // first field that differs.
        return Objects.equals(snCode, other.snCode)
                && Objects.equals(status, other.status)
                && Objects.equals(ratedPower, other.ratedPower)
                && Objects.equals(collectorId, other.collectorId)
                && Objects.equals(collectorSnCode, other.collectorSnCode)
                && Objects.equals(updateTime, other.updateTime)
                && Objects.equals(currentPower, other.currentPower)
                && Objects.equals(dayPowerGeneration, other.dayPowerGeneration)
                && Objects.equals(monthPowerGeneration, other.monthPowerGeneration)
                && Objects.equals(yearPowerGeneration, other.yearPowerGeneration)
                && Objects.equals(brand, other.brand)
                && Objects.equals(model, other.model)
                && Objects.equals(nationalStandard, other.nationalStandard)
                && Objects.equals(version, other.version)
                && Objects.equals(generationHours, other.generationHours)
                && Objects.equals(warrantyPeriod, other.warrantyPeriod)
                && Objects.equals(igbtTemperature, other.igbtTemperature)
                && Objects.equals(afciProgramme, other.afciProgramme)
                && Objects.equals(afciVersion, other.afciVersion)
                && Objects.equals(id, other.id)
                && Objects.equals(thirdStationId, other.thirdStationId)
                && Objects.equals(capacity, other.capacity)
                && Objects.equals(totalPowerGeneration, other.totalPowerGeneration)
                && Objects.equals(dayPowerUse, other.dayPowerUse)
                && Objects.equals(monthPowerUse, other.monthPowerUse)
                && Objects.equals(yearPowerUse, other.yearPowerUse);
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals must
     * override this so its instances are not matched against a plain JpInverterDto.
     */
    protected boolean canEqual(Object o) {
        return o instanceof JpInverterDto;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each field in order, computes 31 times the running
        // value plus the field's hash, with null counting as 0. It covers exactly the fields
        // equals compares, so equal instances get equal hashes. Double.hashCode separates 0.0 from
        // -0.0, matching the equality above.
        return Objects.hash(snCode, status, ratedPower, collectorId, collectorSnCode, updateTime,
                currentPower, dayPowerGeneration, monthPowerGeneration, yearPowerGeneration,
                brand, model, nationalStandard, version, generationHours, warrantyPeriod,
                igbtTemperature, afciProgramme, afciVersion, id, thirdStationId, capacity,
                totalPowerGeneration, dayPowerUse, monthPowerUse, yearPowerUse);
    }
}
