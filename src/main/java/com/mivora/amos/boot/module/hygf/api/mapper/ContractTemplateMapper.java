package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 合同表 Mapper 接口
 * </p>
 *
 */
public interface ContractTemplateMapper {

}
