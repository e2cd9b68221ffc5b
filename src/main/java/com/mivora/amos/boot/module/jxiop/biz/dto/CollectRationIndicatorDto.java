package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电站某天的采集点数与上报点数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CollectRationIndicatorDto {

    //电站id
    private String stationId;

    //采集点数
    private Long totalCount;

    //上报点数
    private Long reportCount;
}
