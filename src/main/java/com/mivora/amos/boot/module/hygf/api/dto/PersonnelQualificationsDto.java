/*
 * Describes one certificate held by the person whose id is personnelId. It records type, name,
 * project, issuing unit, number, level, attachment, and the dates obtained and valid until.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员资质
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PersonnelQualificationsDto", description = "人员资质")
public class PersonnelQualificationsDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String certificateType;

    @ApiModelProperty
    private String certificateName;

    @ApiModelProperty
    private String obtainProject;

    @ApiModelProperty
    private String certificateIssuanceUnit;

    @ApiModelProperty
    private String certificateNumber;

    @ApiModelProperty
    private Date obtainEvidenceTime;

    /**
     * Both dates are mutable java.util.Date values that the getter hands out directly.
     */
    @ApiModelProperty
    private Date validPeriod;

    @ApiModelProperty
    private String certificateLevel;

    @ApiModelProperty
    private String annex;

    @ApiModelProperty
    private Long personnelId;
}
