package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 业务信息表 服务类
 * </p>
 *
 */
public interface ICommerceInfoService {

}
