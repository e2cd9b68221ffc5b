package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 用户消息表 服务类
 * </p>
 *
 */
public interface IUserMessageService {

}
