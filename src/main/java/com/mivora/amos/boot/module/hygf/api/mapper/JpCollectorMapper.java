package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.JpCollector;

/**
 * <p>
 * 光伏汇流箱、配电柜、防雷柜表 Mapper 接口
 * </p>
 *
 */
public interface JpCollectorMapper extends BaseMapper<JpCollector> {

}
