package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 设计资料表(施工现场资料表) Mapper 接口
 * </p>
 *
 */
public interface DesignInformationMapper {

}
