/*
 * Carries the business details of one project, linked to a survey record by surveyInformationId.
 * These cover applicant identity and phone, project address, device, cost and scale, legal
 * contacts, and many lists whose names end in Credit, Web or Legal. The lists are typed
 * List<Object>, so their elements are not checked at compile time, and callers must cast to
 * whatever type the JSON or mapper produced.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商务信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CommercialDto", description = "商务信息")
public class CommercialDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long surveyInformationId;

    @ApiModelProperty
    private String type;

    @ApiModelProperty
    private String applicant;

    @ApiModelProperty
    private String idCard;

    @ApiModelProperty
    private String telephone;

    /**
     * The address arrives as a list of parts; projectAddressName and projectAddressDetail hold
     * text forms of it, and no code here derives one from the other.
     */
    @ApiModelProperty
    private List<Object> projectAddress;

    @ApiModelProperty
    private String projectAddressName;

    @ApiModelProperty
    private String device;

    @ApiModelProperty
    private Float cost;

    @ApiModelProperty
    private String scale;

    @ApiModelProperty
    private String legalType;

    @ApiModelProperty
    private String legalContactTelephone;

    @ApiModelProperty
    private String legalEmergentTelephone;

    /**
     * These lists stay null when a request omits them, since Lombok adds no defaults, so callers
     * must check before iterating.
     */
    @ApiModelProperty
    private List<Object> marriageCredit;

    @ApiModelProperty
    private List<Object> realEstateCredit;

    @ApiModelProperty
    private List<Object> idCardCredit;

    @ApiModelProperty
    private List<Object> householdBookCredit;

    @ApiModelProperty
    private List<Object> handIdCardCredit;

    @ApiModelProperty
    private List<Object> surveyPhotosWeb;

    @ApiModelProperty
    private List<Object> formationWeb;

    @ApiModelProperty
    private List<Object> inheritWeb;

    @ApiModelProperty
    private List<Object> agreementWeb;

    @ApiModelProperty
    private List<Object> handIdCardLegal;

    @ApiModelProperty
    private List<Object> licenseLegal;

    @ApiModelProperty
    private List<Object> agentLegal;

    @ApiModelProperty
    private List<Object> realEstateLegal;

    @ApiModelProperty
    private List<Object> houseAgreementLegal;

    @ApiModelProperty
    private List<Object> creditReportLegal;

    @ApiModelProperty
    private List<Object> filingsLegal;

    @ApiModelProperty
    private String projectAddressDetail;
}
