/*
 * Holds one record as a mutable bean: six common record fields, an analysis object type, a health
 * level, and a numeric band given by an upper and a lower group limit. The hand-written getters
 * and setters read and write the fields directly. Lombok's @Data adds only what is not written by
 * hand, chiefly equals, hashCode and toString over every instance field.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
* IdxBizBtlq 数据传输类
*/
@Data
@ApiModel
public class IdxBizBtlqDto {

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

    public String getAnalysisObjType (){
        return this.analysisObjType;
    }
    public String getHealthLevel (){
        return this.healthLevel;
    }
    /**
     * Both limits are boxed Double, so an unset limit comes back as null, and unboxing it into a
     * double throws NullPointerException; callers must check before doing arithmetic.
     */
    public Double getGroupUpperLimit (){
        return this.groupUpperLimit;
    }
    public Double getGroupLowerLimit (){
        return this.groupLowerLimit;
    }


private String sequenceNbr;

private String record;

private LocalDateTime recDate;

private String recUserId;

private String instanceId;

private String status;
/**
* 健康度分析对象类型
*/
@ApiModelProperty
private String analysisObjType;
/**
* 健康度等级
*/
@ApiModelProperty
private String healthLevel;
/**
* 分组上限
*/
@ApiModelProperty
private Double groupUpperLimit;
/**
* 分组下限
*/
@ApiModelProperty
private Double groupLowerLimit;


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

   public void  setAnalysisObjType (String analysisObjType){
     this.analysisObjType=analysisObjType;
    }
   public void  setHealthLevel (String healthLevel){
     this.healthLevel=healthLevel;
    }
   /**
    * Neither limit setter looks at the other limit, so a lower limit above the upper one is stored
    * as given; any ordering between the two must be kept by the caller.
    */
   public void  setGroupUpperLimit (Double groupUpperLimit){
     this.groupUpperLimit=groupUpperLimit;
    }
   public void  setGroupLowerLimit (Double groupLowerLimit){
     this.groupLowerLimit=groupLowerLimit;
    }
    public IdxBizBtlqDto() {
    }
}
