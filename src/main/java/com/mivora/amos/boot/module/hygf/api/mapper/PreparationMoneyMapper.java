package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 串户表 Mapper 接口
 * </p>
 *
 */
public interface PreparationMoneyMapper {

}
