package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 光伏逆变器表 Mapper 接口
 * </p>
 *
 */
public interface JpInverterMapper {

}
