package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 设备清单表 Mapper 接口
 * </p>
 *
 */
public interface DocumentBomMapper {

}
