package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 社会贡献（节能减排指标）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SocialContributionDto {

    //指标名称
    private String title;

    //指标值
    private String value;

    //单位
    private String unit;
}
