/*
 * Maps one row of the jxiop_person_certificate table to a MyBatis-Plus entity for a person's
 * certificate or licence. It records the certificate's type, name, number, issuer, grade, field
 * and validity. personId links it to a person record. The certificate also carries the post name,
 * station name and station id (personDuty), which PersonBasic's non-persisted fields say they are
 * taken from. Attachments are a JSON-encoded list read and written through FastjsonTypeHandler,
 * which relies on autoResultMap = true. Only certificateTime has an explicit JSON date pattern
 * (GMT+8). validPeriod is free text, not a date, so the code does no date checks on it.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;

/**
 * 人员证照信息表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(value = "jxiop_person_certificate", autoResultMap = true)
public class PersonCertificate extends BaseEntity {

    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证件类型
     */
    @TableField("document_type")
    private String documentType;

    /**
     * 证照名称
     */
    @TableField("certificate_name")
    private String certificateName;

    /**
     * 取得证照日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField("certificate_time")
    private Date certificateTime;

    /**
     * 颁发机构
     */
    @TableField("issuing_authority")
    private String issuingAuthority;

    /**
     * 证照编号
     */
    @TableField("certificate_num")
    private String certificateNum;

    /**
     * 证照专业
     */
    @TableField("certificate_project")
    private String certificateProject;

    /**
     * 证照有效期
     */
    @TableField("valid_period")
    private String validPeriod;

    /**
     * 证照等级
     */
    @TableField("certificate_grade")
    private String certificateGrade;

    /**
     * 证照附件信息
     */
    @TableField( typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> certificateAttachment;

    /**
     * 人员id
     */
    @TableField("person_id")
    private Long personId;

    /**
     * 岗位名称
     */
    @TableField("person_position_name")
    private String personPositionName;

    /**
     * 场站名称
     */
    @TableField("station_name")
    private String stationName;

    /**
     * 任职场站(场站id)
     */
    @TableField("person_duty")
    private String personDuty;
}
