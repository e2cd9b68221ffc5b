package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Autowired;
import unnamed.Component;
import unnamed.IndexDto;
import unnamed.List;

@Component
public class MonitorFanIndicatorAsync {
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicatorImpl;

    private int stationSection;

    private boolean isok;

    public void UpdateMonitorFanIndicator( List<IndexDto> indexDtos) {

    }
}
