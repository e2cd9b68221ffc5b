package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.SealDictionary;

/**
 * <p>
 * 奖励类型表 Mapper 接口
 * </p>
 *
 */
public interface SealDictionaryMapper extends BaseMapper<SealDictionary> {

}
