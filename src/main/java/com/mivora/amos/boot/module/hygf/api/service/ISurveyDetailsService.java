package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 坐标信息表 服务类
 * </p>
 *
 */
public interface ISurveyDetailsService {

}
