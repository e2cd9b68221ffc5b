/*
 * Bundles a gateway, station number and device type code; Lombok @Data generates the accessors.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;

/**
 * @description 网关参数
 *
 */
@Data
public class StationTaksDto {

    private String gateway;

    /**
     *  台账
     */
    private String stationNumber;

    /**
     *  设备类型编码
     */
    private String unitTypeCode;
}
