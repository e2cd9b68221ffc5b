package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.Information;

/**
 * <p>
 * 信息回填表 Mapper 接口
 * </p>
 *
 */
public interface InformationMapper extends BaseMapper<Information> {

}
