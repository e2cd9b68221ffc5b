package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.stereotype.Service;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;
import com.mivora.amos.boot.module.jxiop.api.service.StationQrCodeStatisticsService;

/**
 * <p>
 * 站点二维码统计表 服务实现类
 * </p>
 *
 */
@Service
public class StationQrCodeStatisticsServiceImpl extends ServiceImpl<StationQrCodeStatisticsMapper, StationQrCodeStatistics> implements StationQrCodeStatisticsService  {

}
