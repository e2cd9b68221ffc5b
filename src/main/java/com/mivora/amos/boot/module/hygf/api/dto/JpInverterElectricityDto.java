/*
 * Holds one set of electrical readings with identifying fields as a mutable bean with no
 * validation: all fields start null and are filled through setters. The hand-written accessors,
 * toString, equals and hashCode cover ten fields. sequenceNbr gets its accessors from Lombok's
 * @Data and is left out of equality, hashing and the text form, so instances differing only there
 * are equal.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Objects;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class JpInverterElectricityDto {

	private static final long serialVersionUID=1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long inverterId;
    @ApiModelProperty
    private String snCode;
    @ApiModelProperty
    private String name;
    @ApiModelProperty
    private String type;
    /**
     * Boxed, so null means "not set"; unboxing a null voltage, current, power or frequency into a
     * primitive throws a NullPointerException.
     */
    @ApiModelProperty
    private Double voltage;
    @ApiModelProperty
    private Double current;
    @ApiModelProperty
    private Double power;
    @ApiModelProperty
    private Double frequency;

    @ApiModelProperty
    private String thirdStationId;
    @ApiModelProperty
    private String thirdCode;

    public Long getInverterId() {
        return inverterId;
    }

    public String getSnCode() {
        return snCode;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Double getVoltage() {
        return voltage;
    }

    public Double getCurrent() {
        return current;
    }

    public Double getPower() {
        return power;
    }

    public Double getFrequency() {
        return frequency;
    }

    public String getThirdStationId() {
        return thirdStationId;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setInverterId(Long inverterId) {
        this.inverterId = inverterId;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    public void setCurrent(Double current) {
        this.current = current;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public void setThirdStationId(String thirdStationId) {
        this.thirdStationId = thirdStationId;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order without sequenceNbr; a null value prints as the word
        // null.
        return "JpInverterElectricityDto(inverterId=" + inverterId
                + ", snCode=" + snCode
                + ", name=" + name
                + ", type=" + type
                + ", voltage=" + voltage
                + ", current=" + current
                + ", power=" + power
                + ", frequency=" + frequency
                + ", thirdStationId=" + thirdStationId
                + ", thirdCode=" + thirdCode + ")";
    }

    /**
     * The only constructor, so every instance starts empty.
     */
    public JpInverterElectricityDto() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof JpInverterElectricityDto)) {
            return false;
        }
        JpInverterElectricityDto other = (JpInverterElectricityDto) o;
        // canEqual lets a subclass that overrides it refuse to equal a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison of each field in turn. The Double readings use Double.equals, so
        // NaN equals NaN, while power 0.0 against -0.0 counts as different.
        return Objects.equals(inverterId, other.inverterId)
                && Objects.equals(snCode, other.snCode)
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type)
                && Objects.equals(voltage, other.voltage)
                && Objects.equals(current, other.current)
                && Objects.equals(power, other.power)
                && Objects.equals(frequency, other.frequency)
                && Objects.equals(thirdStationId, other.thirdStationId)
                && Objects.equals(thirdCode, other.thirdCode);
    }

    protected boolean canEqual(Object o) {
        return o instanceof JpInverterElectricityDto;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields equals compares, using 31 times the running value plus
        // each field's hash, with null as 0. Equal instances therefore always get equal hashes.
        return Objects.hash(inverterId, snCode, name, type, voltage, current, power, frequency,
                thirdStationId, thirdCode);
    }
}
