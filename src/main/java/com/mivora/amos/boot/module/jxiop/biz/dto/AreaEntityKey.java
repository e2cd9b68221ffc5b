package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 查询区域的条件
 */
@Data
public class AreaEntityKey {

    //区域类型，如 REGION_EL
    private String areaType;
}
