package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.RegionalCompanies;

/**
 * <p>
 * 区域公司表 Mapper 接口
 * </p>
 *
 */
public interface RegionalCompaniesMapper extends BaseMapper<RegionalCompanies> {

}
