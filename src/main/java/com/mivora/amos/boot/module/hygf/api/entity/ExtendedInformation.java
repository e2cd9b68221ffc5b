/*
 * Stores extra work-order details for a survey-information record: a description, a contact list
 * kept in one column as JSON, and the survey record id. Setters return this so they can be
 * chained.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

@Data
@TableName
@Accessors(prefix = "")
@EqualsAndHashCode
public class ExtendedInformation{

    private static final long serialVersionUID=1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /**
     * 工单描述
     */
      private String orderDescription;
    /**
     * 联系人
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
      private List<Object> contacts;
    /**
     * 修改现场信息表id
     */
      private Long surveyInformationId;

    public String getOrderDescription(){
        return orderDescription;
    }
    /**
     * Elements are typed Object, so after Fastjson reads the column each contact is a parsed JSON
     * value such as a JSONObject, not a domain class; callers must cast or convert.
     */
    public List<Object> getContacts(){
        return contacts;
    }
    public Long getSurveyInformationId(){
        return surveyInformationId;
    }

    public ExtendedInformation setOrderDescription(String orderDescription){
        this.orderDescription=orderDescription;
    return this;
    }
    /**
     * The caller's list itself is kept, so later changes to it show up here.
     */
    public ExtendedInformation setContacts(List<Object> contacts){
        this.contacts=contacts;
    return this;
    }
    public ExtendedInformation setSurveyInformationId(Long surveyInformationId){
        this.surveyInformationId=surveyInformationId;
    return this;
    }
}
