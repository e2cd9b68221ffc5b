package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 设计资料表(施工现场资料表) 服务类
 * </p>
 *
 */
public interface IDesignInformationService {

}
