package com.mivora.amos.boot.module.hygf.api.entity;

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
