package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 电站基本信息（统计用）
 */
@Data
public class StationCacheInfoDto {

    //电站id
    private String id;

    //电站名称
    private String stationName;

    //区域编码
    private String regionLevelCode;

    //装机容量
    private Long installCapacity;
}
