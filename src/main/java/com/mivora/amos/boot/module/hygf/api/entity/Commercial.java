/*
 * Carries one application record linked to a survey through surveyInformationId. It holds the
 * business type, the applicant's and legal representative's contact data, the project address with
 * its name and detail, and the equipment, cost and scale. Many attachment groups, such as
 * certificates, photos, licences, contracts and reports, are each held as a List of Object, so
 * they accept elements of any type. Lombok's @Data and @EqualsAndHashCode generate the accessors,
 * equals and hashCode over the fields. @TableName without a value leaves the table name to
 * MyBatis-Plus's default naming from the class name. Each empty @TableField() keeps the default
 * column mapping for its list.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 *  实体类
 * </p>
 *
 */
@EqualsAndHashCode
@Data
@Accessors
@TableName
public class Commercial{

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus maps this key to the sequence_nbr column and, with ASSIGN_ID, fills it with a
     * generated number on insert when it is still null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /**
     * 勘察表id
     */
    private Long surveyInformationId;

    /**
     * 办理业务类型
     */
    private String type;

    /**
     * 申请人
     */
    private String applicant;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 电话
     */
    private String telephone;

    /**
     * 项目地址
     */
    @TableField()
    private List<Object> projectAddress;

    /**
     * 项目地址名称
     */
    private String projectAddressName;

    /**
     * 消防水设备
     */
    private String device;

    /**
     * 造价
     */
    private Float cost;

    /**
     * 规模
     */
    private String scale;

    /**
     * 法定代表人类型
     */
    private String legalType;

    /**
     * 法人联系人电话
     */
    private String legalContactTelephone;

    /**
     * 法人紧急联系人电话
     */
    private String legalEmergentTelephone;

    /**
     * 结婚证*
     */
    @TableField()
    private List<Object> marriageCredit;

    /**
     * 房产证*
     */
    @TableField()
    private List<Object> realEstateCredit;

    /**
     * 身份证*
     */
    @TableField()
    private List<Object> idCardCredit;

    /**
     * 户口本*
     */
    @TableField()
    private List<Object> householdBookCredit;

    /**
     * 手持身份证*
     */
    @TableField()
    private List<Object> handIdCardCredit;

    /**
     * 现场照片*
     */
    @TableField()
    private List<Object> surveyPhotosWeb;

    /**
     * 编制说明
     */
    @TableField()
    private List<Object> formationWeb;

    /**
     * 继承证明
     */
    @TableField()
    private List<Object> inheritWeb;

    /**
     * 小区反馈
     */
    @TableField()
    private List<Object> agreementWeb;

    /**
     * 手持身份证*
     */
    @TableField()
    private List<Object> handIdCardLegal;

    /**
     * 营业执照
     */
    @TableField()
    private List<Object> licenseLegal;

    /**
     * 法人代表授权委托书
     */
    @TableField()
    private List<Object> agentLegal;

    /**
     * 房产证明
     */
    @TableField()
    private List<Object> realEstateLegal;

    /**
     * 房屋租赁合同
     */
    @TableField()
    private List<Object> houseAgreementLegal;

    /**
     * 征信报告
     */
    @TableField()
    private List<Object> creditReportLegal;

    /**
     * 备案资料
     */
    @TableField()
    private List<Object> filingsLegal;

    /**
     * 项目地址详细
     */
    private String projectAddressDetail;

}
