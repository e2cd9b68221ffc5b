package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 光伏电站表 Mapper 接口
 * </p>
 *
 */
public interface JpStationMapper {

}
