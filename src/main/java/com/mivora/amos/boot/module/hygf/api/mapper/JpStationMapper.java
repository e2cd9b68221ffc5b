package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.JpStation;

/**
 * <p>
 * 光伏电站表 Mapper 接口
 * </p>
 *
 */
public interface JpStationMapper extends BaseMapper<JpStation> {

}
