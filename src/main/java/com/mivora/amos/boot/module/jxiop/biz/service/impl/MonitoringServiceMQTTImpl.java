/*
 * Gathers wind-farm monitoring figures on timers and pushes each result as JSON to an MQTT topic
 * under TOPIC_PREFIX. Fan figures come from the current rows of the fan-indicator table, grouped
 * by gateway through fanIndicators. Yearly output comes from InfluxDB, and regional completion
 * comes from MonitoringServiceImpl. Every push goes through publish, so a failed send is logged
 * and the job moves on. The jobs keep no mutable state between runs, so each run rebuilds its data
 * from scratch and can run in any order.
 */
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
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.Enum.KGName;
import com.mivora.amos.boot.module.jxiop.api.dto.MonitorPowerInfoDto;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import com.mivora.amos.boot.module.jxiop.api.entity.Region;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.biz.dto.SocialContributionDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxdbUtil;
import org.springframework.beans.factory.annotation.Value;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

@Async
@Service
public class MonitoringServiceMQTTImpl {
    Logger logger = LoggerFactory.getLogger(this.getClass());
    private String totalSocialContributionCron;
    /**
     * The same property key also drives the cron on getCompletionOfPowerIndicatorsByProvinceName,
     * resolved by the scheduler itself.
     */
    @Value("${monitor.completionOfPowerIndicatorsByProvinceNameCron}")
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

    /**
     * Sums each station's latest year_power, one row per station_id via GROUP BY, then scales it
     * by the per-MWh factors. For example, 1000 MWh gives coal "328.00", CO2 "997.00", SO2 "30.00"
     * and NOx "15.00" tonnes.
     */
    @Scheduled(cron ="0 0/1 * * * ?")
    public void getTotalSocialContribution() {
        // 年发电量（MWh）：各电站最新的 year_power 之和
        double yearPower = influxdbUtil.query("SELECT last(year_power) AS year_power FROM station_power WHERE " + InfluxdbUtil.dayCondition(0) + " GROUP BY station_id")
                .stream().mapToDouble(row -> ((Number) row.get("year_power")).doubleValue()).sum();
        List<SocialContributionDto> socialContribution = new ArrayList<>();
        socialContribution.add(new SocialContributionDto("节约标准煤", String.format("%.2f", yearPower * COAL_PER_MWH), "吨"));
        socialContribution.add(new SocialContributionDto("减排二氧化碳", String.format("%.2f", yearPower * CO2_PER_MWH), "吨"));
        socialContribution.add(new SocialContributionDto("减排二氧化硫", String.format("%.2f", yearPower * SO2_PER_MWH), "吨"));
        socialContribution.add(new SocialContributionDto("减排氮氧化物", String.format("%.2f", yearPower * NOX_PER_MWH), "吨"));
        publish(TOPIC_PREFIX + "socialContribution", socialContribution);
    }


