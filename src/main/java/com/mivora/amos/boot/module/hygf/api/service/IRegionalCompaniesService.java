package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 区域公司表 服务类
 * </p>
 *
 */
public interface IRegionalCompaniesService {

}
