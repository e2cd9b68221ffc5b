/*
 * Holds one site-survey detail record as a MyBatis-Plus entity: a generated numeric key, the id of
 * a parent survey-information record, and the survey answers as strings, boxed integers, string
 * lists and untyped photo lists. Values go in only through the setters and come out through the
 * getters. No method checks, converts or copies anything, so whatever a caller passes, including
 * null, is stored and returned as is. Lombok's @Data adds equals, hashCode and toString, and the
 * accessors for the key. It skips every accessor written by hand here. Those hand-written setters
 * return this, so one expression can fill many fields.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 现场踏勘信息，踏勘信息明细;
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@Accessors
@TableName
public class SurveyDetails {

    /**
     * Static, so Lombok's generated equals, hashCode and toString leave it out, and it carries no
     * per-record data.
     */
    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /**
     * 踏勘信息表id
     */
    private Long surveyInformationId;

    /**
     * 踏勘时间
     */
    private Date surveyorTime;

    /**
     * 房屋使用类型
     */
    @TableField
    private List<String> houseType;

    /**
     * 房屋情况
     */
    private String houseSituation;

    /**
     * 踏勘员
     */
    private String surveyor;

    /**
     * 房屋自由使用情况说明
     */
    private String houseSituationNotes;

    /**
     * 房屋层数
     */
    private Integer houseLayers;

    /**
     * 房屋高度
     */
    private Integer houseHeight;

    /**
     * 房屋朝向
     */
    private String houseBias;

    /**
     * 房屋朝向说明
     */
    private String houseBiasNotes;

    /**
     * 房屋年龄
     */
    private Integer houseLife;

    /**
     * 经度
     */
    private String locationLong;

    /**
     * 纬度
     */
    private String locationLat;

    /**
     * 海拔
     */
    private String locationAlt;

    /**
     * 屋面形式
     */
    @TableField
    private List<String> roofway;

    /**
     * 屋面形式说明
     */
    private String roofwayNotes;

    /**
     * 屋面遮挡物
     */
    @TableField
    private List<String> obstacle;

    /**
     * 屋面遮挡说明
     */
    private String obstacleNotes;

    /**
     * 平屋顶防护栅
     */
    @TableField
    private List<String> screen;

    /**
     * 平屋顶防护说明
     */
    private String screenNotes;

    /**
     * 解决措施
     */
    @TableField
    private List<String> solutionMeasures;

    /**
     * 房屋权属
     */
    private String houseProperty;

    /**
     * 房屋承重
     */
    private String houseBearing;

    /**
     * 房屋裂缝
     */
    private String houseCrack;

    /**
     * 屋面面积
     */
    private String roofArea;

    /**
     * 电表位置
     */
    private String meterPosition;

    /**
     * 原电表位置
     */
    private String originalMeterPosition;

    /**
     * 原电表位置说明
     */
    private String originalMeterPositionNotes;

    /**
     * 原电表位置参数
     */
    private String originalMeterPositionParameter;

    /**
     * 进线方式
     */
    private String incomingLine;

    /**
     * 进线方式说明
     */
    private String incomingLineNotes;

    /**
     * 逆变器位置
     */
    private String inverterPosition;

    /**
     * 逆变器位置说明
     */
    private String inverterPositionNotes;

    /**
     * 电表箱设置情况
     */
    private String meterBox;

    /**
     * 电表箱设置情况说明
     */
    private String meterBoxNotes;

    /**
     * 支架安装条件
     */
    private String support;

    /**
     * 支架安装条件说明
     */
    private String supportNotes;

    /**
     * 接地电阻
     */
    private String grounding;

    /**
     * 接地电阻说明
     */
    private String groundingNotes;

    /**
     * 采光障碍
     */
    private String daylightingObstruction;

    /**
     * 房屋概况照片
     */
    @TableField
    private List<Object> overallHousingSurvey;

    /**
     * 房屋周围照片
     */
    @TableField
    private List<Object> surroundingHouseSurvey;

    /**
     * 房屋内照片
     */
    @TableField
    private List<Object> insideHouseSurvey;

    /**
     * 用电信息照片
     */
    @TableField
    private List<Object> electricitySurvey;

    /**
     * 全景图照片
     */
    @TableField
    private List<Object> panoramaSurvey;

    /**
     * 平面示意图照片
     */
    @TableField
    private List<Object> planSketchSurvey;

    /**
     * 指南针方位角
     */
    @TableField
    private List<Object> azimuthSurvey;

    /**
     * 其他附件照片
     */
    @TableField
    private List<Object> otherAccessorySurvey;

    /**
     * Only the parent's id is kept here and no lookup is done, so a null or unknown id is returned
     * exactly as it was set.
     */
    public Long getSurveyInformationId() {
        return surveyInformationId;
    }

    /**
     * Returns the stored Date object itself, which is mutable. Calling setTime on the result
     * changes this entity's survey time as well.
     */
    public Date getSurveyorTime() {
        return surveyorTime;
    }

    /**
     * Returns the stored list, not a copy. Adding or removing entries through it changes this
     * entity and therefore what equals and hashCode compute.
     */
    public List<String> getHouseType() {
        return houseType;
    }

    public String getHouseSituation() {
        return houseSituation;
    }

    public String getSurveyor() {
        return surveyor;
    }

    public String getHouseSituationNotes() {
        return houseSituationNotes;
    }

    /**
     * Boxed Integer, so it is null until set. Assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getHouseLayers() {
        return houseLayers;
    }

    /**
     * Also a nullable Integer with no range check. A negative or zero height is returned just as
     * it was stored.
     */
    public Integer getHouseHeight() {
        return houseHeight;
    }

    public String getHouseBias() {
        return houseBias;
    }

    public String getHouseBiasNotes() {
        return houseBiasNotes;
    }

    /**
     * Same nullable Integer rule as the other house numbers; unboxing an unset value fails.
     */
    public Integer getHouseLife() {
        return houseLife;
    }

    /**
     * Coordinates are kept as text, so no format or range is enforced. A caller must parse the
     * value before doing arithmetic, and a non-numeric string only fails at that parse.
     */
    public String getLocationLong() {
        return locationLong;
    }

    public String getLocationLat() {
        return locationLat;
    }

    public String getLocationAlt() {
        return locationAlt;
    }

    /**
     * Returns the live list reference, like the other List<String> getters; changes made through
     * it are changes to this entity.
     */
    public List<String> getRoofway() {
        return roofway;
    }

    public String getRoofwayNotes() {
        return roofwayNotes;
    }

    public List<String> getObstacle() {
        return obstacle;
    }

    public String getObstacleNotes() {
        return obstacleNotes;
    }

    public List<String> getScreen() {
        return screen;
    }

    public String getScreenNotes() {
        return screenNotes;
    }

    /**
     * Returns the stored list itself; an empty list and null are both possible and mean different
     * things to any caller that checks for null.
     */
    public List<String> getSolutionMeasures() {
        return solutionMeasures;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public String getHouseBearing() {
        return houseBearing;
    }

    public String getHouseCrack() {
        return houseCrack;
    }

    /**
     * Area is a String, so comparisons are textual. For example "9".compareTo("10") is positive,
     * so "9" sorts after "10" unless the caller parses both first.
     */
    public String getRoofArea() {
        return roofArea;
    }

    public String getMeterPosition() {
        return meterPosition;
    }

    public String getOriginalMeterPosition() {
        return originalMeterPosition;
    }

    public String getOriginalMeterPositionNotes() {
        return originalMeterPositionNotes;
    }

    /**
     * Stored as free text; nothing here ties it to originalMeterPosition or checks that the two
     * agree.
     */
    public String getOriginalMeterPositionParameter() {
        return originalMeterPositionParameter;
    }

    public String getIncomingLine() {
        return incomingLine;
    }

    public String getIncomingLineNotes() {
        return incomingLineNotes;
    }

    public String getInverterPosition() {
        return inverterPosition;
    }

    public String getInverterPositionNotes() {
        return inverterPositionNotes;
    }

    public String getMeterBox() {
        return meterBox;
    }

    public String getMeterBoxNotes() {
        return meterBoxNotes;
    }

    public String getSupport() {
        return support;
    }

    public String getSupportNotes() {
        return supportNotes;
    }

    /**
     * Resistance is held as a String with no unit or number check, so "4" and "4.0" compare as
     * different values in equals.
     */
    public String getGrounding() {
        return grounding;
    }

    public String getGroundingNotes() {
        return groundingNotes;
    }

    public String getDaylightingObstruction() {
        return daylightingObstruction;
    }

    /**
     * Elements are typed Object. A caller must cast each one, and a wrong guess fails only at that
     * cast with ClassCastException. The same holds for every photo getter below.
     */
    public List<Object> getOverallHousingSurvey() {
        return overallHousingSurvey;
    }

    public List<Object> getSurroundingHouseSurvey() {
        return surroundingHouseSurvey;
    }

    public List<Object> getInsideHouseSurvey() {
        return insideHouseSurvey;
    }

    public List<Object> getElectricitySurvey() {
        return electricitySurvey;
    }

    public List<Object> getPanoramaSurvey() {
        return panoramaSurvey;
    }

    public List<Object> getPlanSketchSurvey() {
        return planSketchSurvey;
    }

    /**
     * Returns the live List<Object>; replacing an element through it changes the stored azimuth
     * data without going through a setter.
     */
    public List<Object> getAzimuthSurvey() {
        return azimuthSurvey;
    }

    public List<Object> getOtherAccessorySurvey() {
        return otherAccessorySurvey;
    }

    /**
     * Stores the argument and returns this, so calls chain: new
     * SurveyDetails().setSurveyInformationId(7L).setSurveyor("x") leaves both fields set on one
     * object. Passing null clears the field.
     */
    public SurveyDetails setSurveyInformationId(Long surveyInformationId) {
        this.surveyInformationId = surveyInformationId;
        return this;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. If the caller later changes that Date,
     * this entity's survey time changes with it.
     */
    public SurveyDetails setSurveyorTime(Date surveyorTime) {
        this.surveyorTime = surveyorTime;
        return this;
    }

    /**
     * Stores the caller's list reference. Later edits the caller makes to that list show up in
     * this entity without another set call.
     */
    public SurveyDetails setHouseType(List<String> houseType) {
        this.houseType = houseType;
        return this;
    }

    public SurveyDetails setHouseSituation(String houseSituation) {
        this.houseSituation = houseSituation;
        return this;
    }

    public SurveyDetails setSurveyor(String surveyor) {
        this.surveyor = surveyor;
        return this;
    }

    public SurveyDetails setHouseSituationNotes(String houseSituationNotes) {
        this.houseSituationNotes = houseSituationNotes;
        return this;
    }

    /**
     * Accepts null or any int, including 0 or negatives; no bound is applied before storing.
     */
    public SurveyDetails setHouseLayers(Integer houseLayers) {
        this.houseLayers = houseLayers;
        return this;
    }

    public SurveyDetails setHouseHeight(Integer houseHeight) {
        this.houseHeight = houseHeight;
        return this;
    }

    public SurveyDetails setHouseBias(String houseBias) {
        this.houseBias = houseBias;
        return this;
    }

    public SurveyDetails setHouseBiasNotes(String houseBiasNotes) {
        this.houseBiasNotes = houseBiasNotes;
        return this;
    }

    public SurveyDetails setHouseLife(Integer houseLife) {
        this.houseLife = houseLife;
        return this;
    }

    /**
     * Any string is accepted for longitude, including an empty or non-numeric one. Parsing is left
     * to whoever reads it.
     */
    public SurveyDetails setLocationLong(String locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    public SurveyDetails setLocationLat(String locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    public SurveyDetails setLocationAlt(String locationAlt) {
        this.locationAlt = locationAlt;
        return this;
    }

    public SurveyDetails setRoofway(List<String> roofway) {
        this.roofway = roofway;
        return this;
    }

    public SurveyDetails setRoofwayNotes(String roofwayNotes) {
        this.roofwayNotes = roofwayNotes;
        return this;
    }

    public SurveyDetails setObstacle(List<String> obstacle) {
        this.obstacle = obstacle;
        return this;
    }

    public SurveyDetails setObstacleNotes(String obstacleNotes) {
        this.obstacleNotes = obstacleNotes;
        return this;
    }

    public SurveyDetails setScreen(List<String> screen) {
        this.screen = screen;
        return this;
    }

    public SurveyDetails setScreenNotes(String screenNotes) {
        this.screenNotes = screenNotes;
        return this;
    }

    public SurveyDetails setSolutionMeasures(List<String> solutionMeasures) {
        this.solutionMeasures = solutionMeasures;
        return this;
    }

    public SurveyDetails setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
        return this;
    }

    public SurveyDetails setHouseBearing(String houseBearing) {
        this.houseBearing = houseBearing;
        return this;
    }

    public SurveyDetails setHouseCrack(String houseCrack) {
        this.houseCrack = houseCrack;
        return this;
    }

    /**
     * Stored as text with no unit attached; a value like "120" is kept without checking that it is
     * a number.
     */
    public SurveyDetails setRoofArea(String roofArea) {
        this.roofArea = roofArea;
        return this;
    }

    public SurveyDetails setMeterPosition(String meterPosition) {
        this.meterPosition = meterPosition;
        return this;
    }

    public SurveyDetails setOriginalMeterPosition(String originalMeterPosition) {
        this.originalMeterPosition = originalMeterPosition;
        return this;
    }

    public SurveyDetails setOriginalMeterPositionNotes(String originalMeterPositionNotes) {
        this.originalMeterPositionNotes = originalMeterPositionNotes;
        return this;
    }

    /**
     * Free-text parameter, stored without tying it to the meter position fields set above.
     */
    public SurveyDetails setOriginalMeterPositionParameter(String originalMeterPositionParameter) {
        this.originalMeterPositionParameter = originalMeterPositionParameter;
        return this;
    }

    public SurveyDetails setIncomingLine(String incomingLine) {
        this.incomingLine = incomingLine;
        return this;
    }

    public SurveyDetails setIncomingLineNotes(String incomingLineNotes) {
        this.incomingLineNotes = incomingLineNotes;
        return this;
    }

    public SurveyDetails setInverterPosition(String inverterPosition) {
        this.inverterPosition = inverterPosition;
        return this;
    }

    public SurveyDetails setInverterPositionNotes(String inverterPositionNotes) {
        this.inverterPositionNotes = inverterPositionNotes;
        return this;
    }

    public SurveyDetails setMeterBox(String meterBox) {
        this.meterBox = meterBox;
        return this;
    }

    public SurveyDetails setMeterBoxNotes(String meterBoxNotes) {
        this.meterBoxNotes = meterBoxNotes;
        return this;
    }

    public SurveyDetails setSupport(String support) {
        this.support = support;
        return this;
    }

    public SurveyDetails setSupportNotes(String supportNotes) {
        this.supportNotes = supportNotes;
        return this;
    }

    /**
     * Grounding value is stored as given; no numeric parse happens here, so bad input is only
     * noticed by a later reader.
     */
    public SurveyDetails setGrounding(String grounding) {
        this.grounding = grounding;
        return this;
    }

    public SurveyDetails setGroundingNotes(String groundingNotes) {
        this.groundingNotes = groundingNotes;
        return this;
    }

    public SurveyDetails setDaylightingObstruction(String daylightingObstruction) {
        this.daylightingObstruction = daylightingObstruction;
        return this;
    }

    /**
     * Stores the caller's List<Object> reference. Elements of any type are accepted here, and type
     * errors surface only when a reader casts them.
     */
    public SurveyDetails setOverallHousingSurvey(List<Object> overallHousingSurvey) {
        this.overallHousingSurvey = overallHousingSurvey;
        return this;
    }

    public SurveyDetails setSurroundingHouseSurvey(List<Object> surroundingHouseSurvey) {
        this.surroundingHouseSurvey = surroundingHouseSurvey;
        return this;
    }

    public SurveyDetails setInsideHouseSurvey(List<Object> insideHouseSurvey) {
        this.insideHouseSurvey = insideHouseSurvey;
        return this;
    }

    public SurveyDetails setElectricitySurvey(List<Object> electricitySurvey) {
        this.electricitySurvey = electricitySurvey;
        return this;
    }

    public SurveyDetails setPanoramaSurvey(List<Object> panoramaSurvey) {
        this.panoramaSurvey = panoramaSurvey;
        return this;
    }

    public SurveyDetails setPlanSketchSurvey(List<Object> planSketchSurvey) {
        this.planSketchSurvey = planSketchSurvey;
        return this;
    }

    /**
     * Same reference-keeping rule as the other photo setters; null replaces any list set before.
     */
    public SurveyDetails setAzimuthSurvey(List<Object> azimuthSurvey) {
        this.azimuthSurvey = azimuthSurvey;
        return this;
    }

    /**
     * Last chained setter. It returns this like the others, so it can end a fill chain that began
     * with new SurveyDetails().
     */
    public SurveyDetails setOtherAccessorySurvey(List<Object> otherAccessorySurvey) {
        this.otherAccessorySurvey = otherAccessorySurvey;
        return this;
    }
}
