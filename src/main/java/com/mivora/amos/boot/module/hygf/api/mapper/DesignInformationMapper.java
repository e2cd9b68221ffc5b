package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.DesignInformation;

/**
 * <p>
 * 设计资料表(施工现场资料表) Mapper 接口
 * </p>
 *
 */
public interface DesignInformationMapper extends BaseMapper<DesignInformation> {

}
