/*
 * Carries one person's skill and education record between layers, linked by personId and
 * identified by its own key sequenceNbr. Lombok @Data sits alongside hand-written getters and
 * setters, and Lombok skips any accessor that is already written. So the explicit methods are the
 * ones used, and Lombok adds only the sequenceNbr accessors, toString, equals and hashCode.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 人员-技能、学历
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="人员-技能、学历", description="人员-技能、学历")
public class PersonSkillEducationDto {
	
    private static final long serialVersionUID = 1L;

    /**
     * Because callSuper is false, equals and hashCode compare every instance field of this class
     * and nothing from the superclass. Two records with the same personId still differ if any
     * other field differs.
     */
    @ApiModelProperty(value = "人员id")
    private Long personId;

    /**
     * Held as an Integer here (1 yes, 0 no), while PersonUser keeps a field of the same name as a
     * String. Copying between the two must convert the value, for example 1 to "1".
     */
    @ApiModelProperty(value = "是否特种作业人员 1 是 0 否")
    private Integer isSpecialWork;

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

    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

	/**
	 * A plain read of the field; because this method exists, Lombok does not generate its own
	 * getPersonId.
	 */
	public Long getPersonId() {
		return personId;
	}

	public Integer getIsSpecialWork() {
		return isSpecialWork;
	}

	public String getWorkTypeKey() {
		return workTypeKey;
	}

	public String getWorkName() {
		return workName;
	}

	public String getProfessionalTechnologyName() {
		return professionalTechnologyName;
	}

	public String getSkillLevelKey() {
		return skillLevelKey;
	}

	public String getProfessionalTechnologyLevelKey() {
		return professionalTechnologyLevelKey;
	}

	public String getProfessionalQualificationCertificate() {
		return professionalQualificationCertificate;
	}

	public String getProfessionalCareerCertificate() {
		return professionalCareerCertificate;
	}

	public String getInitialEducationKey() {
		return initialEducationKey;
	}

	public String getCurrentEducationKey() {
		return currentEducationKey;
	}

	public String getCurrentSchool() {
		return currentSchool;
	}

	public String getCurrentMajor() {
		return currentMajor;
	}

	/**
	 * Setters store the value as given, with no null check or validation, so passing null clears
	 * the field.
	 */
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public void setIsSpecialWork(Integer isSpecialWork) {
		this.isSpecialWork = isSpecialWork;
	}

	public void setWorkTypeKey(String workTypeKey) {
		this.workTypeKey = workTypeKey;
	}

	public void setWorkName(String workName) {
		this.workName = workName;
	}

	public void setProfessionalTechnologyName(String professionalTechnologyName) {
		this.professionalTechnologyName = professionalTechnologyName;
	}

	public void setSkillLevelKey(String skillLevelKey) {
		this.skillLevelKey = skillLevelKey;
	}

	public void setProfessionalTechnologyLevelKey(String professionalTechnologyLevelKey) {
		this.professionalTechnologyLevelKey = professionalTechnologyLevelKey;
	}

	public void setProfessionalQualificationCertificate(String professionalQualificationCertificate) {
		this.professionalQualificationCertificate = professionalQualificationCertificate;
	}

	public void setProfessionalCareerCertificate(String professionalCareerCertificate) {
		this.professionalCareerCertificate = professionalCareerCertificate;
	}

	public void setInitialEducationKey(String initialEducationKey) {
		this.initialEducationKey = initialEducationKey;
	}

	public void setCurrentEducationKey(String currentEducationKey) {
		this.currentEducationKey = currentEducationKey;
	}

	public void setCurrentSchool(String currentSchool) {
		this.currentSchool = currentSchool;
	}

	public void setCurrentMajor(String currentMajor) {
		this.currentMajor = currentMajor;
	}

	/**
	 * The only constructor, and it takes no arguments. Every field starts as null and is filled
	 * afterwards through the setters.
	 */
	public PersonSkillEducationDto() {
	}
}
