package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 人员资格证书 服务类
 * </p>
 *
 */
public interface IPersonnelQualificationsService {

}
