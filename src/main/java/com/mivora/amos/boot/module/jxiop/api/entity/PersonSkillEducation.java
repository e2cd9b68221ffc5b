/*
 * Maps one person's skills and education in jxiop_person_skill_education, tied to the person by
 * personId. It holds the special-work flag, work type and name, professional technology name and
 * level, skill level, the qualification and career certificates, initial and current education,
 * and current school and major.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 人员-技能、学历
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("jxiop_person_skill_education")
public class PersonSkillEducation extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long personId;

    private Integer isSpecialWork;

    private String workTypeKey;

    private String workName;

    private String professionalTechnologyName;

    private String skillLevelKey;

    private String professionalTechnologyLevelKey;

    private String professionalQualificationCertificate;

    private String professionalCareerCertificate;

    private String initialEducationKey;

    private String currentEducationKey;

    private String currentSchool;

    private String currentMajor;
}
