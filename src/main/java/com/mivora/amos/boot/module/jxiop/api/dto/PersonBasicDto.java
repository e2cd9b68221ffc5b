/*
 * Holds one person's basic profile for transfer through the API: personal details, contact and
 * address text, height and weight, work dates, unit code, the post and health-code entries under
 * 其他信息, and three CommonFile lists for the avatar and both sides of the ID card. It has no methods
 * of its own; Lombok @Data generates getters, setters and toString, and @EqualsAndHashCode
 * compares every instance field, the file lists included. Age and birthday are separate fields
 * that nothing here keeps consistent, and the swagger annotations only describe fields in the API
 * documentation.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;
import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

/**
 * <p>
 * 人员基本信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ApiModel(value="人员基本信息详情",description="人员基本信息详情")
public class PersonBasicDto {

    /**
     * Static, so Lombok generates no getter or setter for it and leaves it out of the generated
     * equals and hashCode; it is the only static field in the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private  String  sex;
    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    private Date  birthday;
    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    private Integer age;

    /**
     * 籍贯
     */
    @ApiModelProperty(value = "籍贯")
    private String nativePlace;
    /**
     * 民族
     */
    @ApiModelProperty(value = "民族")
    private String folkKey;
    /**
     * 政治面貌
     */
    @ApiModelProperty(value = "政治面貌")
    private String politicCountenance;
    /**
     * 户籍地址
     */
    @ApiModelProperty(value = "户籍地址")
    private String registeredResidenceAddress;
    /**
     * 现住址
     */
    @ApiModelProperty(value = "现住址")
    private String presentAddress;

    /**
     * 紧急联系人
     */
    @ApiModelProperty(value = "紧急联系人")
    private String emergencyPhone;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String phone;
    /**
     * 身高
     */
    @ApiModelProperty(value = "身高")
    private Integer height;
    /**
     * 体重
     */
    @ApiModelProperty(value = "体重")
    private Integer weight;
    /**
     * 参加工作时间
     */
    @ApiModelProperty(value = "参加工作时间")
    private Date  workTime;
    /**
     * 所属单位
     */
    @ApiModelProperty(value = "所属单位")
    private String projectOrgCode;

    /**
     * 头像
     */
    @ApiModelProperty()
    @TableField
    private List<CommonFile> headPhoto;

    /**
     * 身份证正面
     */
    @ApiModelProperty()
    @TableField
    private List<CommonFile> frontCertificatePhoto;

    /**
     * 身份证反面
     */
    @ApiModelProperty()
    @TableField
    private List<CommonFile> backCertificatePhoto;

    /*********************** 其他信息 ***********************/
    /**
     * 入职时间
     */
    @ApiModelProperty(value = "入职时间")
    @JsonFormat
    private Date stationWorkTime;
    /**
     * 岗位级别
     */
    @ApiModelProperty(value = "岗位级别")
    private String workPlaceKey;
    /**
     * 岗位名称
     */
    @ApiModelProperty(value = "岗位名称")
    private String postName;

    /**
     * 健康码等级颜色
     */
    @ApiModelProperty(value = "健康码等级颜色")
    private String qrcodeColor;
    /**
     * 健康码等级描述
     */
    @ApiModelProperty(value = "健康码等级描述")
    private String qrcodeDesc;

}
