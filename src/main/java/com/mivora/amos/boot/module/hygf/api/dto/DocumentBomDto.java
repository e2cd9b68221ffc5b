/*
 * Flattens one bill-of-materials line into a single row. The row holds the line itself, fields
 * prefixed business and preparation that copy design data, and fields prefixed bom for name,
 * brand, model and prices. Material, demand and freight fields follow. It points to a design
 * record through designInformationId and to a preparation record through preparationMoneyId.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资金筹备下的设备清单(bom)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "DocumentBomDto", description = "资金筹备下的设备清单(bom)")
public class DocumentBomDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long designInformationId;

    @ApiModelProperty
    private Long nhId;

    /**
     * The line's quantity is a whole Long, while preparationQuantity, bomQuantity and
     * bomDiscountQuantity are BigDecimal, so one count may be stored in two forms that nothing
     * here keeps equal.
     */
    @ApiModelProperty
    private Long quantity;

    /**
     * Three status fields sit side by side, Boolean enable, Boolean deleteFlag and Integer
     * deleteStatus. Each is independent and may be null, so none may be unboxed without a null
     * check.
     */
    @ApiModelProperty
    private Boolean enable;

    @ApiModelProperty
    private Boolean deleteFlag;

    @ApiModelProperty
    private Integer deleteStatus;

    @ApiModelProperty
    private Integer weight;

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private String businessEntryName;

    @ApiModelProperty
    private String businessBusinessArea;

    @ApiModelProperty
    private String businessInstallationLocation;

    @ApiModelProperty
    private String businessApplicationFunction;

    @ApiModelProperty
    private String businessPointTypeLengthUnit;

    @ApiModelProperty
    private String businessPointTypeNumberUnit;

    @ApiModelProperty
    private String bomName;

    @ApiModelProperty
    private String bomBrand;

    @ApiModelProperty
    private String bomModel;

    @ApiModelProperty
    private String messageType;

    @ApiModelProperty
    private String preparationEntryName;

    @ApiModelProperty
    private String preparationBusinessArea;

    @ApiModelProperty
    private String preparationInstallationLocation;

    @ApiModelProperty
    private String preparationApplicationFunction;

    @ApiModelProperty
    private String preparationPointTypes;

    @ApiModelProperty
    private String preparationDeviceTypes;

    @ApiModelProperty
    private String preparationDeviceId;

    @ApiModelProperty
    private String preparationDeviceModel;

    @ApiModelProperty
    private String preparationDeviceBrand;

    @ApiModelProperty
    private String preparationDeviceManufacturer;

    @ApiModelProperty
    private String calculationExemption;

    @ApiModelProperty
    private String protocolCompliance;

    @ApiModelProperty
    private String bomSubsystem;

    @ApiModelProperty
    private String bomResearchBriefs;

    @ApiModelProperty
    private String preparationDeviceApi;

    @ApiModelProperty
    private String preparationDevicePdf;

    @ApiModelProperty
    private BigDecimal preparationQuantity;

    @ApiModelProperty
    private BigDecimal bomQuantity;

    @ApiModelProperty
    private BigDecimal bomDiscountQuantity;

    /**
     * Prices come as list and live pairs, each with a discounted twin, followed by matching
     * totals. Nothing here computes the totals, so whoever fills the row must supply values that
     * agree.
     */
    @ApiModelProperty
    private BigDecimal bomListPrice;

    @ApiModelProperty
    private BigDecimal bomLivePrice;

    @ApiModelProperty
    private BigDecimal bomDiscountListPrice;

    @ApiModelProperty
    private BigDecimal bomDiscountLivePrice;

    @ApiModelProperty
    private BigDecimal bomSetupFees;

    @ApiModelProperty
    private BigDecimal bomDiscountSetupFees;

    @ApiModelProperty
    private BigDecimal bomDiscountTotals;

    @ApiModelProperty
    private BigDecimal bomListTotals;

    @ApiModelProperty
    private BigDecimal bomLiveTotals;

    @ApiModelProperty
    private BigDecimal bomDiscountListTotals;

    @ApiModelProperty
    private BigDecimal bomDiscountLiveTotals;

    @ApiModelProperty
    private BigDecimal bomTotals;

    @ApiModelProperty
    private BigDecimal bomDiscountUnitPrice;

    @ApiModelProperty
    private BigDecimal shippingPrice;

    @ApiModelProperty
    private String materialNum;

    @ApiModelProperty
    private String materialName;

    @ApiModelProperty
    private String materialType;

    @ApiModelProperty
    private String materialGroup;

    @ApiModelProperty
    private Integer demandNumber;

    /**
     * Unlike the bom prices these four amounts are Double, so 0.1 plus 0.2 gives
     * 0.30000000000000004 rather than 0.3, and mixing them with the BigDecimal fields needs an
     * explicit conversion.
     */
    @ApiModelProperty
    private Double unitPrice;

    @ApiModelProperty
    private Double discountUnitPrice;

    @ApiModelProperty
    private Double discountTotal;

    @ApiModelProperty
    private Double power;

    @ApiModelProperty
    private Long preparationMoneyId;
}
