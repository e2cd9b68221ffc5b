package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.MonitorFanIndicatorDto;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import com.mivora.amos.boot.module.jxiop.api.mapper.MonitorFanIndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IMonitorFanIndicatorService;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * 风机指标监控信息 服务实现类
 */
@Service
public class MonitorFanIndicatorImpl extends BaseService<MonitorFanIndicatorDto, MonitorFanIndicator, MonitorFanIndicatorMapper> implements IMonitorFanIndicatorService {

    /**
     * 按风机编号与指标写入最新值：已有则更新，没有则新增
     */
    public boolean saveOrUpdateByFanCodeAndIndicator(MonitorFanIndicator monitorFanIndicator) {
        return saveOrUpdate(monitorFanIndicator, new QueryWrapper<MonitorFanIndicator>()
                .eq("fan_code", monitorFanIndicator.getFanCode())
                .eq("indicator", monitorFanIndicator.getIndicator()));
    }
}
