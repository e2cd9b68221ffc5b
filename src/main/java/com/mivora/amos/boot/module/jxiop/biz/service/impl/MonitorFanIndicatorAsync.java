package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import java.util.List;

@Component
public class MonitorFanIndicatorAsync {
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicatorImpl;

    private int stationSection;

    private boolean isok;

    public void UpdateMonitorFanIndicator( List<IndexDto> indexDtos) {

    }
}
