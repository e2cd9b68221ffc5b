package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoney;

/**
 * <p>
 * 串户表 Mapper 接口
 * </p>
 *
 */
public interface PreparationMoneyMapper extends BaseMapper<PreparationMoney> {

}
