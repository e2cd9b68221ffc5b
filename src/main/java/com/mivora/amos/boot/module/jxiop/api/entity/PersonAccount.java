/*
 * Maps one person account in jxiop_person_account, with the same fields as PersonAccountDto apart
 * from that DTO's sequenceNbr. autoResultMap = true lets the built-in queries decode the
 * JSON-typed list columns when reading rows. equals and hashCode ignore base-class fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 人员账号表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(value = "jxiop_person_account", autoResultMap = true)
public class PersonAccount extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String puserId;

    private String accountName;

    /**
     * Stored as a JSON array in a single column, for example ["a","b"], and read back into a list
     * by FastjsonTypeHandler.
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<String> roles;

    private Long personId;

    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<String> application;

    private String password;

    private String secondaryPassword;

    private String businessPassword;

    private String scUserType;

    private String scUserCategory;

    private Long projectId;

    private String projectName;

    private Long departmentId;

    private String projectDepartmentName;

    private String name;

    private String jobNumber;

    private String idType;

    private String idNumber;

    private String phoneNum;

    private Integer syncState;

    private Date syncDate;
}
