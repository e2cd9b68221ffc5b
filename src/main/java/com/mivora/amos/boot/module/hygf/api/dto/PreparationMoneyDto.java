/*
 * Holds one preparation-money account: district, tax number, type and status, powerId, price
 * figures, and the households and change logs under it. Up to five freight lines are flattened
 * into the numbered fields quantity0 to 4, shippingPrice0 to 4 and name0 to 4. There is no list,
 * so a sixth line has nowhere to go.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 串户表(备料款); quantityN, shippingPriceN, nameN: the freight of the N-th bill-of-materials line
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PreparationMoneyDto", description = "串户表(备料款); quantityN, shippingPriceN, nameN: the freight of the N-th bill-of-materials line")
public class PreparationMoneyDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String numbering;

    /**
     * The distrct spelling becomes the Lombok accessors getDistrctCode and setDistrctCode, so JSON
     * keys and callers must use it exactly as spelled.
     */
    @ApiModelProperty
    private String distrctCode;

    @ApiModelProperty
    private String distrctName;

    @ApiModelProperty
    private String taxNumber;

    @ApiModelProperty
    private String accountType;

    @ApiModelProperty
    private String type;

    @ApiModelProperty
    private String accountStatus;

    @ApiModelProperty
    private Long powerId;

    @ApiModelProperty
    private String country;

    @ApiModelProperty
    private Long ratify;

    @ApiModelProperty
    private String realOrdinaryPrice;

    @ApiModelProperty
    private Integer imagePrincipal;

    /**
     * facePrice is a Double, while realOrdinaryPrice beside it is a String and ratify a Long, so
     * these values need conversion before any arithmetic.
     */
    @ApiModelProperty
    private Double facePrice;

    @ApiModelProperty
    private Boolean deleteFlag;

    @ApiModelProperty
    private List<PeasantHouseholdDto> peasantHouseholdDtos;

    @ApiModelProperty
    private List<PreparationMoneyLogDto> preparationMoneyLogDtos;

    @ApiModelProperty
    private Long quantity0;

    @ApiModelProperty
    private BigDecimal shippingPrice0;

    @ApiModelProperty
    private String name0;

    @ApiModelProperty
    private Long quantity1;

    @ApiModelProperty
    private BigDecimal shippingPrice1;

    @ApiModelProperty
    private String name1;

    @ApiModelProperty
    private Long quantity2;

    @ApiModelProperty
    private BigDecimal shippingPrice2;

    @ApiModelProperty
    private String name2;

    @ApiModelProperty
    private Long quantity3;

    @ApiModelProperty
    private BigDecimal shippingPrice3;

    @ApiModelProperty
    private String name3;

    @ApiModelProperty
    private Long quantity4;

    @ApiModelProperty
    private BigDecimal shippingPrice4;

    @ApiModelProperty
    private String name4;
}
