package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 电站某天各监测指标的采集情况
 */
@Data
public class DrasCollectRatioIndicator {

    //电站id
    private String stationId;

    //各监测指标及其采集点数
    private List<FieldBasic> fieldBasicList = new ArrayList<>();
}
