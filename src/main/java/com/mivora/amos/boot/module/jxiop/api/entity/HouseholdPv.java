/*
 * Maps one household in household_pv: the householder's name, number, ID card details, phone and
 * addresses, the platform company, organisation code and district, and the pv flag. The four photo
 * fields are lists stored as JSON text by FastjsonTypeHandler. autoResultMap on the table makes
 * MyBatis-Plus apply that handler when its built-in queries read rows back; without it, those
 * lists come back unfilled. Contact, device, install and lease rows point to a household through
 * their own household id fields. isDeleted makes deletes logical: MyBatis-Plus sets the flag
 * instead of removing the row, and leaves flagged rows out of its queries.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 住户（家用光伏户主）
 */
@Data
@Accessors(chain = true)
@TableName(value = "household_pv", autoResultMap = true)
public class HouseholdPv implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when sequenceNbr is null, so
     * callers need not set one.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Date recDate;

    private String recUserId;

    /**
     * 户主姓名
     */
    private String name;

    /**
     * 户主编号
     */
    private String number;

    /**
     * 所属平台id
     */
    private Long platformCompanyId;

    /**
     * 所属平台名称
     */
    private String platformCompanyName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 有效期
     */
    private Date expiryTime;

    /**
     * 签发机关
     */
    private String issuingAuthority;

    /**
     * 住址
     */
    private String residenceAddress;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 邮编
     */
    private String postcode;

    /**
     * 身份证正面照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> idFrontPhoto;

    /**
     * 身份证背面照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> idBackPhoto;

    /**
     * 房产证 本人持证照
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> housePropertyCertificate;

    /**
     * 首页照片
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> homepagePhoto;

    /**
     * 服务地址 多个使用逗号分割
     */
    private String serviceAddress;

    /**
     * 所属组织机构
     */
    private String bizOrgCode;

    /**
     * 锁料等级
     */
    private String level;

    /**
     * 区划id
     */
    private Long districtId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否永久有效
     */
    private String isPermanently;

    /**
     * 是否光伏用户（1 是）
     */
    private Integer pv;

    /**
     * 是否删除
     */
    @TableLogic
    private Boolean isDeleted;
}
