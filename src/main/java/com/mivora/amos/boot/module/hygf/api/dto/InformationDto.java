/*
 * Carries one received message record: a file number, an archive number, two lists of attached
 * items and the id of a linked survey information entry. Lombok's @Data supplies the getter and
 * setter for sequenceNbr. The other five fields have hand-written accessors, which Lombok leaves
 * in place. @EqualsAndHashCode compares all instance fields.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

/**
 * 报文接收表
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ApiModel
public class InformationDto {

    private static final long serialVersionUID=1L;

    /**
     * Record identifier; it has no hand-written accessor, so its getter and setter come only from
     * Lombok.
     */
    @ApiModelProperty
    private Long sequenceNbr;


    /**
     * 档案编号
     */
    @ApiModelProperty(value = "档案编号")
    private String fileNumber;

    /**
     * 全宗号，系统编码
     */
    @ApiModelProperty(value = "全宗号，系统编码")
    private String archivesNumber;

    /**
     * 指SurveyCard集合
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    @ApiModelProperty(value = "指SurveyCard集合")
    private List<Object> cardFile;
    /**
     * 房屋产权证
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    @ApiModelProperty(value = "房屋产权证")
    private List<Object> houseProve;

    /**
     * Links this record to a survey information entry by id; it may be null, as nothing here
     * checks it.
     */
    @ApiModelProperty(value = "SurveyInformationId")
    private Long surveyInformationId;

    public String getFileNumber() {
        return fileNumber;
    }

    public String getArchivesNumber() {
        return archivesNumber;
    }

    public List<Object> getCardFile() {
        return cardFile;
    }

    public List<Object> getHouseProve() {
        return houseProve;
    }

    public Long getSurveyInformationId() {
        return surveyInformationId;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setArchivesNumber(String archivesNumber) {
        this.archivesNumber = archivesNumber;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up here; null
     * is accepted.
     */
    public void setCardFile(List<Object> cardFile) {
        this.cardFile = cardFile;
    }

    public void setHouseProve(List<Object> houseProve) {
        this.houseProve = houseProve;
    }

    public void setSurveyInformationId(Long surveyInformationId) {
        this.surveyInformationId = surveyInformationId;
    }

    
}
