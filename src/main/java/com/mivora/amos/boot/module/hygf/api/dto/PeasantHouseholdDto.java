/*
 * Holds a household's registration record as it moves between the API and storage. It carries
 * identity and contact data, developer and regional-company ownership, addresses held both as code
 * lists and as display text, and the survey, review and certification flags. Bean-validation
 * annotations mark the fields that must be filled when validation runs. Each list field carries a
 * Fastjson type handler so MyBatis-Plus can read and write it as JSON text. Lombok supplies
 * accessors only for fields without hand-written ones, plus equals, hashCode and toString over
 * every instance field.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;
import org.springframework.format.annotation.DateTimeFormat;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import java.util.List;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import com.baomidou.mybatisplus.annotation.TableField;

/**
 * 农户信息
 */
@Data
@EqualsAndHashCode
@ApiModel
public class PeasantHouseholdDto {

	/**
	 * Static, so it takes no part in the generated equals, hashCode or toString.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private Long sequenceNbr;

	@ApiModelProperty(value = "农户id(电站)")
	private Long nhId;

	@ApiModelProperty(value = "服务商id")
	private Long serviceId;

	@ApiModelProperty(value = "市")
	private Integer cityId;

	private String cityName;

	@ApiModelProperty(value = "区县")
	private Integer regionId;

	private String regionName;

	private String regionNbr;

	@ApiModelProperty(value = "注册人账号")
	private String registerCode;

	private String surveyName;

	private String surveyCode;

	private String updateName;

	private String updateCode;

	private Date updateTime;

	private String addressDetail;

	private String payoffStatus;

	@ApiModelProperty(value = "所属区域公司")
	private Long constraintId;

	private String constraintName;


	/**
	 * 测量信息表Id
	 */
	@ApiModelProperty
	private Long surveyInformationId;

	@ApiModelProperty
	private String peasantHouseholdNo;

	/**
	 * 户主姓名
	 */
	@ApiModelProperty
	private String ownersName;

	/**
	 * 电话
	 */
	@ApiModelProperty
	private String telephone;

	/**
	 * 开发商名称
	 */
	@ApiModelProperty
	@NotBlank
	private String developerName;

	/**
	 * 开发商编码
	 */
	@ApiModelProperty
	@NotBlank
	private String developerCode;

	/**
	 * 开发商Id
	 */
	@ApiModelProperty
	@NotNull
	private Long developerId;

	/**
	 * 押金
	 */
	@ApiModelProperty
	private Float deposit;

	/**
	 * 创建日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@ApiModelProperty
	private Date creationTime;

	/**
	 * 发展地址
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	private List<Integer> projectAddress;

	/**
	 * 是否常住 1是 2否
	 */
	@ApiModelProperty
	private String isPermanent;

	/**
	 * 常住详细地址
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	private List<Integer> permanentAddress;

	/**
	 * 是否已经测量
	 */
	@ApiModelProperty
	private Integer surveyOrNot;

	/**
	 * 是否已经测量
	 */
	@ApiModelProperty
	private String surveyOrNotText;

	/**
	 * 证件类型
	 */
	@ApiModelProperty
	private String idType;

	/**
	 * 证件号码
	 */
	@ApiModelProperty
	private String idCard;

	/**
	 * 邮箱
	 */
	@ApiModelProperty
	private String mailbox;

	/**
	 * 审核结论： 1：审核不通过 2：已审核
	 */
	@ApiModelProperty
	private Integer review;

	/**
	 * 发展详细地址
	 */
	@ApiModelProperty
	private String projectAddressDetail;

	/**
	 * 常住详细地址
	 */
	@ApiModelProperty
	private String permanentAddressDetail;

	/**
	 * 开发商名称
	 */
	@ApiModelProperty
    @NotBlank
	private String developer;

	/**
	 * 开发商id
	 */
	@ApiModelProperty
	private String developerUserId;

	/**
	 * 常住地址名称
	 */
	@ApiModelProperty
	private String permanentAddressName;

	/**
	 * 发展地址名称
	 */
	@ApiModelProperty
	private String projectAddressName;

	/**
	 * 发展详细地址
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	private List<String> projectAddressText;

	/**
	 * 常住详细地址
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	private List<String> permanentAddressText;

	/**
	 * 区域公司主键
	 */
	@ApiModelProperty
	@NotNull
	private Long regionalCompaniesSeq;

	/**
	 * 区域公司编码
	 */
	@ApiModelProperty
	@NotBlank
	private String regionalCompaniesCode;

	/**
	 * 区域公司名称
	 */
	@ApiModelProperty
	@NotBlank
	private String regionalCompaniesName;

	/**
	 * 身份正面证件照片
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	@NotEmpty
	private List<Object> idCardFront;

	/**
	 * 身份反面证件照片
	 */
	@ApiModelProperty
	@TableField(typeHandler = FastjsonTypeHandler.class)
	@NotEmpty
	private List<Object> idCardOpposite;

	/**
	 * amos openId
	 */
	@ApiModelProperty
	private String openId;

	/**
	 * 是否实名认证
	 */
	@ApiModelProperty
	private Integer isCertified;

	/**
	 * amos用户ID
	 */
	@ApiModelProperty
	private String amosUserId;

	public Long getSurveyInformationId() {
		return surveyInformationId;
	}

	public String getPeasantHouseholdNo() {
		return peasantHouseholdNo;
	}

