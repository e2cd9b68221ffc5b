/*
 * MyBatis-Plus entity for table t_survey_information, holding one survey record with its user,
 * developer, salesman and creator fields. Lombok generates getters, setters that return this for
 * chaining, and equals/hashCode over these fields only.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.TableName;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("t_survey_information")
public class SurveyInformation{

    private static final long serialVersionUID = 1L;

    /**
     * On insert with a null sequenceNbr, MyBatis-Plus assigns a generated numeric id itself, so
     * callers need not set it.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String userName;

    private String userCode;


    private String surveyNumber;

    private String powerStationType;

    private String developerName;

    private String developerCode;

    private String salesmanId;

    private String salesman;

    private String creator;

    private Date creatorTime;

    private String ownerType;

    private Integer review;

}
