package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 光伏电站表 服务类
 * </p>
 *
 */
public interface IJpStationService {

}
