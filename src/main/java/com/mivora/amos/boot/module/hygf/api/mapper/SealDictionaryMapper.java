package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 奖励类型表 Mapper 接口
 * </p>
 *
 */
public interface SealDictionaryMapper {

}
