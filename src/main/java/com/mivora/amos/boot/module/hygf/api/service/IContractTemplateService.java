package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 合同表 服务类
 * </p>
 *
 */
public interface IContractTemplateService {

}
