package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 光伏汇流箱、配电柜、防雷柜表 服务类
 * </p>
 *
 */
public interface IJpCollectorService {

}
