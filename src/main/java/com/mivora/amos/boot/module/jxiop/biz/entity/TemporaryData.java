/*
 * Carries one reading of an equipment index for a gateway: which equipment and index, when the
 * reading was created, the measured value and the batch it belongs to. Values go in through
 * chained setters that return this and come out through plain getters. No field is checked or
 * converted on the way in or out.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;

@Data @Accessors
public class TemporaryData {
    /**
     * 序号
     */
    private Long sequenceNumber;

    /**
     * 创建时间
     */
    private String createdTime;

    /**
     * 设备指标id
     */
    private String equipmentIndexName;

    /**
     * 设备编号
     */
    private String equipmentNumber;

    /**
     * 网关ID
     */
    private String gatewayId;

    /**
     * 值
     */
    private float value;

    /**
     * 批次
     */
    private long batchNo;

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getEquipmentIndexName() {
        return equipmentIndexName;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public float getValue() {
        return value;
    }

    public long getBatchNo() {
        return batchNo;
    }

    public TemporaryData setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public TemporaryData setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public TemporaryData setEquipmentIndexName(String equipmentIndexName) {
        this.equipmentIndexName = equipmentIndexName;
        return this;
    }

    public TemporaryData setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
        return this;
    }

    public TemporaryData setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public TemporaryData setValue(float value) {
        this.value = value;
        return this;
    }

    public TemporaryData setBatchNo(long batchNo) {
        this.batchNo = batchNo;
        return this;
    }
}
