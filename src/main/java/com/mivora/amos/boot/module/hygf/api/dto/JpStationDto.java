/*
 * Describes one photovoltaic station: serial and codes, capacity, address with latitude and
 * longitude, price, owner contact, module count, and grid connection type and time. It also holds
 * the thirdStationId, stationId and thirdCode identifiers.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏电站
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "JpStationDto", description = "光伏电站")
public class JpStationDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String snCode;

    @ApiModelProperty
    private Double capacity;

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private String code;

    @ApiModelProperty
    private String systemCode;

    @ApiModelProperty
    private Date accessTime;

    @ApiModelProperty
    private Date createTime;

    @ApiModelProperty
    private String address;

    /**
     * Longitude and latitude are strings, so they must be parsed before any distance or map
     * calculation and may hold text that is not a number.
     */
    @ApiModelProperty
    private String longitude;

    @ApiModelProperty
    private String latitude;

    @ApiModelProperty
    private Double price;

    @ApiModelProperty
    private String userName;

    @ApiModelProperty
    private String userPhone;

    @ApiModelProperty
    private String stationContact;

    @ApiModelProperty
    private Integer moduleCount;

    @ApiModelProperty
    private String onGridType;

    @ApiModelProperty
    private Date onGridTime;

    @ApiModelProperty
    private String thirdStationId;

    @ApiModelProperty
    private Long stationId;

    @ApiModelProperty
    private String thirdCode;
}
