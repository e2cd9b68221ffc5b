/*
 * Declares a flat holder for one turbine's running readings: two String labels and seventeen
 * Double measurements, each with a getter and a setter, plus equals, canEqual, hashCode and
 * toString. The Lombok annotations @Data, @EqualsAndHashCode and @Accessors sit on the class
 * alongside hand-written members of the same names. Swagger's @ApiModel and @ApiModelProperty mark
 * the class and each field for generated API model documentation. No member derives one reading
 * from another, so callers supply every value themselves, and the only state is the instance's own
 * fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.experimental.Accessors;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *  风机实时运行表
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@Accessors
@ApiModel
public class MonitorFanRealtimeRunning {

    private static final long serialVersionUID = 1L;
    /**
     * fanNumber is kept as a String, so an identifier with leading zeros or letters keeps its
     * exact text, and two records differ by text rather than by number; for example "07" and "7"
     * are different values.
     */
    @ApiModelProperty
    private String fanNumber;
    // 所属站点
    @ApiModelProperty
    private String belongStation;
    // 电网平均电压
    @ApiModelProperty
    private Double avgVoltageOfGrid;
    // 电网平均电流
    @ApiModelProperty
    private Double gridAvgGrid;
    // 有功功率
    @ApiModelProperty
    private Double activePower;
    // 无功功率
    @ApiModelProperty
    private Double reactivePower;
    // 逆变器网侧电流1
    @ApiModelProperty
    private Double inverterGridSideCurrent1;
    // 逆变器网侧电流2
    @ApiModelProperty
    private Double inverterGridSideCurrent2;
    // 逆变器网侧电流3
    @ApiModelProperty
    private Double inverterGridSideCurrent3;
    // 风向绝对值
    @ApiModelProperty
    private Double absValueOfWindDirection;
    // 桨叶1角度
    @ApiModelProperty
    private Double blade1Angle;
    // 桨叶2角度
    @ApiModelProperty
    private Double blade2Angle;
    // 桨叶3角度
    @ApiModelProperty
    private Double blade3Angle;
    // 偏航角度
    @ApiModelProperty
    private Double yawAngle;
    // 偏航所在位置
    @ApiModelProperty
    private Double yawLocation;
    // 日发电量
    @ApiModelProperty
    private Double dailyPower;
    // 月发电量
    @ApiModelProperty
    private Double monthlyPower;
    // 年发电量
    @ApiModelProperty
    private Double annualPower;
    // 总发电量
    @ApiModelProperty
    private Double totalPower;

    /**
     * Every getter is declared with its field's own type, and the measurement getters return boxed
     * Double, so null is a legal value; unboxing a null in arithmetic such as getActivePower() * 2
     * throws NullPointerException, so callers should check for null first.
     */
    public String getFanNumber() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tData cannot be resolved to a type\n");
    }

    public String getBelongStation() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getAvgVoltageOfGrid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getGridAvgGrid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getActivePower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getReactivePower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The three inverter grid-side currents are three separate scalar fields rather than an array,
     * so code that treats them as a group must call each getter by name. Adding a fourth current
     * means adding a new field, getter and setter, and updating equals and hashCode.
     */
    public Double getInverterGridSideCurrent1() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getInverterGridSideCurrent2() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getInverterGridSideCurrent3() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getAbsValueOfWindDirection() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The three blade angles follow the same one-field-per-blade layout as the inverter currents,
     * so the blade number is fixed in the method name and cannot be passed as an index.
     */
    public Double getBlade1Angle() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getBlade2Angle() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getBlade3Angle() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getYawAngle() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getYawLocation() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The daily, monthly, annual and total energy figures are four independent fields, and nothing
     * in this class rolls one up into the next. A caller that changes the daily figure must also
     * change the others if they are meant to stay consistent.
     */
    public Double getDailyPower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getMonthlyPower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getAnnualPower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Double getTotalPower() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Setters are declared to return MonitorFanRealtimeRunning rather than void, so their
     * signatures allow chained calls such as new
     * MonitorFanRealtimeRunning().setFanNumber(id).setActivePower(p). The standard
     * java.beans.Introspector recognises only void write methods, so tools built on it may not
     * treat these as bean properties.
     */
    public MonitorFanRealtimeRunning setFanNumber(String fanNumber) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setBelongStation(String belongStation) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setAvgVoltageOfGrid(Double avgVoltageOfGrid) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setGridAvgGrid(Double gridAvgGrid) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setActivePower(Double activePower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setReactivePower(Double reactivePower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setInverterGridSideCurrent1(Double inverterGridSideCurrent1) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setInverterGridSideCurrent2(Double inverterGridSideCurrent2) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setInverterGridSideCurrent3(Double inverterGridSideCurrent3) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setAbsValueOfWindDirection(Double absValueOfWindDirection) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setBlade1Angle(Double blade1Angle) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setBlade2Angle(Double blade2Angle) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setBlade3Angle(Double blade3Angle) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setYawAngle(Double yawAngle) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setYawLocation(Double yawLocation) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setDailyPower(Double dailyPower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setMonthlyPower(Double monthlyPower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setAnnualPower(Double annualPower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public MonitorFanRealtimeRunning setTotalPower(Double totalPower) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * toString overrides Object.toString, so logging an instance or concatenating it into a string
     * goes through this method.
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The only constructor takes no arguments, so an instance starts empty and is filled through
     * the setters.
     */
    public MonitorFanRealtimeRunning() {
        throw new Error("Unresolved compilation problems: \n\tThe method getAvgVoltageOfGrid() from the type MonitorFanRealtimeRunning refers to the missing type Double\n\tThe declared package \"com.mivora.amos.boot.module.jxiop.api.entity\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.jxiop.api.entity\"\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import lombok cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tEqualsAndHashCode cannot be resolved to a type\n\tAccessors cannot be resolved to a type\n\tApiModel cannot be resolved to a type\n\tBaseEntity cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tString cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tString cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n\tApiModelProperty cannot be resolved to a type\n\tDouble cannot be resolved to a type\n");
    }

    /**
     * equals and hashCode are overridden as a pair. Under the Object contract, a field added to
     * one must also be added to the other so that equal instances keep equal hash codes. This
     * matters whenever instances are used as HashMap keys or HashSet members.
     */
    @Override
    public boolean equals(Object o) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tEqualsAndHashCode cannot be resolved to a type\n");
    }

    /**
     * canEqual is the protected, Object-typed hook used in the equals/canEqual pattern. A subclass
     * that overrides it can refuse equality with a plain instance of this class, which keeps
     * equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object o) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * hashCode must stay consistent with equals above; changing the fields it covers without
     * changing equals breaks lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
