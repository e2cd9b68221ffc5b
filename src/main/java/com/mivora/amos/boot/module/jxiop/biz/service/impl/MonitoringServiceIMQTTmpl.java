package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Async;
import unnamed.Autowired;
import unnamed.EmqKeeper;
import unnamed.HashMap;
import unnamed.IPage;
import unnamed.IndexDto;
import unnamed.InfluxDButils;
import unnamed.List;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.MonitorFanIndicatorMapper;
import unnamed.RegionMapper;
import unnamed.Scheduled;
import unnamed.Service;
import unnamed.StationBasicMapper;
import unnamed.StationPlanMapper;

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
