/*
 * Maps one row of the station_basic table: the station's name, code, type and flag, its
 * administrator's contacts, its owning unit and project, its capacities, location and region
 * codes, its fan and booster gateway numbers and its status. MyBatis-Plus reads and writes it
 * through StationBasicMapper, and the chained setters return the object, so values can be set in
 * one expression. Capacities, codes and times are all stored as text, so any arithmetic on them
 * needs parsing first.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 场站基本信息
 */
@Data
@Accessors(chain = true)
@TableName("station_basic")
public class StationBasic {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a String with ASSIGN_ID, so MyBatis-Plus fills a null id on insert with a
     * generated id in text form.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 站点名称
     */
    private String stationName;

    /**
     * 站点编码
     */
    private String stationCode;

    /**
     * 站点类型
     */
    private String stationType;

    /**
     * 站点类型名称
     */
    private String stationTypeName;

    /**
     * 站点标识（字典值stationFlag）
     */
    private String stationFlag;

    /**
     * 站点管理员姓名
     */
    private String stationMasterName;

    /**
     * 站点管理员id
     */
    private Integer stationMasterId;

    /**
     * 管理员电话
     */
    private String mobilePhone;

    /**
     * 座机电话
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 用户运维时间
     */
    private String devopsTime;

    /**
     * 所属机构
     */
    private String ownerUnit;

    /**
     * 站点简介
     */
    private String briefIntroduction;

    /**
     * 站点logo
     */
    private String stationLogo;

    /**
     * 所属项目
     */
    private String projectOrgCode;

    /**
     * 站岗名称
     */
    private String postName;

    /**
     * 跳转链接
     */
    private String jumpPath;

    /**
     * 平台站点id
     */
    private String platformStationId;

    /**
     * 装机容量
     */
    private String installCapacity;

    /**
     * 设计装机容量
     */
    private String designInstallCapacity;

    /**
     * 区域编码
     */
    private String regionLevelCode;

    /**
     * 位置
     */
    private String location;

    /**
     * 运营类别（集中式或分布式）
     */
    private String operationCategory;

    /**
     * 站点地址
     */
    private String address;

    /**
     * 所属地区
     */
    private String area;

    /**
     * 所在地图区域编码（对应 MapRegion 的 areaCode）
     */
    private String areaCode;

    /**
     * 所在区域名称
     */
    private String areaName;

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

    /**
     * 站点状态
     */
    private String status;
}
