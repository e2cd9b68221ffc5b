/*
 * Carries one person account between the API and the service: platform user and account name,
 * roles and applications, the three password fields, user type and category, project and
 * department, the person's name, job number, ID and phone, and sync state and time. Its fields
 * match PersonAccount's one for one, plus sequenceNbr as the key, so values can be copied between
 * the two by property name.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "人员账号", description = "人员账号")
public class PersonAccountDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

    @ApiModelProperty(value = "平台用户id")
    private String puserId;

    @ApiModelProperty(value = "账号名称")
    private String accountName;

    /**
     * Roles and applications are lists here and in PersonAccount, where FastjsonTypeHandler keeps
     * each list as JSON text in a single column.
     */
    @ApiModelProperty(value = "角色")
    private List<String> roles;

    @ApiModelProperty(value = "人员id")
    private Long personId;

    @ApiModelProperty(value = "应用")
    private List<String> application;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "二次密码")
    private String secondaryPassword;

    @ApiModelProperty(value = "业务密码")
    private String businessPassword;

    @ApiModelProperty(value = "用户类型")
    private String scUserType;

    @ApiModelProperty(value = "用户类别")
    private String scUserCategory;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "部门id")
    private Long departmentId;

    @ApiModelProperty(value = "部门名称")
    private String projectDepartmentName;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    @ApiModelProperty(value = "员工工号")
    private String jobNumber;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNumber;

    @ApiModelProperty(value = "手机号码")
    private String phoneNum;

    @ApiModelProperty(value = "同步状态")
    private Integer syncState;

    @ApiModelProperty(value = "同步时间")
    private Date syncDate;
}
