package com.mivora.amos.boot.module.jxiop.api.service;

import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机监控信息 服务类
 * </p>
 *
 */
@Service
@Component
public interface IMonitorFanIndicatorService  {

}
