/*
 * Maps one row of the jxiop_person_basic table to a MyBatis-Plus entity holding a person's
 * personal, contact and work details. Lombok generates the accessors, and setters return the
 * object so calls can be chained. The three photo lists are stored as JSON text through
 * FastjsonTypeHandler. autoResultMap = true makes MyBatis-Plus build a result map so that handler
 * also runs when rows are read back. The last three fields are marked exist = false, so they are
 * never read from or written to the table and stay null unless the caller fills them. equals and
 * hashCode ignore the fields inherited from BaseEntity.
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
 * 人员基本信息实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(value = "jxiop_person_basic", autoResultMap = true)
public class PersonBasic extends BaseEntity {

    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the field layout
     * is kept compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 性别
     */
    @TableField("sex")
    private String sex;

    /**
     * 出生日期
     */
    @TableField("birthday")
    private Date birthday;

    /**
     * 年龄
     */
    @TableField("age")
    private Integer age;

    /**
     * 籍贯
     */
    @TableField("native_place")
    private String nativePlace;

    /**
     * 民族
     */
    @TableField("folk_key")
    private String folkKey;

    /**
     * 政治面貌
     */
    @TableField("politic_countenance")
    private String politicCountenance;

    /**
     * 户籍地址
     */
    @TableField("registered_residence_address")
    private String registeredResidenceAddress;

    /**
     * 现居地址
     */
    @TableField("present_address")
    private String presentAddress;

    /**
     * 紧急联系电话
     */
    @TableField("emergency_phone")
    private String emergencyPhone;

    /**
     * 联系电话
     */
    @TableField("phone")
    private String phone;

    /**
     * 身高（cm）
     */
    @TableField("height")
    private Integer height;

    /**
     * 体重（Kg）
     */
    @TableField("weight")
    private Integer weight;

    /**
     * 参加工作时间
     */
    @TableField("work_time")
    private Date workTime;

    /**
     * 后台登录账号头像(持证照)
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> headPhoto;

    /**
     * 实名证件照正面(持证照)
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> frontCertificatePhoto;

    /**
     * 实名证件照反面(持证照)
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> backCertificatePhoto;

    /**
     * 所属项目组织code
     */
    @TableField("project_org_code")
    private String projectOrgCode;

    /**
     * 到所工作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField("station_work_time")
    private Date stationWorkTime;

    /**
     * 所属岗位key
     */
    @TableField("work_place_key")
    private String workPlaceKey;

    /**
     * 职务名称
     */
    @TableField("post_name")
    private String postName;

    /**
     * med二维码颜色
     */
    @TableField("qrcode_color")
    private String qrcodeColor;

    /**
     * med二维码描述
     */
    @TableField("qrcode_desc")
    private String qrcodeDesc;

    /**
     * 人员赋码状态
     */
    @TableField("person_status")
    private String personStatus;

    /**
     * 驿码时间(人员码最近一次上报的时间)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField("yard_time")
    private Date yardTime;

    /**
     * 岗位名称(取自人员证书)
     */
    @TableField(exist = false)
    private String personPositionName;

    /**
     * 场站名称(取自人员证书)
     */
    @TableField(exist = false)
    private String stationName;

    /**
     * 场站id(取自人员证书)
     */
    @TableField(exist = false)
    private String stationId;

    /**
     * Exposes the inherited sequence number under the name id, so Jackson also writes an "id"
     * property with the same value. PersonCertificate.personId holds a Long and can be matched
     * against it. There is no setter for id, so the value can only be changed through the
     * inherited sequence number.
     */
    public Long getId() {
        return getSequenceNbr();
    }
}
