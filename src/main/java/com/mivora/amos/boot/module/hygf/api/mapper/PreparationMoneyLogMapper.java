package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 串户表中的备款日志 Mapper 接口
 * </p>
 *
 */
public interface PreparationMoneyLogMapper {

}
