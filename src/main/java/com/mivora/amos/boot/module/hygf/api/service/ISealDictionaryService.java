package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 奖励类型表 服务类
 * </p>
 *
 */
public interface ISealDictionaryService {

}
