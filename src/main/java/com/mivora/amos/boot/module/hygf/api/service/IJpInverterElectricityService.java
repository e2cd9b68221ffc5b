package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IJpInverterElectricityService {

}