	public String getOwnersName() {
		return ownersName;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getDeveloperName() {
		return developerName;
	}

	public String getDeveloperCode() {
		return developerCode;
	}

	public Long getDeveloperId() {
		return developerId;
	}

	/**
	 * Float is binary floating point, so an amount such as 0.1 is held only approximately; round
	 * before comparing or adding amounts.
	 */
	public Float getDeposit() {
		return deposit;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes this object and its
	 * hashCode.
	 */
	public List<Integer> getProjectAddress() {
		return projectAddress;
	}

	/**
	 * A String, not a number, so compare it with "1" or "2" using equals; the Integer 1 never
	 * equals "1".
	 */
	public String getIsPermanent() {
		return isPermanent;
	}

	public List<Integer> getPermanentAddress() {
		return permanentAddress;
	}

	public Integer getSurveyOrNot() {
		return surveyOrNot;
	}

	public String getSurveyOrNotText() {
		return surveyOrNotText;
	}

	public String getIdType() {
		return idType;
	}

	public String getIdCard() {
		return idCard;
	}

	public String getMailbox() {
		return mailbox;
	}

	/**
	 * Unlike isPermanent this code is an Integer, and it is null until set, so unboxing it to int
	 * without a null check throws NullPointerException.
	 */
	public Integer getReview() {
		return review;
	}

	public String getProjectAddressDetail() {
		return projectAddressDetail;
	}

	public String getPermanentAddressDetail() {
		return permanentAddressDetail;
	}

	public String getDeveloper() {
		return developer;
	}

	public String getDeveloperUserId() {
		return developerUserId;
	}

	public String getPermanentAddressName() {
		return permanentAddressName;
	}

	public String getProjectAddressName() {
		return projectAddressName;
	}

	public List<String> getProjectAddressText() {
		return projectAddressText;
	}

	public List<String> getPermanentAddressText() {
		return permanentAddressText;
	}

	public Long getRegionalCompaniesSeq() {
		return regionalCompaniesSeq;
	}

	public String getRegionalCompaniesCode() {
		return regionalCompaniesCode;
	}

	public String getRegionalCompaniesName() {
		return regionalCompaniesName;
	}

	public List<Object> getIdCardFront() {
		return idCardFront;
	}

	public List<Object> getIdCardOpposite() {
		return idCardOpposite;
	}

	/**
	 * openId, isCertified and amosUserId carry no validation rule, so a record without them still
	 * passes.
	 */
	public String getOpenId() {
		return openId;
	}

	public Integer getIsCertified() {
		return isCertified;
	}

	public String getAmosUserId() {
		return amosUserId;
	}

	public void setSurveyInformationId(Long surveyInformationId) {
		this.surveyInformationId = surveyInformationId;
	}

	public void setPeasantHouseholdNo(String peasantHouseholdNo) {
		this.peasantHouseholdNo = peasantHouseholdNo;
	}

	public void setOwnersName(String ownersName) {
		this.ownersName = ownersName;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}

	public void setDeveloperCode(String developerCode) {
		this.developerCode = developerCode;
	}

	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}

	public void setDeposit(Float deposit) {
		this.deposit = deposit;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * Stores the caller's list without copying, so later edits to that list show up here and
	 * change equals and hashCode results.
	 */
	public void setProjectAddress(List<Integer> projectAddress) {
		this.projectAddress = projectAddress;
	}

	public void setIsPermanent(String isPermanent) {
		this.isPermanent = isPermanent;
	}

	public void setPermanentAddress(List<Integer> permanentAddress) {
		this.permanentAddress = permanentAddress;
	}

	/**
	 * surveyOrNot and surveyOrNotText are set independently; nothing here keeps the text in step
	 * with the code.
	 */
	public void setSurveyOrNot(Integer surveyOrNot) {
		this.surveyOrNot = surveyOrNot;
	}

	public void setSurveyOrNotText(String surveyOrNotText) {
		this.surveyOrNotText = surveyOrNotText;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public void setMailbox(String mailbox) {
		this.mailbox = mailbox;
	}

	/**
	 * Accepts any Integer; nothing here limits the value to the codes in the field's note.
	 */
	public void setReview(Integer review) {
		this.review = review;
	}

	public void setProjectAddressDetail(String projectAddressDetail) {
		this.projectAddressDetail = projectAddressDetail;
	}

	public void setPermanentAddressDetail(String permanentAddressDetail) {
		this.permanentAddressDetail = permanentAddressDetail;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public void setDeveloperUserId(String developerUserId) {
		this.developerUserId = developerUserId;
	}

	public void setPermanentAddressName(String permanentAddressName) {
		this.permanentAddressName = permanentAddressName;
	}

	public void setProjectAddressName(String projectAddressName) {
		this.projectAddressName = projectAddressName;
	}

	/**
	 * Nothing here ties this text list to the code list from setProjectAddress, so callers must
	 * keep their lengths and order consistent themselves.
	 */
	public void setProjectAddressText(List<String> projectAddressText) {
		this.projectAddressText = projectAddressText;
	}

	public void setPermanentAddressText(List<String> permanentAddressText) {
		this.permanentAddressText = permanentAddressText;
	}

	public void setRegionalCompaniesSeq(Long regionalCompaniesSeq) {
		this.regionalCompaniesSeq = regionalCompaniesSeq;
	}

	public void setRegionalCompaniesCode(String regionalCompaniesCode) {
		this.regionalCompaniesCode = regionalCompaniesCode;
	}

	public void setRegionalCompaniesName(String regionalCompaniesName) {
		this.regionalCompaniesName = regionalCompaniesName;
	}

	public void setIdCardFront(List<Object> idCardFront) {
		this.idCardFront = idCardFront;
	}

	public void setIdCardOpposite(List<Object> idCardOpposite) {
		this.idCardOpposite = idCardOpposite;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setIsCertified(Integer isCertified) {
		this.isCertified = isCertified;
	}

	/**
	 * Plain assignment with no checks, like every setter in this class; validation rules take
	 * effect only when a validator is run on the whole object.
	 */
	public void setAmosUserId(String amosUserId) {
		this.amosUserId = amosUserId;
	}
}
