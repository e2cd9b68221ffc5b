package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.ContractTemplate;

/**
 * <p>
 * 合同表 Mapper 接口
 * </p>
 *
 */
public interface ContractTemplateMapper extends BaseMapper<ContractTemplate> {

}
