package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 地图区域信息
 */
@Data
public class MapAreaInfoDto {

    //区域名称
    private String name;
}
