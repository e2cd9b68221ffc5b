/*
 * Holds one time key paired with its numeric value.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

@Data
public class TimeDate {
    //时间
    private String key;
    //值
    private double value;
}
