/*
 * Carries a unit's registration data between layers: its name and addresses, the legal
 * representative and ID card attachment ids, the administrator account, parent and managing unit
 * references, region codes, regional company links and two status flags. It has no behaviour of
 * its own. Lombok generates every accessor, plus equality and toString, and the Swagger
 * annotations describe the fields for API documentation. The two status flags are primitive ints,
 * so they read 0 whenever they are never set.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.mivora.amos.boot.module.hygf.api.entity.RegionalCompanies;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class UnitInfoDto {

    /**
     * Because it is static, this constant is left out of the generated accessors, equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = 1L;


    /*
     * 单位名称
     */
    @ApiModelProperty
    private String name;

    /*
     * 注册登记地址
     */
    @ApiModelProperty
    private String registerAddress;

    /*
     * 工作地址
     */
    @ApiModelProperty
    private String workAddress;

    /*
     * 法人姓名
     */
    @ApiModelProperty
    private String headName;

    /*
     * 法人手机号
     */
    @ApiModelProperty
    private String headPhone;

    /*
     * 法人身份证号
     */
    @ApiModelProperty
    private String headIdNumber;

    /*
     * 法人身份证人像面 -燕千云文件上传的附件id
     */
    @ApiModelProperty
    private String headCardPhotoFront;

    /*
     * 法人身份证国徽面 -燕千云文件上传的附件id
     */
    @ApiModelProperty
    private String headCardPhotoBack;

    /*
     * 管理员登录名（手机号）
     */
    @ApiModelProperty
    private String adminLoginName;

    /*
     * 管理员姓名
     */
    @ApiModelProperty
    private String adminUserName;

    /*
     * 管理员手机号
     */
    @ApiModelProperty
    private String adminPhone;

    /**
     * 管理员密码
     */
    @ApiModelProperty
    private String adminLoginPwd;

    /**
     * 管理员账号id
     */
    @ApiModelProperty
    private String adminUserId;


    /**
     * 单位编号
     */
    @ApiModelProperty
    private Long amosCompanySeq;

    /**
     * 上级单位编号 -单位父级ID
     */
    @ApiModelProperty
    private Long parentUnitId;

    /**
     * 角色
     */
    @ApiModelProperty
    private String roleId;

    /*
     * 工商注册地址 省编码、市编码、县编码、乡镇编码
     */
    @ApiModelProperty
    private String registerPcd;

    /*
     * 工作地址 省编码、市编码、县编码、乡镇编码
     */
    @ApiModelProperty
    private String workPcd;

    /*
     * 工商注册地址 省编码、市编码、县编码、乡镇编码
     */
    @ApiModelProperty
    private String registerPcdCode;

    /*
     * 工作地址 省编码、市编码、县编码、乡镇编码
     */
    @ApiModelProperty
    private String workPcdCode;

    /*
     * 单位类别
     */
    @ApiModelProperty
    private String unitType;
    /*
     * 单位类别编码
     */
    @ApiModelProperty
    private String unitTypeCode;

    /*
     * 管理单位
     */
    @ApiModelProperty
    private String managementUnit;

    /*
     * 管理单位-单位编号
     */
    @ApiModelProperty
    private String managementUnitId;

    /*
     * APP登录用户名登入（单位）燕千云-对应管理单位externalId
     */
    @ApiModelProperty
    private String amosCompanyCode;

    /**
     * 区域公司
     */
    private List<String> regionalCompaniesSeq;

    /**
     * 区域公司名称
     */
    private String regionalCompaniesName;

    /*
     * APP登录用户名登入（单位）燕千云-对应区域公司externalId
     */
    private String regionalCompaniesCode;

    /**
     * 区域公司
     */
    List<RegionalCompanies> regionalCompanies;

    //* 黑名单状态 0：否，1：是
    private int blacklist;

    //* 是否相关手续已办理 2：否，1：是
    private int auditStatus;
}
