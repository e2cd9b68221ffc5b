/*
 * Carries one staff member's account and profile. This covers platform user id, names, mobile, ID
 * type and number, job number, gender, addresses, political outlook, native place, height, weight,
 * positions and certificate. It also links to a regional company, a unit, a dealer and a
 * foundation record.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员业务信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PersonnelBusinessDto", description = "人员业务信息")
public class PersonnelBusinessDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String amosUserId;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String realName;

    @ApiModelProperty
    private String mobile;

    @ApiModelProperty
    private String idType;

    @ApiModelProperty
    private String idNumber;

    @ApiModelProperty
    private String jobNumber;

    @ApiModelProperty
    private String gender;

    @ApiModelProperty
    private String domicileAddress;

    @ApiModelProperty
    private String emergencyTelephone;

    @ApiModelProperty
    private String nowAddress;

    @ApiModelProperty
    private String politicalOutlook;

    @ApiModelProperty
    private String nativePlace;

    @ApiModelProperty
    private Double height;

    @ApiModelProperty
    private Double weight;

    /**
     * The Fastjson type handler stores this list as one JSON text column, so positions a and b
     * become the text ["a","b"]. The annotation acts only where MyBatis-Plus maps this class to a
     * table.
     */
    @ApiModelProperty
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<String> position;

    @ApiModelProperty
    private Long regionalCompaniesSeq;

    @ApiModelProperty
    private String regionalCompaniesName;

    @ApiModelProperty
    private String regionalCompaniesCode;

    @ApiModelProperty
    private String certificate;

    @ApiModelProperty
    private String amosUnitName;

    @ApiModelProperty
    private Long amosUnitId;

    @ApiModelProperty
    private String amosUnitOrgCode;

    /**
     * dealerId and amosDealerId are separate Long ids, and nothing here keeps the pair matched, so
     * each must be set on its own.
     */
    @ApiModelProperty
    private Long dealerId;

    @ApiModelProperty
    private Long amosDealerId;

    @ApiModelProperty
    private Long foundationId;

    @ApiModelProperty
    private String userType;
}
