package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.Data;

/**
 * 设备：台账中的一台设备，bdid 为其在 InfluxDB 中的测点表（measurement）名
 */
@Data
public class DeviceDto {

    //测点表名：台账序号 DBID
    private String bdid;

    //设备编码
    private String sbbm;

    //设备名称
    private String sbmc;
}
