/*
 * MyBatis-Plus mapper for MapRegion entities; all its CRUD methods come from BaseMapper.
 */
package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.entity.MapRegion;

public interface MapRegionMapper extends BaseMapper<MapRegion> {

}
