package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 首页地图电站信息
 */
@Data
public class HomeMapStationInfoDto {

    //电站名称
    private String stationName;

    //位置
    private String location;

    //装机容量
    private String power;

    //运营类别 JZS 集中式 / FDZ 分布式
    private String operationCategory;
}
