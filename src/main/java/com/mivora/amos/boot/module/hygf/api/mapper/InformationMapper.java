package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 信息回填表 Mapper 接口
 * </p>
 *
 */
public interface InformationMapper {

}
