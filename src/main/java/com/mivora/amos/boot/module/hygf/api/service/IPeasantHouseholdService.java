package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 农户信息表 服务类
 * </p>
 *
 */
public interface IPeasantHouseholdService {

}
