package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PowerStation;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface PowerStationMapper extends BaseMapper<PowerStation> {

}
