package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 光伏逆变器表 服务类
 * </p>
 *
 */
public interface IJpInverterService {

}
