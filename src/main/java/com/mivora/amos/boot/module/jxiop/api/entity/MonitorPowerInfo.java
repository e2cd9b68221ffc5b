/*
 * Declares a small holder for one sample: an active-power reading, a wind speed, a time of day and
 * a station label. Each field has a getter and a setter that returns the instance, and the class
 * also declares equals, canEqual, hashCode and toString. It carries the same Lombok and Swagger
 * annotations as the realtime-running record, for accessor generation and API model documentation.
 * Each instance holds a single point, and nothing here aggregates, orders or compares several
 * points.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.experimental.Accessors;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.time.LocalTime;

/**
 * <p>
 *  风机功率信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@Accessors
@ApiModel
public class MonitorPowerInfo {

    private static final long serialVersionUID = 1L;
    // 有功功率
    @ApiModelProperty
    private Double activePower;
    // 风速
    @ApiModelProperty
    private Double windSpeed;
    // 时间
    @ApiModelProperty
    private LocalTime timeValue;
    // 所属站点
    @ApiModelProperty
    private String belongStation;

    /**
     * activePower and windSpeed are boxed Double, so either may be null. Code that plots or
     * divides one by the other must screen out nulls before unboxing, or it throws
     * NullPointerException.
     */
    public Double getActivePower() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tLocalTime cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tLocalTime cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tLocalTime cannot be resolved to a type\n\tString cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tLocalTime cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method toString() of type MonitorPowerInfo must override or implement a supertype method\n\tData cannot be resolved to a type\n");
    }

    public Double getWindSpeed() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * timeValue is a java.time.LocalTime, a time of day with no date and no zone. For example,
     * 23:50 compares after 00:10, even when the 00:10 point was taken the next day. Sorting a
     * series that crosses midnight by this field therefore puts the later readings first, and
     * readings at 10:00 on two different days carry equal timeValue.
     */
    public LocalTime getTimeValue() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * belongStation is a plain String with no normalisation here, so filtering points by station
     * relies on exact text; "A1" and "a1 " count as different stations.
     */
    public String getBelongStation() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Like the other setters here, this one returns MonitorPowerInfo, so a point can be built in
     * one chained expression, e.g. new
     * MonitorPowerInfo().setActivePower(p).setWindSpeed(v).setTimeValue(t).
     */
    public MonitorPowerInfo setActivePower(Double activePower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorPowerInfo setWindSpeed(Double windSpeed) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The setter accepts any LocalTime, including null, and there is no check that the time falls
     * within a particular day or matches the station's clock.
     */
    public MonitorPowerInfo setTimeValue(LocalTime timeValue) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorPowerInfo setBelongStation(String belongStation) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * toString overrides Object.toString and is the method reached when a point is logged or
     * concatenated into text.
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The only constructor takes no arguments, so each point is created empty and populated field
     * by field through the setters.
     */
    public MonitorPowerInfo() {
        throw new Error("Unresolved compilation problems: \n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tThe declared package \"com.mivora.amos.boot.module.jxiop.api.entity\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.jxiop.api.entity\"\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.time cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method canEqual(Object) from the type MonitorPowerInfo refers to the missing type Object\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tThe method hashCode() of type MonitorPowerInfo must override or implement a supertype method\n\tBaseEntity cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tEqualsAndHashCode cannot be resolved to a type\n\tAccessors cannot be resolved to a type\n\tApiModel cannot be resolved to a type\n\tBaseEntity cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tLocalTime cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    /**
     * If equality compares these four fields, two samples from different days with the same time,
     * power, speed and station are equal, because timeValue has no date. Deduplicating a multi-day
     * series through a HashSet could then merge such readings.
     */
    @Override
    public boolean equals(Object o) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method canEqual(Object) from the type MonitorPowerInfo refers to the missing type Object\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tThe method hashCode() of type MonitorPowerInfo must override or implement a supertype method\n\tBaseEntity cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getActivePower() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getWindSpeed() from the type MonitorPowerInfo refers to the missing type Double\n\tjava cannot be resolved to a type\n\tThe method getTimeValue() from the type MonitorPowerInfo refers to the missing type LocalTime\n\tjava cannot be resolved to a type\n\tThe method getBelongStation() from the type MonitorPowerInfo refers to the missing type String\n\tEqualsAndHashCode cannot be resolved to a type\n");
    }

    /**
     * canEqual is the protected hook of the equals/canEqual pattern, letting a subclass decline
     * equality with a plain MonitorPowerInfo so that equals stays symmetric.
     */
    protected boolean canEqual(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * hashCode must change in step with equals: a field added to one and not the other would let
     * equal points land in different hash buckets.
     */
    @Override
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
