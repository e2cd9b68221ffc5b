package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;

/**
 * <p>
 * 用户消息表 Mapper 接口
 * </p>
 *
 */
public interface UserMessageMapper extends BaseMapper<UserMessage> {

}
