package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 扩展信息表 服务类
 * </p>
 *
 */
public interface IExtendedInformationService {

}
