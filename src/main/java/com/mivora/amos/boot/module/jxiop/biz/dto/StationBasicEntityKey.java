package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 查询区域内电站的条件
 */
@Data
public class StationBasicEntityKey {

    //所属区域名称
    private String areaName;
}
