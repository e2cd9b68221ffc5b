package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.UnitInfo;

/**
 * <p>
 * 单位注册信息表 Mapper 接口
 * </p>
 */
public interface UnitInfoMapper extends BaseMapper<UnitInfo> {

}
