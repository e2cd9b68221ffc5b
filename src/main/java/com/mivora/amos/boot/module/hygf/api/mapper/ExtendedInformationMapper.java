package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 扩展信息表 Mapper 接口
 * </p>
 *
 */
public interface ExtendedInformationMapper {

}
