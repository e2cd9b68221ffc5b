/*
 * Holds one fan warning record as a plain mutable bean with no logic of its own: each getter
 * returns its field unchanged and each setter overwrites it, accepting null. Lombok's @Data skips
 * any accessor already written by hand, so here it only adds equals, hashCode and toString, all
 * built from every instance field. Because those depend on mutable state, an instance placed in a
 * hash-based set or map must not be changed afterwards, or it can no longer be found there.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * <p>
 * 风机预警记录
 * </p>
 *
 */
@Data
@ApiModel
public class IdxBizFanWarningRecordDto {

    private static final long serialVersionUID = 1L;

    /**
     * The identifier is kept as a String, so comparisons with other records are textual, and a
     * null value means it is unset.
     */
    private String sequenceNbr;
    private String record;
    /**
     * LocalDateTime carries no zone or offset, so the stored value is read in whatever zone the
     * caller assumes.
     */
    private LocalDateTime recDate;
    private String recUserId;
    private String instanceId;
    private String status;
    @ApiModelProperty
    private String disposotionState;
    /**
     * Numeric references use Integer rather than int, so an unset value stays null instead of
     * defaulting to 0.
     */
    private Integer healthIndexSeq;
    private Integer analysisPointId;
    @ApiModelProperty
    private String warningName;
    @ApiModelProperty
    private String arae;
    @ApiModelProperty
    private String station;
    @ApiModelProperty
    private String subSystem;
    @ApiModelProperty
    private String number;
    @ApiModelProperty
    private Integer gatewayId;
    @ApiModelProperty
    private String indexAddress;
    @ApiModelProperty
    private String equipmentName;

    public String getSequenceNbr() {
        return sequenceNbr;
    }

    public String getRecord() {
        return record;
    }

    public LocalDateTime getRecDate() {
        return recDate;
    }

    public String getRecUserId() {
        return recUserId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getStatus() {
        return status;
    }

    public String getDisposotionState() {
        return disposotionState;
    }

    public Integer getHealthIndexSeq() {
        return healthIndexSeq;
    }

    public Integer getAnalysisPointId() {
        return analysisPointId;
    }

    public String getWarningName() {
        return warningName;
    }

    public String getArae() {
        return arae;
    }

    public String getStation() {
        return station;
    }

    public String getSubSystem() {
        return subSystem;
    }

    public String getNumber() {
        return number;
    }

    public Integer getGatewayId() {
        return gatewayId;
    }

    public String getIndexAddress() {
        return indexAddress;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setSequenceNbr(String sequenceNbr) {
        this.sequenceNbr = sequenceNbr;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's reference directly cannot let later
     * changes leak into this record.
     */
    public void setRecDate(LocalDateTime recDate) {
        this.recDate = recDate;
    }

    public void setRecUserId(String recUserId) {
        this.recUserId = recUserId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDisposotionState(String disposotionState) {
        this.disposotionState = disposotionState;
    }

    public void setHealthIndexSeq(Integer healthIndexSeq) {
        this.healthIndexSeq = healthIndexSeq;
    }

    public void setAnalysisPointId(Integer analysisPointId) {
        this.analysisPointId = analysisPointId;
    }

    public void setWarningName(String warningName) {
        this.warningName = warningName;
    }

    public void setArae(String arae) {
        this.arae = arae;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public void setSubSystem(String subSystem) {
        this.subSystem = subSystem;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setGatewayId(Integer gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setIndexAddress(String indexAddress) {
        this.indexAddress = indexAddress;
    }

    /**
     * None of the setters trims or validates its input, so empty strings are stored as given and
     * are not turned into null.
     */
    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }
}
