package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 场站设备清单表 Mapper 接口
 * </p>
 *
 */
public interface DocumentStationMapper {

}
