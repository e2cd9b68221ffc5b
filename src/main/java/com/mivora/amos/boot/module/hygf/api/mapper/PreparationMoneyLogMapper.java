package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoneyLog;

/**
 * <p>
 * 串户表中的备款日志 Mapper 接口
 * </p>
 *
 */
public interface PreparationMoneyLogMapper extends BaseMapper<PreparationMoneyLog> {

}
