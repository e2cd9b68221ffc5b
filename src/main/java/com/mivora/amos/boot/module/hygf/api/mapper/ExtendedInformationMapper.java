package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.ExtendedInformation;

/**
 * <p>
 * 扩展信息表 Mapper 接口
 * </p>
 *
 */
public interface ExtendedInformationMapper extends BaseMapper<ExtendedInformation> {

}
