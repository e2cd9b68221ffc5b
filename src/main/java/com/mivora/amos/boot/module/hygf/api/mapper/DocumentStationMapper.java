package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.DocumentStation;

/**
 * <p>
 * 场站设备清单表 Mapper 接口
 * </p>
 *
 */
public interface DocumentStationMapper extends BaseMapper<DocumentStation> {

}
