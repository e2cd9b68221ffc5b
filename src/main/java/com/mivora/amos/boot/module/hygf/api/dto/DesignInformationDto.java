/*
 * Describes one device entry in a design plan. It records the project, business area and
 * installation location, and the device's type, id, model, brand and maker. It also holds point
 * types and quantity, plus district, plan year, batch, status, org code and implementing unit.
 * Every field is optional and stays null until set, and Lombok derives equality from all of them.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设计资料
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "DesignInformationDto", description = "设计资料")
public class DesignInformationDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String entryName;

    @ApiModelProperty
    private String businessArea;

    @ApiModelProperty
    private String installationLocation;

    @ApiModelProperty
    private String applicationFunction;

    @ApiModelProperty
    private String pointTypes;

    @ApiModelProperty
    private String deviceTypes;

    @ApiModelProperty
    private String deviceId;

    @ApiModelProperty
    private String deviceModel;

    @ApiModelProperty
    private String deviceBrand;

    @ApiModelProperty
    private String deviceManufacturer;

    @ApiModelProperty
    private String messageType;

    /**
     * BigDecimal keeps a quantity such as 12.5 exact; compare with compareTo, because equals also
     * checks scale, so 12.5 and 12.50 differ under equals.
     */
    @ApiModelProperty
    private BigDecimal pointQuantity;

    @ApiModelProperty
    private String calculationExemption;

    @ApiModelProperty
    private String protocolCompliance;

    @ApiModelProperty
    private String bomSubsystem;

    @ApiModelProperty
    private String researchBriefs;

    @ApiModelProperty
    private String deviceApi;

    @ApiModelProperty
    private String devicePdf;

    @ApiModelProperty
    private String districtCode;

    @ApiModelProperty
    private String districtName;

    @ApiModelProperty
    private String planYear;

    @ApiModelProperty
    private String status;

    @ApiModelProperty
    private String orgCode;

    @ApiModelProperty
    private String batch;

    @ApiModelProperty
    private String implementationUnit;
}
