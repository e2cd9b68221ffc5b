package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 商户表 服务类
 * </p>
 *
 */
public interface ICommercialService {

}
