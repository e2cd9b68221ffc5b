/*
 * Holds a person's personal, contact, address, photo and post details together with the same skill
 * and education fields as PersonSkillEducationDto, all in one flat object. Lombok @Data generates
 * every accessor, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModelProperty;
import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;
import lombok.Data;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

@Data
public class PersonUser {
	
	@ApiModelProperty(value = "性别")
	private String sex;

	@JsonFormat
	@ApiModelProperty(value = "出生日期")
	private Date birthday;

	/**
	 * Age is a separate field and is not computed from birthday here, so the two can disagree
	 * unless the caller keeps them in step.
	 */
	@ApiModelProperty(value = "年龄")
	private Integer age;

	@ApiModelProperty(value = "籍贯")
	private List<Integer> nativePlace;

	@ApiModelProperty(value = "民族")
	private String folkKey;

	@ApiModelProperty(value = "政治面貌")
	private String politicCountenance;

	@ApiModelProperty(value = "户口所在地址")
	private String registeredResidenceAddress;

	@ApiModelProperty(value = "现居地址")
	private String presentAddress;

	@ApiModelProperty(value = "紧急联系人号码")
	private String emergencyPhone;

	@ApiModelProperty(value = "手机号码")
	private String phone;

	@ApiModelProperty(value = "身高")
	private Integer height;

	@ApiModelProperty(value = "体重")
	private Integer weight;

	@JsonFormat
	@ApiModelProperty(value = "参加工作时间")
	private Date workTime;

	@ApiModelProperty(value = "项目组织id")
	private String projectOrgCode;

	@ApiModelProperty(value = "人员头像")
	@TableField
	private List<CommonFile> headPhoto;

	@ApiModelProperty(value = "证书照片")
	@TableField
	private List<CommonFile> frontCertificatePhoto;

	@ApiModelProperty(value = "证书照片")
	@TableField
	private List<CommonFile> backCertificatePhoto;

	@JsonFormat
	@ApiModelProperty(value = "进本岗位时间")
	private Date stationWorkTime;

	@ApiModelProperty(value = "住址")
	private String workPlaceKey;

	@ApiModelProperty(value = "岗位")
	private String postName;

	/**
	 * Held as a String here, unlike the Integer field of the same name in PersonSkillEducationDto.
	 */
	@ApiModelProperty(value = "是否特种作业人员 1 是 0 否")
	private String isSpecialWork;

	@ApiModelProperty(value = "工种")
	private String workTypeKey;

	@ApiModelProperty(value = "作业类别")
	private String workName;

	@ApiModelProperty(value = "专业技术名称")
	private String professionalTechnologyName;

	@ApiModelProperty(value = "技能等级")
	private String skillLevelKey;

	@ApiModelProperty(value = "专业技术职称")
	private String professionalTechnologyLevelKey;

	@ApiModelProperty(value = "职业资格证书")
	private String professionalQualificationCertificate;

	@ApiModelProperty(value = "专职安全员在项目的工作年限")
	private String professionalCareerCertificate;

	@ApiModelProperty(value = "初始学历")
	private String initialEducationKey;

	@ApiModelProperty(value = "目前学历")
	private String currentEducationKey;

	@ApiModelProperty(value = "毕业院校")
	private String currentSchool;

	@ApiModelProperty(value = "所学专业")
	private String currentMajor;
}
