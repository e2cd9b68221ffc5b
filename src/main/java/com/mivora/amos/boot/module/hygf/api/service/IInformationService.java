package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 信息回填表 服务类
 * </p>
 *
 */
public interface IInformationService {

}
