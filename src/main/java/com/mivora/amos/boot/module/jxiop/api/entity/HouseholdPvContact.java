/*
 * Maps one contact of a household in household_pv_contact; householdPvRelation holds the
 * household's id. With callSuper set to false, equals and hashCode ignore base-class fields, so
 * two contacts with the same details but different keys compare equal.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 住户和负责人中间表（住户的联系人）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("household_pv_contact")
public class HouseholdPvContact extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 住户id
     */
    private Long householdPvRelation;

    /**
     * 联系人姓名
     */
    private String name;

    /**
     * 联系人手机号
     */
    private String phone;

    /**
     * 联系人身份证号
     */
    private String idNumber;

    /**
     * 与户主关系
     */
    private String relation;

    /**
     * 创建时间
     */
    private Date createTime;
}
