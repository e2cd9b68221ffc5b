/*
 * Carries one certificate entry for a person: classification, name, date, issuer, number,
 * specialty, validity, grade and attached files, plus key, person id, post name, station name and
 * duty station. Lombok @Data and @EqualsAndHashCode generate accessors and value-based equality
 * over all instance fields; no logic is defined here.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

/**
 * <p>
 * 人员资料证书注册提交
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ApiModel
public class PersonCertificateDto  {
    /**
     * Static, so it is left out of the Lombok-generated accessors, equals and hashCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证书分类 字典
     */
    @ApiModelProperty
    private String documentType;
    /**
     * 证书名称 字典
     */
    @ApiModelProperty
    private String certificateName;
    /**
     * 获证时间
     */
    @ApiModelProperty
    private Date certificateTime;
    /**
     * 发证机关字典
     */
    @ApiModelProperty
    private String issuingAuthority;
    /**
     * 证书编号
     */
    @ApiModelProperty
    private String certificateNum;
    /**
     * 证书所在专业
     */
    @ApiModelProperty
    private String certificateProject;
    /**
     * 证书有效期, 字典
     */
    @ApiModelProperty
    private String validPeriod;
    /**
     * 证书等级
     */
    @ApiModelProperty
    private String certificateGrade;
    /**
     * 证书附件
     */
    @ApiModelProperty
    @TableField
    private List<CommonFile> certificateAttachment;

    /**
     * A Long rather than a long, so it can be null. The generated equals treats two null keys as
     * equal, so two entries that are both unsaved and otherwise identical compare equal.
     */
    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

    @ApiModelProperty(value = "人员id")
    private Long personId;

    @ApiModelProperty(value = "岗位名称")
    private String personPositionName;

    @ApiModelProperty(value = "场站名称")
    private String stationName;

    @ApiModelProperty(value = "任职场站(场站id)")
    private String personDuty;
}
