package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.HouseholdContract;

/**
 * <p>
 * 户用合同表 Mapper 接口
 * </p>
 *
 */
public interface HouseholdContractMapper extends BaseMapper<HouseholdContract> {

}
