/*
 * Household record stored in table t_peasant_household through MyBatis-Plus, with Lombok supplying
 * getters, chainable setters and field-by-field equals/hashCode. The address and ID-card image
 * lists are each kept as JSON text in a single column, and getIdnumber exposes idCard under a
 * second property name.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;
import java.util.List;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("t_peasant_household")
public class PeasantHousehold  {

    private static final long serialVersionUID = 1L;

    /**
     * Left null before insert, MyBatis-Plus assigns a generated numeric id and writes it to column
     * sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Long nhId;

    private String payoffStatus;

    private Integer cityId;

    private Integer regionId;

    private String cityName;

    private String regionName;

    private String regionNbr;

    private String registerCode;

    private String surveyName;

    private String surveyCode;

    private String updateName;

    private String updateCode;

    private String addressDetail;

    private Date updateTime;

    
    /**
     * 业务ID
     */
    private Long surveyInformationId;
    
    /**
	 * 农户编号
	 */
	private String peasantHouseholdNo;

    private String ownersName;

    private String telephone;

    private String developerName;

    private String developerCode;

    private Long developerId;

    /**
     * 保证金
     */
    private Float deposit;

    /**
     * 创建时间
     */
    private Date creationTime;

    /**
     * FastjsonTypeHandler turns the list into a JSON array on write and parses it back on read, so
     * a value of [1, 2, 3] is stored as the text "[1,2,3]".
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<Integer> projectAddress;

    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<Integer> permanentAddress;

    private String permanentAddressName;

    private String projectAddressName;

    /**
     * 是否已勘察
     */
    private Integer surveyOrNot;

    /**
     * 身份证号码
     */
    private String idCard;

    private String mailbox;

    /**
     * 是否已复勘 0:未复勘 1：已复勘
     */
    private Integer review;

    /**
     * 项目详细地址描述
     */
    private String projectAddressDetail;

    /**
     * 户籍详细地址描述
     */
    private String permanentAddressDetail;

    /**
     * 开发商ID
     */
    private String developer;

    /**
     * 开发商用户ID
     */
    private String developerUserId;

    /**
     * 区域公司ID
     */
    private Long regionalCompaniesSeq;

    /**
     * 区域公司编号
     */
    private String regionalCompaniesCode;

    /**
     * 区域公司名称
     */
    private String regionalCompaniesName;

    /**
     * With untyped elements, Fastjson gives back nested JSON objects as generic map-like objects
     * rather than instances of any specific class.
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<Object> idCardFront;

    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<Object> idCardOpposite;

    private String openId;

    /**
     * 是实名 0:未实名 1：已实名
     */
    private Integer isCertified;

    /**
     * java技术平台第三方UserId
     */
    private String amosUserId;

    /** The owner's identity card number (idCard), under the name the contract code reads it by. */
    public String getIdnumber() {
        // Returns null when idCard is unset, and MyBatis-Plus maps no column for this getter
        // because there is no matching field. Serializers that read bean getters output the value
        // twice, once as idCard and once as idnumber.
        return idCard;
    }
}
