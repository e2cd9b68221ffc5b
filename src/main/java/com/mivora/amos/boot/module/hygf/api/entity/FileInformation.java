/*
 * Holds one row of file metadata, tied to a business record through businessId, as a MyBatis-Plus
 * entity. Lombok's @Data adds what the hand-written accessors leave out, such as sequenceNbr's
 * getter and setter plus equals, hashCode and toString.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors
@EqualsAndHashCode
public class FileInformation {
    private static final long serialVersionUID = 1L;

    /**
     * When an insert leaves sequenceNbr null, MyBatis-Plus fills it from its identifier generator
     * before the row is written, so callers need not set it.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String fileType;

    private String fileInformation;

    private String fileIdentifying;

    private Long businessId;

    private String fileName;

    public String getFileType() {
        return fileType;
    }

    public String getFileInformation() {
        return fileInformation;
    }

    public String getFileIdentifying() {
        return fileIdentifying;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The hand-written setters return this, so calls chain, e.g. new
     * FileInformation().setFileName(n).setBusinessId(id).
     */
    public FileInformation setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    public FileInformation setFileInformation(String fileInformation) {
        this.fileInformation = fileInformation;
        return this;
    }

    public FileInformation setFileIdentifying(String fileIdentifying) {
        this.fileIdentifying = fileIdentifying;
        return this;
    }

    public FileInformation setBusinessId(Long businessId) {
        this.businessId = businessId;
        return this;
    }

    public FileInformation setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
}
