package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 区域公司表 Mapper 接口
 * </p>
 *
 */
public interface RegionalCompaniesMapper {

}
