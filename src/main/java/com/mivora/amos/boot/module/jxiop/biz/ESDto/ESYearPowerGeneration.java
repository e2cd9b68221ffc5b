/*
 * Describes one record stored in the Elasticsearch index "year_power_generation". Each record
 * pairs a station and its location fields with a gateway, an equipment index name and number, a
 * day label, a creation time and a numeric value. Callers build a record either with the
 * thirteen-argument constructor or with an empty instance and chained setters. The Spring Data
 * annotations map each field to a same-named document field.
 */
package com.mivora.amos.boot.module.jxiop.biz.ESDto;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;
import org.springframework.data.annotation.Id;

@Data
@Accessors
@Document(indexName = "year_power_generation")
public class ESYearPowerGeneration {
    /**
     * Maps to the document _id, so saving two records with the same id replaces the earlier
     * document rather than adding a second one.
     */
    @Id
    private String id;

    /**
     * Text fields are analysed into tokens, so by default they suit full-text matching but not
     * sorting or aggregation.
     */
    @Field(name = "stationId", type = FieldType.Text)
    private String stationId;

    @Field(name = "stationName", type = FieldType.Text)
    private String stationName;

    @Field(name = "stationType", type = FieldType.Text)
    private String stationType;

    @Field(name = "belongProvince", type = FieldType.Text)
    private String belongProvince;

    @Field(name = "belongArea", type = FieldType.Text)
    private String belongArea;

    /**
     * The day is kept as free text, not a date, so range queries on it compare strings; use
     * createdTime when a real time range is needed.
     */
    @Field(name = "day", type = FieldType.Text)
    private String day;

    @Field(name = "gatewayId", type = FieldType.Text)
    private String gatewayId;

    @Field(name = "createdTime", type = FieldType.Date)
    private Date createdTime;

    /**
     * Boxed Double, so an unset value stays null instead of defaulting to 0.0.
     */
    @Field(name = "value", type = FieldType.Double)
    private Double value;


    @Field(name = "equipmentIndexName", type = FieldType.Text)
    private String equipmentIndexName;

    @Field(name = "equipmentNumber", type = FieldType.Text)
    private String equipmentNumber;

    @Field(name = "address", type = FieldType.Text)
    private String address;

    /**
     * Assigns the arguments in declaration order. Several adjacent parameters are Strings, so
     * swapped arguments compile without error.
     */
    public ESYearPowerGeneration(String id, String stationId, String stationName, String stationType, String belongProvince, String belongArea, String day, String gatewayId, Date createdTime, Double value, String equipmentIndexName, String equipmentNumber, String address) {
        this.id = id;
        this.stationId = stationId;
        this.stationName = stationName;
        this.stationType = stationType;
        this.belongProvince = belongProvince;
        this.belongArea = belongArea;
        this.day = day;
        this.gatewayId = gatewayId;
        this.createdTime = createdTime;
        this.value = value;
        this.equipmentIndexName = equipmentIndexName;
        this.equipmentNumber = equipmentNumber;
        this.address = address;
    }

    /**
     * Gives callers, and any mapping code that instantiates documents without arguments, an empty
     * record to fill through the setters.
     */
    public ESYearPowerGeneration(){};

    public String getId() {
        return id;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationType() {
        return stationType;
    }

    public String getBelongProvince() {
        return belongProvince;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public String getDay() {
        return day;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public Double getValue() {
        return value;
    }

    public String getEquipmentIndexName() {
        return equipmentIndexName;
    }


    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * ESYearPowerGeneration().setId(a).setValue(v).
     */
    public ESYearPowerGeneration setId(String id) {
        this.id = id;
        return this;
    }

    public ESYearPowerGeneration setStationId(String stationId) {
        this.stationId = stationId;
        return this;
    }

    public ESYearPowerGeneration setStationName(String stationName) {
        this.stationName = stationName;
        return this;
    }

    public ESYearPowerGeneration setStationType(String stationType) {
        this.stationType = stationType;
        return this;
    }

    public ESYearPowerGeneration setBelongProvince(String belongProvince) {
        this.belongProvince = belongProvince;
        return this;
    }

    public ESYearPowerGeneration setBelongArea(String belongArea) {
        this.belongArea = belongArea;
        return this;
    }

    public ESYearPowerGeneration setDay(String day) {
        this.day = day;
        return this;
    }

    public ESYearPowerGeneration setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public ESYearPowerGeneration setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public ESYearPowerGeneration setValue(Double value) {
        this.value = value;
        return this;
    }

    public ESYearPowerGeneration setEquipmentIndexName(String equipmentIndexName) {
        this.equipmentIndexName = equipmentIndexName;
        return this;
    }


    public ESYearPowerGeneration setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
        return this;
    }

    /**
     * Last link of the setter chain. Like the others, it stores the reference as given without
     * checking it.
     */
    public ESYearPowerGeneration setAddress(String address) {
        this.address = address;
        return this;
    }
}
