/*
 * Describes a power station record and also serves as a query. Alongside code, district, plan
 * year, batch, work status and creator, it carries keyword and pageNum, which are not station
 * attributes.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发电站
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PowerStationDto", description = "发电站")
public class PowerStationDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private String code;

    /**
     * nhId is a String here but a Long in DocumentBomDto, so matching the two needs a conversion.
     */
    @ApiModelProperty
    private String nhId;

    @ApiModelProperty
    private String creator;

    @ApiModelProperty
    private Date createDate;

    @ApiModelProperty
    private String districtCode;

    @ApiModelProperty
    private String districtName;

    @ApiModelProperty
    private String planYear;

    @ApiModelProperty
    private String batch;

    @ApiModelProperty
    private Date startDate;

    /**
     * workStatus and workStatusName are set independently; nothing here derives the name from the
     * code.
     */
    @ApiModelProperty
    private String workStatus;

    @ApiModelProperty
    private String workStatusName;

    @ApiModelProperty
    private String orgCode;

    @ApiModelProperty
    private String isPlanUpload;

    @ApiModelProperty
    private Long districtSequenceNbr;

    @ApiModelProperty
    private String isCheck;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String userCorpDeptName;

    @ApiModelProperty
    private String keyword;

    @ApiModelProperty
    private Long pageNum;
}