    @Scheduled(cron = "${monitor.completionOfPowerIndicatorsByProvinceNameCron}")
    public void getCompletionOfPowerIndicatorsByProvinceName() {
        // 各地区当天（288 个 5 分钟测点）短期功率数据完成率
        for (Region region : regionMapper.selectList(null)) {
            // 288 is the number of five-minute points in a day (24 × 60 / 5), and 0 is passed
            // through unchanged as the second argument.
            ResultsData resultsData = monitoringServiceImpl.getCompletionOfPowerIndicatorsByProvinceName(288, 0, region.getRegionLevelCode());
            // A region with a null result gets no message this run; the other regions still
            // publish.
            if (resultsData != null) {
                publish(TOPIC_PREFIX + "completionOfPowerIndicators/" + region.getRegionLevelCode(), resultsData.getData());
            }
        }
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanStatusStatistics() {
        // 各网关（电站）风机按运行状态计数
        Map<String, Map<String, Long>> statistics = new TreeMap<>();
        // The grouping yields a per-gateway map from status value to count, sorted by key. For
        // example, rows valued "1", "1", "0" give {"0":1,"1":2}.
        fanIndicators(RUNNING_STATUS).forEach((gateway, rows) -> statistics.put(gateway,
                rows.stream().collect(Collectors.groupingBy(MonitorFanIndicator::getIndicatorValue, TreeMap::new, Collectors.counting()))));
        publish(TOPIC_PREFIX + "fanStatusStatistics", statistics);
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanStationPowerBight() {
        // 各电站当前的风机有功功率之和与平均风速，前端按时刻连成功率曲线
        Map<String, List<MonitorFanIndicator>> power = fanIndicators(ACTIVE_POWER);
        Map<String, List<MonitorFanIndicator>> windSpeed = fanIndicators(WIND_SPEED);
        // toMap rejects null values, hence the station_name filter. On duplicate fan gateway ids
        // the merge keeps the first station's name.
        Map<String, String> stationNames = stationBasicMapper.selectList(new QueryWrapper<StationBasic>().isNotNull("fan_gateway_id").isNotNull("station_name"))
                .stream().collect(Collectors.toMap(StationBasic::getFanGatewayId, StationBasic::getStationName, (a, b) -> a));
        List<MonitorPowerInfoDto> curve = new ArrayList<>();
        // Only gateways that have power rows produce a point; wind speed alone never adds a
        // station.
        power.forEach((gateway, rows) -> {
            MonitorPowerInfoDto point = new MonitorPowerInfoDto();
            // A gateway with no matching station is labelled with its own gateway id.
            point.setBelongStation(stationNames.getOrDefault(gateway, gateway));
            // Values are stored as strings. A non-numeric value throws here and ends the run with
            // nothing published.
            point.setActivePower(rows.stream().mapToDouble(row -> Double.parseDouble(row.getIndicatorValue())).sum());
            // A gateway with power but no wind-speed rows averages an empty stream, so it reports
            // 0.
            point.setWindSpeed(windSpeed.getOrDefault(gateway, new ArrayList<>()).stream().mapToDouble(row -> Double.parseDouble(row.getIndicatorValue())).average().orElse(0));
            // Every point in one run shares the same second-precision wall-clock time.
            point.setTimeValue(LocalTime.now().withNano(0));
            curve.add(point);
        });
        publish(TOPIC_PREFIX + "fanStationPowerBight", curve);
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getFanCurrentData() {
        // 各网关（电站）下每台风机各指标的当前值
        Map<String, Map<String, Map<String, String>>> current = new TreeMap<>();
        // Builds a gateway → fan code → indicator → value tree, all sorted. A later row for the
        // same indicator overwrites an earlier one.
        for (MonitorFanIndicator row : monitorFanIndicatorregionMapper.selectList(new QueryWrapper<MonitorFanIndicator>().isNotNull("gateway").isNotNull("fan_code"))) {
            current.computeIfAbsent(row.getGateway(), gateway -> new TreeMap<>())
                    .computeIfAbsent(row.getFanCode(), fanCode -> new TreeMap<>()).put(row.getIndicator(), row.getIndicatorValue());
        }
        publish(TOPIC_PREFIX + "fanCurrentData", current);
    }

    public IPage<HashMap<String, String>> getFanStatusListImages(List<IndexDto> list){
        return null;
    }

    @Scheduled(cron ="0 0/1 * * * ?")
    public void getIndicatorsSwitchInfo() {
        // 开关柜类指标（KGName）的当前状态，按所属电站（网关）发送
        List<String> switchNames = Arrays.stream(KGName.values()).map(KGName::getName).collect(Collectors.toList());
        // Stations are loaded once per run, so matching each row needs no further query.
        List<StationBasic> stations = stationBasicMapper.selectList(null);
        for (MonitorFanIndicator row : monitorFanIndicatorregionMapper.selectList(new QueryWrapper<MonitorFanIndicator>().in("indicator", switchNames))) {
            // A row matches a station when its gateway equals either the booster or the fan
            // gateway id, and the first match wins.
            StationBasic station = row.getGateway() == null ? null : stations.stream().filter(s -> row.getGateway().equals(s.getBoosterGatewayId())
                    || row.getGateway().equals(s.getFanGatewayId())).findFirst().orElse(null);
            // Without a matching station, the raw gateway id becomes the topic suffix. Each
            // matching row sends its own message.
            sendIndicatorSwitch(row.getIndicator(), row.getIndicatorValue(), station == null ? row.getGateway() : station.getStationCode());
        }
    }

    public void sendIndicatorSwitch(
            String indicatorName, String switchStatus, String stationCode) {
        // The payload holds the name, the KGName code for that name, and the raw status string,
        // keyed as shown.
        Map<String, String> message = new HashMap<>();
        message.put("indicatorName", indicatorName);
        message.put("indicatorCode", KGName.getCode(indicatorName));
        message.put("switchStatus", switchStatus);
        publish(TOPIC_PREFIX + "indicatorSwitch/" + stationCode, message);
    }

    /** MQTT 主题前缀 */
    static final String TOPIC_PREFIX = "jxIop/monitor/";

    /** 风机指标名：运行状态、有功功率（MW）、风速（m/s） */
    static final String RUNNING_STATUS = "运行状态";
    /**
     * These names must equal the indicator column text exactly, because fanIndicators filters with
     * eq.
     */
    static final String ACTIVE_POWER = "有功功率";
    static final String WIND_SPEED = "风速";

    /** 每 MWh 发电量节约的标准煤与减排的二氧化碳、二氧化硫、氮氧化物（吨） */
    static final double COAL_PER_MWH = 0.328;
    /**
     * All factors are tonnes per MWh and multiply the summed year_power directly.
     */
    static final double CO2_PER_MWH = 0.997;
    static final double SO2_PER_MWH = 0.03;
    static final double NOX_PER_MWH = 0.015;

    /**
     * Field injection fills this before any scheduled job runs, so its place below the methods
     * does not matter.
     */
    @Autowired
    InfluxdbUtil influxdbUtil;

    /** 某指标的风机数据，按网关分组 */
    private Map<String, List<MonitorFanIndicator>> fanIndicators(String indicator) {
        // The null-gateway filter is needed because groupingBy throws on a null key. The
        // null-value filter keeps parseDouble and counting off missing values.
        return monitorFanIndicatorregionMapper.selectList(new QueryWrapper<MonitorFanIndicator>().eq("indicator", indicator).isNotNull("gateway").isNotNull("indicator_value"))
                .stream().collect(Collectors.groupingBy(MonitorFanIndicator::getGateway, TreeMap::new, Collectors.toList()));
    }

    /** 以 JSON 发布到 MQTT */
    private void publish(String topic, Object body) {
        // Sends UTF-8 JSON with QoS 1 and no retain flag, so a new subscriber sees nothing until
        // the next run.
        try {
            emqKeeper.getMqttClient().publish(topic, JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (Exception e) {
            // Errors are swallowed after logging, so one bad topic inside a loop does not stop the
            // remaining publishes.
            logger.error("MQTT 发布失败: " + topic, e);
        }
    }



}
