package com.mivora.amos.boot.module.hygf.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Accessors(prefix = "")
@EqualsAndHashCode
public class DocumentBom{

    private static final long serialVersionUID=1L;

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
