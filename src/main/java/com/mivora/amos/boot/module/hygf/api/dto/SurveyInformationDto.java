/*
 * Carries one site survey record between API layers: who did the survey, the developer and
 * salesman involved, the owner's identity and contact details, the project and billing addresses,
 * the review status and the deposit. Lombok @Data generates accessors, equals, hashCode and
 * toString over all non-static fields, so two instances compare equal only when every such field
 * matches. Swagger annotations document each field for the API description.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.baomidou.mybatisplus.annotation.TableField;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class SurveyInformationDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private Long sequenceNbr;

	@ApiModelProperty(value = "勘察人")
	private String userName;

	@ApiModelProperty(value = "勘察人账号")
	private String userCode;



	@ApiModelProperty(value = "测号单号")
	private String surveyNumber;

	@ApiModelProperty(value = "电站类别")
	private String powerStationType;

	@ApiModelProperty(value = "开发商名称")
	private String developerName;

	@ApiModelProperty(value = "开发商编码")
	private String developerCode;

	@ApiModelProperty(value = "开发商表id")
	private Long developerId;

	@ApiModelProperty(value = "业务员Id")
	private String salesmanId;

	@ApiModelProperty(value = "业务员")
	private String salesman;

	@ApiModelProperty(value = "创建人")
	private String creator;

	/**
	 * Serialized to JSON as a "yyyy-MM-dd HH:mm:ss" string in GMT+8, so an instant at midnight UTC
	 * is written with the time 08:00:00.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "创建时间")
	private Date creatorTime;

	@ApiModelProperty(value = "业主类别")
	private String ownerType;

	/**
	 * The review state is a nullable Integer code, so null means no state was set.
	 */
	@ApiModelProperty(value = "审核状态")
	private Integer review;

	@ApiModelProperty(value = "农户户号")
	private String peasantHouseholdNo;

	@ApiModelProperty(value = "业主名字")
	private String ownersName;

	@ApiModelProperty(value = "联系电话")
	private String telephone;

	@ApiModelProperty(value = "身份证号")
	private String idCard;

	@ApiModelProperty(value = "收件邮箱")
	private String mailbox;

	@ApiModelProperty(value = "工程地址(详细)")
	private String projectAddressDetail;

	@ApiModelProperty(value = "电费计算地址(详细，不含隶属关系)")
	private String permanentAddressDetail;

	/**
	 * The address codes are held as a list, so Jackson writes them as a JSON array rather than as
	 * one comma-joined string.
	 */
	@ApiModelProperty(value = "工程地址,逗号分隔符")
	@TableField
	private List<Integer> projectAddress;

	@ApiModelProperty(value = "工程地址文本,逗号分隔符")
	@TableField
	private List<String> projectAddressText;

	@ApiModelProperty(value = "工程地址名称(可部分字段，逗号分隔符)")
	private String projectAddressName;

	@ApiModelProperty(value = "电费计算地址(含一级和收件邮箱，逗号分隔符)")
	@TableField
	private List<Integer> permanentAddress;

	@ApiModelProperty(value = "电费计算地址名称(含一级和收件邮箱，逗号分隔符)")
	@TableField
	private List<String> permanentAddressText;

	/**
	 * Held as a String rather than a Boolean, so this class does not limit which values it
	 * accepts.
	 */
	@ApiModelProperty(value = "电费计算地址是否同工程地址")
	private String isPermanent;

	@ApiModelProperty(value = "保证金数")
	private Float deposit;
}
