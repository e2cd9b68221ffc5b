/*
 * Carries one household contract record together with the household, dealer and regional company
 * it belongs to. It covers number, type, renter identity, rent terms and both party names, plus
 * project and permanent addresses and station scale, power and investment figures. It also holds
 * several status strings and the ids of the contract template, seal and signing records.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 户用合同
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "HouseholdContractDto", description = "户用合同")
public class HouseholdContractDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String num;

    /**
     * projectid is a Long here but a String in HouseholdContractPageDto, so a page filter must be
     * converted before it is compared with this id.
     */
    @ApiModelProperty
    private Long projectid;

    @ApiModelProperty
    private String contracttype;

    @ApiModelProperty
    private String validityperiod;

    /**
     * Integer rather than int, so a contract without a person count reads null; ContractDataDto
     * sends the same value as a String.
     */
    @ApiModelProperty
    private Integer personcount;

    @ApiModelProperty
    private String personRule;

    @ApiModelProperty
    private String usage;

    @ApiModelProperty
    private String renttype;

    @ApiModelProperty
    private String channelType;

    /**
     * Rent is a BigDecimal so amounts stay exact; rentPrice in ContractDataDto is its String
     * counterpart.
     */
    @ApiModelProperty
    private BigDecimal rent;

    @ApiModelProperty
    private String contractId;

    @ApiModelProperty
    private String state;

    @ApiModelProperty
    private String contractaddress;

    @ApiModelProperty
    private String revision;

    @ApiModelProperty
    private String rentmanname;

    @ApiModelProperty
    private String rentmannum;

    @ApiModelProperty
    private String rentertype;

    /**
     * Survey, contract, signing, stamping and initiation states live in separate strings. Nothing
     * here ties them together, so each must be set by the step that changes it.
     */
    @ApiModelProperty
    private String surveyStatus;

    @ApiModelProperty
    private String status;

    @ApiModelProperty
    private String signStatus;

    @ApiModelProperty
    private String stampStatus;

    @ApiModelProperty
    private String partyA;

    @ApiModelProperty
    private String partyB;

    @ApiModelProperty
    private String contractNumber;

    @ApiModelProperty
    private String peasantHouseholdNumber;

    @ApiModelProperty
    private String peasantHouseholdCard;

    @ApiModelProperty
    private Long dealerId;

    @ApiModelProperty
    private String dealerCode;

    @ApiModelProperty
    private String dealerName;

    @ApiModelProperty
    private String name;

    @ApiModelProperty
    private Long contractTemplateId;

    @ApiModelProperty
    private String contractUrl;

    @ApiModelProperty
    private String sealedUser;

    @ApiModelProperty
    private Long peasantHouseholdId;

    @ApiModelProperty
    private Long regionalCompaniesSeq;

    @ApiModelProperty
    private String regionalCompaniesName;

    @ApiModelProperty
    private String regionalCompaniesCode;

    @ApiModelProperty
    private String peasantHouseholdPhone;

    @ApiModelProperty
    private String projectAddressDetail;

    @ApiModelProperty
    private String permanentAddressDetail;

    @ApiModelProperty
    private String permanentAddressName;

    @ApiModelProperty
    private String projectAddressName;

    /**
     * These dates are mutable java.util.Date objects, and the Lombok getter hands out the stored
     * object, so changing the returned date changes this record.
     */
    @ApiModelProperty
    private Date rentFree;

    @ApiModelProperty
    private Date rentCalculationDate;

    @ApiModelProperty
    private Date leaseEndDate;

    @ApiModelProperty
    private Double constructionScale;

    @ApiModelProperty
    private Integer componentQuantityBlock;

    @ApiModelProperty
    private Double totalInvestment;

    @ApiModelProperty
    private Double componentPower;

    @ApiModelProperty
    private Double stationPower;

    @ApiModelProperty
    private Long contractLockId;

    @ApiModelProperty
    private Long sealId;

    @ApiModelProperty
    private String initiateStatus;

    @ApiModelProperty
    private Date signingTime;

    @ApiModelProperty
    private String projectUserId;
}
