/*
 * Holds one unit's identity for passing between layers: its own name and code, three operator
 * fields that their notes mark as unused, and the using-unit and installer-unit ids, names and
 * codes that the notes say come from an external interface response. It has no logic of its own.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields, so a
 * new field joins equality automatically.
 */
@Data
public class UserUnitInformationDto {

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("单位编码")
    private String deptCode;

    /**
     * 运营商Seq（无用）
     */
    @ApiModelProperty("运营商Seq（无用）")
    private Long regionalCompaniesSeq;
    /**
     * 运营商名称Code（无用）
     */
    @ApiModelProperty("运营商名称Code（无用）")
    private String regionalCompaniesName;
    /**
     * 运营商编码Code（无用）
     */
    @ApiModelProperty("运营商编码Code（无用）")
    private String regionalCompaniesCode;
    /**
     *  AMOS接口返回 amos使用单位Id
     */
    @ApiModelProperty(" AMOS接口返回 amos使用单位Id")
    private Long amosUnitId;
    /**
     * AMOS接口返回 amos使用单位名称
     */
    @ApiModelProperty("AMOS接口返回 amos使用单位名称")
    private String amosUnitName;
    /**
     * AMOS接口返回 amos使用单位编码
     */
    @ApiModelProperty("AMOS接口返回 amos使用单位编码")
    private String amosUnitOrgCode;
    /**
     * AMOS接口返回 amos电梯安装单位ID
     */
    @ApiModelProperty("AMOS接口返回 amos电梯安装单位ID")
    private Long amosDealerId;
    /**
     *  AMOS接口返回 amos电梯安装单位名称
     */
    @ApiModelProperty("AMOS接口返回 amos电梯安装单位名称")
    private String amosDealerName;
    /**
     *  AMOS接口返回 amos电梯安装单位编码
     */
    @ApiModelProperty("AMOS接口返回 amos电梯安装单位编码")
    private String amosDealerOrgCode;
}
