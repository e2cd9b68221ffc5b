package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Service;
import unnamed.ServiceImpl;
import unnamed.StationQrCodeStatistics;
import unnamed.StationQrCodeStatisticsMapper;
import unnamed.StationQrCodeStatisticsService;

/**
 * <p>
 * 站点二维码统计表 服务实现类
 * </p>
 *
 */
@Service
public class StationQrCodeStatisticsServiceImpl extends ServiceImpl<StationQrCodeStatisticsMapper, StationQrCodeStatistics> implements StationQrCodeStatisticsService  {

}
