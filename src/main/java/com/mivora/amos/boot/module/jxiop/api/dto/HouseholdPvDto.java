/*
 * Data transfer object for one household photovoltaic owner record. It carries flat identity and
 * address fields, four file lists, and nested contact, lease, install and device objects. Lombok's
 * @Data generates the getters, setters, toString, equals and hashCode. The bare @EqualsAndHashCode
 * leaves callSuper false, so equality and hashing compare only the fields declared here and ignore
 * anything inherited from BaseDto.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.yeejoin.amos.boot.biz.common.dto.BaseDto;
import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

@Data
@EqualsAndHashCode
@ApiModel
public class HouseholdPvDto extends BaseDto {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty(value = "户主姓名")
   private String name;

   @ApiModelProperty(value = "户主编号")
   private String number;

   @ApiModelProperty(value = "所属平台id",required = false)
   private Long platformCompanyId;

   @ApiModelProperty(value = "所属平台名称",required = false)
   private String platformCompanyName;

   @ApiModelProperty(value = "性别")
   private String sex;

   @ApiModelProperty(value = "身份证号")
   private String idNumber;

   /**
    * The annotation sets no pattern or timezone, so Jackson keeps its default serialization for
    * this Date.
    */
   @ApiModelProperty(value = "有效期")
   @JsonFormat
   private Date expiryTime;

   @ApiModelProperty(value = "签发机关")
   private String issuingAuthority;

   @ApiModelProperty(value = "住址")
   private String residenceAddress;

   @ApiModelProperty(value = "手机号")
   private String phone;

   @ApiModelProperty(value = "详细地址")
   private String address;

   @ApiModelProperty(value = "邮编")
   private String postcode;

   /**
    * Each of the four CommonFile lists uses FastjsonTypeHandler through MyBatis-Plus, which stores
    * the whole list as one JSON text value and parses it back into a list when read.
    */
   @ApiModelProperty(value = "身份证正面照片")
   @TableField(typeHandler = FastjsonTypeHandler.class)
   private List<CommonFile> idFrontPhoto;

   @ApiModelProperty(value = "身份证背面照片")
   @TableField(typeHandler = FastjsonTypeHandler.class)
   private List<CommonFile> idBackPhoto;

   @ApiModelProperty(value = "房产证 本人持证照")
   @TableField(typeHandler = FastjsonTypeHandler.class)
   private List<CommonFile> housePropertyCertificate;

   @ApiModelProperty(value = "首页照片")
   @TableField(typeHandler = FastjsonTypeHandler.class)
   private List<CommonFile> homepagePhoto;

   @ApiModelProperty(value = "服务地址 多个使用逗号分割")
   private String serviceAddress;

   @ApiModelProperty(value = "所属组织机构",required = false)
   private String bizOrgCode;

   @ApiModelProperty(value = "锁料等级",required = false)
   private String level;

   @ApiModelProperty(value = "区划id",required = false)
   private Long districtId;

   @ApiModelProperty(value = "创建时间")
   private Date createTime;

   /**
    * This is a String rather than a boolean, so the code that reads it decides which values count
    * as permanent next to expiryTime.
    */
   @ApiModelProperty(value = "是否永久有效")
   private String isPermanently;

   /**
    * The nested contact, lease and install objects and the device list carry no Swagger or table
    * annotations, and each may be null when not supplied.
    */
   private HouseholdPvContactDto contactInfo;

   private HouseholdPvLeaseDto leaseInfo;

   private HouseholdPvInstallDto installInfo;

   private List<HouseholdPvDeviceDto> devices;

   private List<Long> ids;

   private String installAddress;

   private String img;

   /**
    * Being a boxed Integer, this can be null as well as a number, so callers should not unbox it
    * without a null check.
    */
   @ApiModelProperty(value = "是否光伏用户（1 是）")
   private Integer pv;

   /**
    * This holds a list of the same contact type that contactInfo holds singly, so the DTO can
    * carry one contact, several, or both.
    */
   @ApiModelProperty(value = "联系人")
   private List<HouseholdPvContactDto> users;

}
