/*
 * Maps one coordinate of a station in station_coordinate, linked by stationId. It holds a
 * free-text location description, longitude and laitude as strings, and isMainCoordinate, which
 * marks the main coordinate. equals and hashCode ignore base-class fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.yeejoin.amos.boot.biz.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 站点经纬度信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("station_coordinate")
public class StationCoordinate extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 站点id
     */
    private Long stationId;

    /**
     * 地址描述（经度、纬度，详细地址等）
     */
    private String locationDesc;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String laitude;

    /**
     * 是否主经纬度
     */
    private String isMainCoordinate;
}
