package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电站某时刻出力
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegionCurrentPowerDto {

    //电站id
    private String stationId;

    //有功功率
    private double power;
}
