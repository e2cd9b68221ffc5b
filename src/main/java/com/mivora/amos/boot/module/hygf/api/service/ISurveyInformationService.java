package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 勘测信息表 服务类
 * </p>
 *
 */
public interface ISurveyInformationService {

}
