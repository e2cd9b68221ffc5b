/*
 * Carries one row of regional or station summary data as a plain bean, mostly string values plus a
 * coordinate map and a count. Lombok's @Data generates accessors only for fields lacking a
 * hand-written one, so areaName, stationCount, installCapacity and both output-power fields get
 * generated getters and setters, while the rest use the explicit ones below; equals, hashCode and
 * toString cover every field.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;

@Data
public class RegionNationWideDto {

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private String staitionId;

    @ApiModelProperty
    private String guangfu;

    @ApiModelProperty
    private String fengdian;

    @ApiModelProperty
    private String guangfuMW;

    @ApiModelProperty
    private String fengdianMV;

    @ApiModelProperty
    private Boolean jsJoin;

    @ApiModelProperty
    private String staitionName;

    @ApiModelProperty
    private String staitionType;

    @ApiModelProperty
    private String stationCapacity;

    @ApiModelProperty
    private String speendOrirradiate;

    /**
     * Keyed coordinate values; the setter stores the caller's map reference itself, so later
     * changes to that map show through this object.
     */
    @ApiModelProperty
    private HashMap<String, Double> position;

    @ApiModelProperty("区域名称")
    private String areaName;

    /**
     * A primitive, so an unset count reads as 0 rather than null.
     */
    @ApiModelProperty("电站数量")
    private int stationCount;

    @ApiModelProperty("装机容量")
    private String installCapacity;

    @ApiModelProperty("时刻出力")
    private String outputPowerBytimeStamp;

    /**
     * Stored as given, like the other numeric strings; no arithmetic happens in this class, so
     * whoever fills it must derive the value, e.g. capacity 200 and output 50 give 200 × 50 / 100
     * = 100.
     */
    @ApiModelProperty("装机容量 x 时刻出力 / 100")
    private String outputPowerByStationCaPACITY;

    /**
     * 区域电站容量，即装机容量
     */
    public String getStationCaPACITY() {
        // Exposes installCapacity under a second getter name with no field of its own; writes
        // still go through the Lombok-generated setInstallCapacity.
        return installCapacity;
    }

    public HashMap<String, Double> getPosition() {
        return position;
    }

    public void setPosition(HashMap<String, Double> position) {
        this.position = position;
    }

    /**
     * No field is final, so construction leaves every reference field null and stationCount at 0
     * until the setters run.
     */
    public RegionNationWideDto() {
    }

    public String getName() {
        return name;
    }

    public String getStaitionId() {
        return staitionId;
    }

    public String getGuangfu() {
        return guangfu;
    }

    public String getFengdian() {
        return fengdian;
    }

    public String getGuangfuMW() {
        return guangfuMW;
    }

    public String getFengdianMV() {
        return fengdianMV;
    }

    public Boolean getJsJoin() {
        return jsJoin;
    }

    public String getStaitionName() {
        return staitionName;
    }

    public String getStaitionType() {
        return staitionType;
    }

    public String getStationCapacity() {
        return stationCapacity;
    }

    public String getSpeendOrirradiate() {
        return speendOrirradiate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStaitionId(String staitionId) {
        this.staitionId = staitionId;
    }

    public void setGuangfu(String guangfu) {
        this.guangfu = guangfu;
    }

    public void setFengdian(String fengdian) {
        this.fengdian = fengdian;
    }

    public void setGuangfuMW(String guangfuMW) {
        this.guangfuMW = guangfuMW;
    }

    public void setFengdianMV(String fengdianMV) {
        this.fengdianMV = fengdianMV;
    }

    public void setJsJoin(Boolean jsJoin) {
        this.jsJoin = jsJoin;
    }

    public void setStaitionName(String staitionName) {
        this.staitionName = staitionName;
    }

    public void setStaitionType(String staitionType) {
        this.staitionType = staitionType;
    }

    public void setStationCapacity(String stationCapacity) {
        this.stationCapacity = stationCapacity;
    }

    public void setSpeendOrirradiate(String speendOrirradiate) {
        this.speendOrirradiate = speendOrirradiate;
    }
}
