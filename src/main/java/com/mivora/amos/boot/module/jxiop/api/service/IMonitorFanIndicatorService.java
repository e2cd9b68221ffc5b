package src.main.java.com.mivora.amos.boot.module.jxiop.api.service;

import unnamed.Component;
import unnamed.Service;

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
