package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface PowerStationMapper {

}
