package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 用户消息表 Mapper 接口
 * </p>
 *
 */
public interface UserMessageMapper {

}
