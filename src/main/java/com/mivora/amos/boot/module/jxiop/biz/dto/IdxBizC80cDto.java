/*
 * Holds one correlation record as a mutable bean: six common record fields, a correlation
 * coefficient, and two point descriptions (an analysis side and a process side). Each side has its
 * own point id, gateway id, address and point name, alongside location fields such as arae,
 * station, subSystem and deviceType. The hand-written getters and setters read and write fields
 * directly. Lombok's @Data adds the equals, hashCode and toString that are not written by hand,
 * and these cover every instance field. Nothing in the class links or validates fields against
 * each other, so keeping a record consistent is the caller's job.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
* IdxBizC80c 数据传输类
*/
@Data
@ApiModel
public class IdxBizC80cDto {

    private static final long serialVersionUID = 1L;
    public String getSequenceNbr (){
        return this.sequenceNbr;
    }
    public String getRecord (){
        return this.record;
    }
    public LocalDateTime getRecDate (){
        return this.recDate;
    }
    public String getRecUserId (){
        return this.recUserId;
    }
    public String getInstanceId (){
        return this.instanceId;
    }
    public String getStatus (){
        return this.status;
    }
    /**
     * The coefficient is a boxed Double and is null until set, so unboxing it without a check
     * throws NullPointerException.
     */
    public Double getCorrelationCoefficient (){
        return this.correlationCoefficient;
    }
    /**
     * Both point ids are boxed Long, so a missing id is null rather than 0, and comparisons must
     * use equals, not ==.
     */
    public Long getAnalysisPointId (){
        return this.analysisPointId;
    }
    public Long getProcessPointId (){
        return this.processPointId;
    }
    /**
     * The bean property is named arae exactly as spelled, so any code that maps this DTO by
     * property name must use that spelling.
     */
    public String getArae (){
        return this.arae;
    }
    public String getStation (){
        return this.station;
    }
    public String getSubSystem (){
        return this.subSystem;
    }
    public String getNumber (){
        return this.number;
    }
    public String getDeviceType (){
        return this.deviceType;
    }
    /**
     * The gateway id and the index address of a point are separate fields with no link to its
     * point id, so changing one side's point means setting all of that side's fields together.
     */
    public String getAnalysisGatewayId (){
        return this.analysisGatewayId;
    }
    public String getAnalysisIndexAddress (){
        return this.analysisIndexAddress;
    }
    public String getProcessGatewayId (){
        return this.processGatewayId;
    }
    public String getProcessIndexAddress (){
        return this.processIndexAddress;
    }
    public String getEquipmentName (){
        return this.equipmentName;
    }
    public String getFxPointName (){
        return this.fxPointName;
    }
    public String getGkPointName (){
        return this.gkPointName;
    }
    public String getFunctionNum (){
        return this.functionNum;
    }


/**
 * Equality includes these common fields as well, so two records that match in every other field
 * but differ only in recDate or status are not equal.
 */
private String sequenceNbr;

private String record;

private LocalDateTime recDate;

private String recUserId;

private String instanceId;

private String status;
/**
* 相关系数
*/
private Double correlationCoefficient;
/**
* 分析指标点位Id
*/
private Long analysisPointId;
/**
* 工艺参数点位Id
*/
private Long processPointId;
/**
* 区域
*/
@ApiModelProperty
private String arae;
/**
* 站点
*/
@ApiModelProperty
private String station;
/**
* 分系统
*/
@ApiModelProperty
private String subSystem;
/**
* 功能件编号
*/
@ApiModelProperty
private String number;
/**
* 设备类型
*/
@ApiModelProperty
private String deviceType;
/**
* 分析指标点位网关Id
*/
private String analysisGatewayId;
/**
* 分析指标地址
*/
private String analysisIndexAddress;
/**
* 工艺参数点位网关Id
*/
@ApiModelProperty
private String processGatewayId;
/**
* 工艺参数地址
*/
private String processIndexAddress;
/**
* 设备位号
*/
@ApiModelProperty
private String equipmentName;
/**
* 分析指标点名
*/
private String fxPointName;
/**
* 关联工艺参数点位名
*/
private String gkPointName;
/**
* 功能件号
*/
private String functionNum;


   public void  setSequenceNbr (String sequenceNbr){
     this.sequenceNbr=sequenceNbr;
    }
   public void  setRecord (String record){
     this.record=record;
    }
   public void  setRecDate (LocalDateTime recDate){
     this.recDate=recDate;
    }
   public void  setRecUserId (String recUserId){
     this.recUserId=recUserId;
    }
   public void  setInstanceId (String instanceId){
     this.instanceId=instanceId;
    }
   public void  setStatus (String status){
     this.status=status;
    }
   /**
    * The coefficient is stored exactly as given; no range check or rounding happens here, so any
    * limit on its values has to be enforced before calling.
    */
   public void  setCorrelationCoefficient (Double correlationCoefficient){
     this.correlationCoefficient=correlationCoefficient;
    }
   public void  setAnalysisPointId (Long analysisPointId){
     this.analysisPointId=analysisPointId;
    }
   public void  setProcessPointId (Long processPointId){
     this.processPointId=processPointId;
    }
   public void  setArae (String arae){
     this.arae=arae;
    }
   public void  setStation (String station){
     this.station=station;
    }
   public void  setSubSystem (String subSystem){
     this.subSystem=subSystem;
    }
   public void  setNumber (String number){
     this.number=number;
    }
   public void  setDeviceType (String deviceType){
     this.deviceType=deviceType;
    }
   public void  setAnalysisGatewayId (String analysisGatewayId){
     this.analysisGatewayId=analysisGatewayId;
    }
   public void  setAnalysisIndexAddress (String analysisIndexAddress){
     this.analysisIndexAddress=analysisIndexAddress;
    }
   /**
    * The process-side setters are independent of the analysis-side ones, so a record can hold a
    * half-updated pair if only one side is set.
    */
   public void  setProcessGatewayId (String processGatewayId){
     this.processGatewayId=processGatewayId;
    }
   public void  setProcessIndexAddress (String processIndexAddress){
     this.processIndexAddress=processIndexAddress;
    }
   public void  setEquipmentName (String equipmentName){
     this.equipmentName=equipmentName;
    }
   public void  setFxPointName (String fxPointName){
     this.fxPointName=fxPointName;
    }
   /**
    * The point names are plain strings kept apart from the point ids, so renaming a point here
    * does not change or check its id.
    */
   public void  setGkPointName (String gkPointName){
     this.gkPointName=gkPointName;
    }
   public void  setFunctionNum (String functionNum){
     this.functionNum=functionNum;
    }
    public IdxBizC80cDto() {
    }
}
