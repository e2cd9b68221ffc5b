package src.main.java.com.mivora.amos.boot.module.jxiop.api.dto;

import unnamed.Data;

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
}
