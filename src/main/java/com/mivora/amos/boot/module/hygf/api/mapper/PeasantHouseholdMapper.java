package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PeasantHousehold;

/**
 * <p>
 * 农户信息表 Mapper 接口
 * </p>
 *
 */
public interface PeasantHouseholdMapper extends BaseMapper<PeasantHousehold> {

}
