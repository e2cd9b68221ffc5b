/*
 * Models one household contract row for MyBatis-Plus, holding identifiers, parties, dealer and
 * regional company, addresses, lease dates, station sizing and several status strings. The class
 * only carries data: nothing in it checks values or moves a contract between statuses. Lombok's
 * @Data supplies the accessors for sequenceNbr through rentertype, plus toString and
 * equals/hashCode over every instance field. Hand-written getters and this-returning setters cover
 * surveyStatus through projectUserId. Fields without @TableField take their column names from
 * MyBatis-Plus's naming rules.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;

import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Two instances are equal only when every field matches, sequenceNbr included. rent is compared
 * with BigDecimal.equals, which also checks scale, so rent values of 100.0 and 100.00 make two
 * otherwise identical contracts unequal. hashCode reads mutable fields, so an instance kept in a
 * HashSet must not be changed. An insert that fills sequenceNbr also changes its hash.
 */
@Data
@Accessors
@EqualsAndHashCode
public class HouseholdContract  {

    private static final long serialVersionUID = 1L;

    /**
     * An insert with sequenceNbr null gets an id from MyBatis-Plus's identifier generator, which
     * is written back into this field.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String num;

    private Long projectid;

    /**
     * contracttype has no camel-case boundary to turn into an underscore, so without this
     * annotation the column looked for would be contracttype rather than contract_type.
     */
    @TableField("contract_type")
    private String contracttype;

    private String validityperiod;

    private Integer personcount;

    private String personRule;

    /**
     * Mapped to column contract_usage, not to a column named usage.
     */
    @TableField("contract_usage")
    private String usage;

    private String renttype;

    private String channelType;

    /**
     * Holds exact decimal digits and keeps its scale, so 1200.5 and 1200.50 are distinct values
     * under equals.
     */
    private BigDecimal rent;

    private String contractId;

    private String state;

    private String contractaddress;

    private String revision;

    /**
     * rentmanname, rentmannum and rentertype name their columns explicitly for the same reason as
     * contracttype: all-lowercase field names give camel-case mapping no word break.
     */
    @TableField("rentman_name")
    private String rentmanname;

    @TableField("rentman_num")
    private String rentmannum;

    @TableField("renter_type")
    private String rentertype;


    /**
     * The status fields are plain strings; the class accepts any value, null included, and
     * enforces no order among survey, sign, stamp and overall status.
     */
    private String surveyStatus;

    private String status;

    private String signStatus;

    private String stampStatus;

    private String partyA;

    private String partyB;

    private String contractNumber;

    private String peasantHouseholdNumber;

    private String peasantHouseholdCard;

    private Long dealerId;

    private String dealerCode;

    private String dealerName;

    private String name;

    private Long contractTemplateId;

    private String contractUrl;

    private String sealedUser;

    private Long peasantHouseholdId;

    private Long regionalCompaniesSeq;

    private String regionalCompaniesName;

    private String regionalCompaniesCode;

    private String peasantHouseholdPhone;

    private String projectAddressDetail;

    private String permanentAddressDetail;

    private String permanentAddressName;

    private String projectAddressName;

    /**
     * rentFree, rentCalculationDate and leaseEndDate are not checked against each other, so a
     * lease end earlier than the rent calculation date is accepted as given.
     */
    private Date rentFree;

    private Date rentCalculationDate;

    private Date leaseEndDate;

    /**
     * These sizing and investment figures are boxed, so null means unset. Unboxing a null one into
     * a primitive double throws NullPointerException.
     */
    private Double constructionScale;

    private Integer componentQuantityBlock;

    private Double totalInvestment;

    private Double componentPower;

    private Double stationPower;

    private Long contractLockId;

    private Long sealId;

    private String initiateStatus;


    /**
     * Same mutable-Date rules as the lease dates apply: the entity stores and returns the caller's
     * object.
     */
    private Date signingTime;

    private String projectUserId;

