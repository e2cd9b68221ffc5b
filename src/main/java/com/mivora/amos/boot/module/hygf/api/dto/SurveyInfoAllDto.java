/*
 * Bundles seven sections of one survey record into a single object. These are the basic,
 * survey-detail, contact, extended, commercial, design and tracking sections, each reached through
 * Lombok-generated accessors.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel
public class SurveyInfoAllDto{

    /**
     * 基本信息
     */
    InformationDto information;

    /**
     * 勘察信息
     */
    SurveyDetailsDto surveyDetails;

    /**
     * 联系人信息
     */
    SurveyInformationDto surveyInformation;

    /**
     * 扩展信息
     */
    ExtendedInformationDto extendedInformation;

    /**
     * 商业参数
     */
    CommercialDto commercial;

    /**
     * 设计信息
     */
    DesignInformationDto designInformation;

    /**
     * 资料回填
     */
    LoggerDto orderTracking;

}
