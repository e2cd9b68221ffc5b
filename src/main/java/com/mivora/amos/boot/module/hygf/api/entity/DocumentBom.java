/*
 * Holds one bill-of-materials line of a design document as a plain data record: link ids, business
 * and preparation description text, exact BigDecimal prices, quantities and totals, and a second
 * group of material fields using Integer and Double. Lombok supplies accessors for the first
 * group, while the material group has hand-written getters and chaining setters. Nothing is
 * computed here; every total is whatever the caller stores.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover every instance field, sequenceNbr included, so rows with the same
 * id but any differing value are unequal, and changing a field while the object is a HashSet
 * member or HashMap key breaks lookup.
 */
@Data
@Accessors(prefix = "")
@EqualsAndHashCode
public class DocumentBom{

    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this id on insert when it is null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Long designInformationId;

    private Long nhId;

    private Long quantity;

    /**
     * Boxed flags stay null until set, so unboxing them in a plain if throws NullPointerException;
     * Boolean.TRUE.equals avoids that.
     */
    private Boolean enable;

    private Boolean deleteFlag;

    private Integer deleteStatus;

    private Integer weight;

    private String name;

    private String businessEntryName;

    private String businessBusinessArea;

    private String businessInstallationLocation;

    private String businessApplicationFunction;

    private String businessPointTypeLengthUnit;

    private String businessPointTypeNumberUnit;

    private String bomName;

    private String bomBrand;

    private String bomModel;

    private String messageType;

    private String preparationEntryName;

    private String preparationBusinessArea;

    private String preparationInstallationLocation;

    private String preparationApplicationFunction;

    private String preparationPointTypes;

    private String preparationDeviceTypes;

    private String preparationDeviceId;

    private String preparationDeviceModel;

    private String preparationDeviceBrand;

    private String preparationDeviceManufacturer;

    private String calculationExemption;

    private String protocolCompliance;

    private String bomSubsystem;

    private String bomResearchBriefs;

    private String preparationDeviceApi;

    private String preparationDevicePdf;

    /**
     * Totals below are stored values, never derived from the prices and quantities in this class.
     */
    private BigDecimal preparationQuantity;

    private BigDecimal bomQuantity;

    private BigDecimal bomDiscountQuantity;

    private BigDecimal bomListPrice;

    private BigDecimal bomLivePrice;

    private BigDecimal bomDiscountListPrice;

    private BigDecimal bomDiscountLivePrice;

    private BigDecimal bomSetupFees;

    private BigDecimal bomDiscountSetupFees;

    private BigDecimal bomDiscountTotals;

    private BigDecimal bomListTotals;

    private BigDecimal bomLiveTotals;

    private BigDecimal bomDiscountListTotals;

    private BigDecimal bomDiscountLiveTotals;

    private BigDecimal bomTotals;

    private BigDecimal bomDiscountUnitPrice;

    private BigDecimal shippingPrice;


    /**
     * 物资编号
     */
      private String materialNum;
    /**
     * 名称
     */
      private String materialName;
    /**
     * 型号
     */
      private String materialType;
    /**
     * 品牌
     */
      private String materialGroup;
    /**
     * 需求数量
     */
      private Integer demandNumber;
    /**
     * 单价
     */
      private Double unitPrice;
    /**
     * 折扣单价
     */
      private Double discountUnitPrice;
    /**
     * 折扣总价
     */
      private Double discountTotal;
    /**
     * 功率
     */
      private Double power;
    /**
     * 设备报价表id
     */
      private Long preparationMoneyId;

    /**
     * Lombok skips generating a method that already exists, so these hand-written getters are the
     * ones in use.
     */
    public String getMaterialNum(){
        return materialNum;
    }
    public String getMaterialName(){
        return materialName;
    }
    public String getMaterialType(){
        return materialType;
    }
    public String getMaterialGroup(){
        return materialGroup;
    }
    public Integer getDemandNumber(){
        return demandNumber;
    }
    /**
     * These Double fields are binary floating point, so 0.1 is not exact; BigDecimal.valueOf
     * converts them before mixing with the BigDecimal prices.
     */
    public Double getUnitPrice(){
        return unitPrice;
    }
    public Double getDiscountUnitPrice(){
        return discountUnitPrice;
    }
    public Double getDiscountTotal(){
        return discountTotal;
    }
    public Double getPower(){
        return power;
    }
    public Long getPreparationMoneyId(){
        return preparationMoneyId;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * DocumentBom().setMaterialNum("A1").setDemandNumber(3).
     */
    public DocumentBom setMaterialNum(String materialNum){
        this.materialNum=materialNum;
    return this;
    }
    public DocumentBom setMaterialName(String materialName){
        this.materialName=materialName;
    return this;
    }
    public DocumentBom setMaterialType(String materialType){
        this.materialType=materialType;
    return this;
    }
    public DocumentBom setMaterialGroup(String materialGroup){
        this.materialGroup=materialGroup;
    return this;
    }
    public DocumentBom setDemandNumber(Integer demandNumber){
        this.demandNumber=demandNumber;
    return this;
    }
    public DocumentBom setUnitPrice(Double unitPrice){
        this.unitPrice=unitPrice;
    return this;
    }
    public DocumentBom setDiscountUnitPrice(Double discountUnitPrice){
        this.discountUnitPrice=discountUnitPrice;
    return this;
    }
    /**
     * Setting discountUnitPrice to 10.0 and demandNumber to 3 leaves discountTotal unchanged
     * rather than 30.0, so callers keep the three consistent.
     */
    public DocumentBom setDiscountTotal(Double discountTotal){
        this.discountTotal=discountTotal;
    return this;
    }
    public DocumentBom setPower(Double power){
        this.power=power;
    return this;
    }
    public DocumentBom setPreparationMoneyId(Long preparationMoneyId){
        this.preparationMoneyId=preparationMoneyId;
    return this;
    }
}
