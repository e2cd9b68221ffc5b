package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 查询电站计划（tab）的条件
 */
@Data
public class StationEntityKey {

    //电站id
    private String stationBasicId;
}
