package com.mivora.amos.boot.module.jxiop.biz.ESDto;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.annotation.Id;

@Data
@Accessors
@Document
public class ESEquipments{
    /**
     * es 主键id
     */
    @Id
    private String id;

    /**
     * 设备地址
     */
    @Field
    private String address;

    /**
     * 数据类型
     */
    @Field
    private String dataType;

    /**
     * 设备特别名
     */
    @Field
    private String equipmentSpecificName;

    /**
     * 设备网关id
     */
    @Field
    private String gatewayId;

    /**
     * 报警标识
     */
    @Field
    private String isAlarm;

    /**
     * 创建时间
     */
    @Field
    private Date createdTime;

    /**
     * 设备单位
     */
    @Field
    private String unit;

    /**
     * 设备数据
     */
    @Field
    private String value;

    /**
     * 设备数据
     */
    @Field
    private Double valueDouble;

    /**
     * 设备显示值
     */
    @Field
    private String valueLabel;

    /**
     * 上行唯一标识
     */
    @Field
     private String traceId;

    @Field
    private String equipmentIndexName;

    @Field
    private String equipmentNumber;

    @Field
    private String frontModule;

    /**
     * 所属系统
     */
    @Field
    private String systemType;

    /**
     * 图片名称
     */
    @Field
    private String pictureName;


    /**
     * 控制名称
     */
    @Field
    private String displayName;

    public ESEquipments(Double valueDouble, String id, String address, String dataType, String equipmentSpecificName, String gatewayId, String isAlarm, Date createdTime, String unit, String value, String valueLabel, String traceId, String equipmentIndexName, String equipmentNumber, String frontModule, String systemType, String pictureName, String displayName) {
        this.valueDouble = valueDouble;
        this.id = id;
        this.address = address;
        this.dataType = dataType;
        this.equipmentSpecificName = equipmentSpecificName;
        this.gatewayId = gatewayId;
        this.isAlarm = isAlarm;
        this.createdTime = createdTime;
        this.unit = unit;
        this.value = value;
        this.valueLabel = valueLabel;
        this.traceId = traceId;
        this.equipmentIndexName = equipmentIndexName;
        this.equipmentNumber = equipmentNumber;
        this.frontModule = frontModule;
        this.systemType = systemType;
        this.pictureName = pictureName;
        this.displayName = displayName;
    }

    public ESEquipments() {
    }

    public ESEquipments setId(String id) {
        this.id = id;
        return this;
    }

    public ESEquipments setAddress(String address) {
        this.address = address;
        return this;
    }

    public ESEquipments setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public ESEquipments setEquipmentSpecificName(String equipmentSpecificName) {
        this.equipmentSpecificName = equipmentSpecificName;
        return this;
    }

    public ESEquipments setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public ESEquipments setIsAlarm(String isAlarm) {
        this.isAlarm = isAlarm;
        return this;
    }

    public ESEquipments setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public ESEquipments setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public ESEquipments setValue(String value) {
        this.value = value;
        return this;
    }

    public ESEquipments setValueDouble(Double valueDouble) {
        this.valueDouble = valueDouble;
        return this;
    }

    public ESEquipments setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
        return this;
    }

    public ESEquipments setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public ESEquipments setEquipmentIndexName(String equipmentIndexName) {
        this.equipmentIndexName = equipmentIndexName;
        return this;
    }

    public ESEquipments setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
        return this;
    }

    public ESEquipments setFrontModule(String frontModule) {
        this.frontModule = frontModule;
        return this;
    }

    public ESEquipments setSystemType(String systemType) {
        this.systemType = systemType;
        return this;
    }

    public ESEquipments setPictureName(String pictureName) {
        this.pictureName = pictureName;
        return this;
    }

    public ESEquipments setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }
}
