package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.JpInverter;

/**
 * <p>
 * 光伏逆变器表 Mapper 接口
 * </p>
 *
 */
public interface JpInverterMapper extends BaseMapper<JpInverter> {

}
