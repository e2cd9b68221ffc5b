/*
 * Carries a station's basic record across the API layer: identity, status, naming and type,
 * contact and admin details, area and project ownership, gateway numbers and a list of coordinate
 * entries. Lombok @Data generates getters, setters, equals, hashCode and toString from the
 * instance fields, and the @ApiModelProperty texts describe each field in the generated Swagger
 * docs.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared in this class,
 * including element by element comparison of the belongArea and stationCoordinate lists.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class StationBasicDto {

    /**
     * Being static, this field is left out of the getters, setters, equals, hashCode and toString
     * that Lombok generates.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "站点状态")
    private String status;

    /**
     * 站点名称
     */
    @ApiModelProperty(value = "站点名称")
    private String stationName;

    /**
     * 站点编码
     */
    @ApiModelProperty(value = "站点编码")
    private String stationCode;

    /**
     * 站点类型
     */
    @ApiModelProperty(value = "站点类型")
    private String stationType;

    /**
     * 站点类型名称
     */
    @ApiModelProperty(value = "站点类型名称")
    private String stationTypeName;

    /**
     * 站点标识（字典值stationFlag）
     */
    @ApiModelProperty(value = "站点标识")
    private String stationFlag;

    /**
     * 站点地址
     */
    private String address;

    /**
     * 站点管理员姓名
     */
    @ApiModelProperty(value = "站点管理员姓名")
    private String stationMasterName;

    /**
     * 站点管理员id
     */
    @ApiModelProperty(value = "站点管理员id")
    private Integer stationMasterId;

    /**
     * 管理员电话
     */
    @ApiModelProperty(value = "管理员电话")
    private String mobilePhone;

    /**
     * 座机电话
     */
    @ApiModelProperty(value = "座机电话")
    private String phone;

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * 用户运维时间
     */
    @ApiModelProperty(value = "用户运维时间")
    private String devopsTime;

    /**
     * 所属地区（省、行政区、市）
     */
    @ApiModelProperty(value = "所属地区")
    private List<Integer> belongArea;

    /**
     * 所属机构
     */
    @ApiModelProperty(value = "所属机构")
    private String ownerUnit;

    /**
     * 站点简介
     */
    @ApiModelProperty(value = "站点简介")
    private String briefIntroduction;

    /**
     * 站点logo
     */
    @ApiModelProperty(value = "站点logo")
    private String stationLogo;


    /**
     * The area, areaCode and areaName strings are kept apart from the belongArea list; nothing in
     * this class links them or derives one from the other.
     */
    @ApiModelProperty(value = "所属地区")
    private String area;
    @ApiModelProperty(value = "所在城市")
    private String areaCode;
    @ApiModelProperty(value = "所在乡镇街道")
    private String areaName;



    /**
     * 所属项目
     */
    @ApiModelProperty(value = "所属项目")
    private String projectOrgCode;

    /**
     * 站岗名称
     */
    @ApiModelProperty(value = "站岗名称")
    private String postName;

    /**
     * 跳转链接
     */
    @ApiModelProperty(value = "跳转链接")
    private String jumpPath;


    /**
     * 平台站点id
     */
    @ApiModelProperty(value = "减少一次数据库查询 需求的新增 新增站点id")
    private String platformStationId;

    /**
     * Each entry is a StationCoordinateDto, so comparing two station DTOs also compares every
     * coordinate's fields, in list order.
     */
    @ApiModelProperty(value = "站点坐标信息")
    private List<StationCoordinateDto> stationCoordinate;

    /**
     * 站点编号
     */
    private String stationNumber;

    /**
     * 风机网关编号
     */
    private String fanGatewayId;

    /**
     * 升压站网关编号
     */
    private String boosterGatewayId;



}