    /**
     * The hand-written getters return the stored field as is, so an unset value comes back as null
     * with no default substituted.
     */
    public String getSurveyStatus() {
        return surveyStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getStampStatus() {
        return stampStatus;
    }

    public String getPartyA() {
        return partyA;
    }

    public String getPartyB() {
        return partyB;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getPeasantHouseholdNumber() {
        return peasantHouseholdNumber;
    }

    public String getPeasantHouseholdCard() {
        return peasantHouseholdCard;
    }

    public Long getDealerId() {
        return dealerId;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getName() {
        return name;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public String getSealedUser() {
        return sealedUser;
    }

    public Long getPeasantHouseholdId() {
        return peasantHouseholdId;
    }

    public Long getRegionalCompaniesSeq() {
        return regionalCompaniesSeq;
    }

    public String getRegionalCompaniesName() {
        return regionalCompaniesName;
    }

    public String getRegionalCompaniesCode() {
        return regionalCompaniesCode;
    }

    public String getPeasantHouseholdPhone() {
        return peasantHouseholdPhone;
    }

    public String getProjectAddressDetail() {
        return projectAddressDetail;
    }

    public String getPermanentAddressDetail() {
        return permanentAddressDetail;
    }

    public String getPermanentAddressName() {
        return permanentAddressName;
    }

    public String getProjectAddressName() {
        return projectAddressName;
    }

    /**
     * Returns the very Date the entity holds, so a caller that calls setTime on it changes this
     * contract too; copy it before editing.
     */
    public Date getRentFree() {
        return rentFree;
    }

    public Date getRentCalculationDate() {
        return rentCalculationDate;
    }

    public Date getLeaseEndDate() {
        return leaseEndDate;
    }

    public Double getConstructionScale() {
        return constructionScale;
    }

    public Integer getComponentQuantityBlock() {
        return componentQuantityBlock;
    }

    public Double getTotalInvestment() {
        return totalInvestment;
    }

    public Double getComponentPower() {
        return componentPower;
    }

    public Double getStationPower() {
        return stationPower;
    }

    public Long getContractLockId() {
        return contractLockId;
    }

    public Long getSealId() {
        return sealId;
    }

    public String getInitiateStatus() {
        return initiateStatus;
    }

    public Date getSigningTime() {
        return signingTime;
    }

    public String getProjectUserId() {
        return projectUserId;
    }

    /**
     * The hand-written setters store the argument as given, null included, with no validation, and
     * return this so updates chain, e.g. contract.setStatus(s).setSignStatus(t).
     */
    public HouseholdContract setSurveyStatus(String surveyStatus) {
        this.surveyStatus = surveyStatus;
        return this;
    }

    public HouseholdContract setStatus(String status) {
        this.status = status;
        return this;
    }

    public HouseholdContract setSignStatus(String signStatus) {
        this.signStatus = signStatus;
        return this;
    }

    public HouseholdContract setStampStatus(String stampStatus) {
        this.stampStatus = stampStatus;
        return this;
    }

    public HouseholdContract setPartyA(String partyA) {
        this.partyA = partyA;
        return this;
    }

    public HouseholdContract setPartyB(String partyB) {
        this.partyB = partyB;
        return this;
    }

    public HouseholdContract setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
        return this;
    }

    public HouseholdContract setPeasantHouseholdNumber(String peasantHouseholdNumber) {
        this.peasantHouseholdNumber = peasantHouseholdNumber;
        return this;
    }

    public HouseholdContract setPeasantHouseholdCard(String peasantHouseholdCard) {
        this.peasantHouseholdCard = peasantHouseholdCard;
        return this;
    }

    public HouseholdContract setDealerId(Long dealerId) {
        this.dealerId = dealerId;
        return this;
    }

    public HouseholdContract setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
        return this;
    }

    public HouseholdContract setDealerName(String dealerName) {
        this.dealerName = dealerName;
        return this;
    }

    public HouseholdContract setName(String name) {
        this.name = name;
        return this;
    }

    public HouseholdContract setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
        return this;
    }

    public HouseholdContract setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
        return this;
    }

    public HouseholdContract setSealedUser(String sealedUser) {
        this.sealedUser = sealedUser;
        return this;
    }

    public HouseholdContract setPeasantHouseholdId(Long peasantHouseholdId) {
        this.peasantHouseholdId = peasantHouseholdId;
        return this;
    }

    public HouseholdContract setRegionalCompaniesSeq(Long regionalCompaniesSeq) {
        this.regionalCompaniesSeq = regionalCompaniesSeq;
        return this;
    }

    public HouseholdContract setRegionalCompaniesName(String regionalCompaniesName) {
        this.regionalCompaniesName = regionalCompaniesName;
        return this;
    }

    public HouseholdContract setRegionalCompaniesCode(String regionalCompaniesCode) {
        this.regionalCompaniesCode = regionalCompaniesCode;
        return this;
    }

    public HouseholdContract setPeasantHouseholdPhone(String peasantHouseholdPhone) {
        this.peasantHouseholdPhone = peasantHouseholdPhone;
        return this;
    }

    public HouseholdContract setProjectAddressDetail(String projectAddressDetail) {
        this.projectAddressDetail = projectAddressDetail;
        return this;
    }

    public HouseholdContract setPermanentAddressDetail(String permanentAddressDetail) {
        this.permanentAddressDetail = permanentAddressDetail;
        return this;
    }

    public HouseholdContract setPermanentAddressName(String permanentAddressName) {
        this.permanentAddressName = permanentAddressName;
        return this;
    }

    public HouseholdContract setProjectAddressName(String projectAddressName) {
        this.projectAddressName = projectAddressName;
        return this;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * show up in this contract and in its equals and hashCode results.
     */
    public HouseholdContract setRentFree(Date rentFree) {
        this.rentFree = rentFree;
        return this;
    }

    public HouseholdContract setRentCalculationDate(Date rentCalculationDate) {
        this.rentCalculationDate = rentCalculationDate;
        return this;
    }

    public HouseholdContract setLeaseEndDate(Date leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
        return this;
    }

    public HouseholdContract setConstructionScale(Double constructionScale) {
        this.constructionScale = constructionScale;
        return this;
    }

    public HouseholdContract setComponentQuantityBlock(Integer componentQuantityBlock) {
        this.componentQuantityBlock = componentQuantityBlock;
        return this;
    }

    public HouseholdContract setTotalInvestment(Double totalInvestment) {
        this.totalInvestment = totalInvestment;
        return this;
    }

    public HouseholdContract setComponentPower(Double componentPower) {
        this.componentPower = componentPower;
        return this;
    }

    public HouseholdContract setStationPower(Double stationPower) {
        this.stationPower = stationPower;
        return this;
    }

    public HouseholdContract setContractLockId(Long contractLockId) {
        this.contractLockId = contractLockId;
        return this;
    }

    public HouseholdContract setSealId(Long sealId) {
        this.sealId = sealId;
        return this;
    }

    public HouseholdContract setInitiateStatus(String initiateStatus) {
        this.initiateStatus = initiateStatus;
        return this;
    }

    /**
     * Like the other Date setters, this keeps the passed reference. Callers that reuse one Date
     * for several contracts share that object among them.
     */
    public HouseholdContract setSigningTime(Date signingTime) {
        this.signingTime = signingTime;
        return this;
    }

    /**
     * Unlike the Long id fields, projectUserId is a String, so it is stored and compared as text.
     */
    public HouseholdContract setProjectUserId(String projectUserId) {
        this.projectUserId = projectUserId;
        return this;
    }
}
