package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 农户信息表 Mapper 接口
 * </p>
 *
 */
public interface PeasantHouseholdMapper {

}
