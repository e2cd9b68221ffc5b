/*
 * Mapper for HouseholdPvDevice; it declares nothing of its own and offers only the generic CRUD
 * inherited from BaseMapper.
 */
package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDevice;

public interface HouseholdPvDeviceMapper extends BaseMapper<HouseholdPvDevice> {

}
