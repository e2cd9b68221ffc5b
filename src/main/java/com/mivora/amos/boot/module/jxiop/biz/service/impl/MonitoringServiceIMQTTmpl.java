package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.scheduling.annotation.Async;
import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.component.emq.EmqKeeper;
import java.util.HashMap;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxDButils;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.mivora.amos.boot.module.jxiop.api.mapper.MonitorFanIndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.RegionMapper;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;

@Async
@Service
public class MonitoringServiceIMQTTmpl {
    Logger logger = LoggerFactory.getLogger(this.getClass());
    private String totalSocialContributionCron;
    private String completionOfPowerIndicatorsByProvinceNameCron;
    private String fanStatusStatisticsCron;
    private String fanstationOverviewCron;
    private String fanStationPowerBightCron;
    private String fanStatusListCron;
    private String fanCurrentDataCron;
    private String fanStatusImagePathPrefix;
    @Autowired
    StationPlanMapper stationPlanMapper;
    @Autowired
    StationBasicMapper stationBasicMapper;
    @Autowired
    CommonServiceImpl commonServiceImpl;
    @Autowired
    RegionMapper regionMapper;
    @Autowired
    EmqKeeper emqKeeper;
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicator;
    @Autowired
    CommonServiceImpl commonService;
    @Autowired
    InfluxDButils influxDButils;
    @Autowired
    MonitoringServiceImpl monitoringServiceImpl;
    @Autowired
    private MonitorFanIndicatorMapper monitorFanIndicatorregionMapper;

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getTotalSocialContribution() {
    }


    public void getCompletionOfPowerIndicatorsByProvinceName() {
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanStatusStatistics() {
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanStationPowerBight() {
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanCurrentData() {
    }

    public IPage<HashMap<String, String>> getFanStatusListImages(List<IndexDto> list){
        return null;
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getIndicatorsSwitchInfo() {
    }

    public void sendIndicatorSwitch(
            String indicatorName, String switchStatus, String stationCode) {
    }



}
