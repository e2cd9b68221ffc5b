/*
 * Builds large-screen summaries from InfluxDB station_power rows and publishes them as JSON over
 * MQTT on the cron set by largeScreen.cron. Indicator totals (getqy) and hourly power curves
 * (gettimedateqy) both query every station grouped by station_id, then keep only rows whose
 * station_id is in the given list, or every row when the list is null. Nationwide methods pass
 * null, while the regional senders pass the station ids that commonServiceImpl returns for each
 * region's level code. Curves are paired with 24 hour labels in a SeriesData, and publish logs
 * send failures instead of throwing, so a broker error does not break a scheduled run.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import java.util.Date;
import org.typroject.tyboot.component.emq.EmqKeeper;
import java.util.List;
import java.util.Map;
import org.springframework.scheduling.annotation.Scheduled;
import com.mivora.amos.boot.module.jxiop.biz.dto.SeriesData;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;
import com.alibaba.fastjson.JSON;
import com.mivora.amos.boot.module.jxiop.api.entity.Region;
import com.mivora.amos.boot.module.jxiop.api.mapper.RegionMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationCacheInfoDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxdbUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

/**
 * 大屏业务实现类
 *
 */
@Service
public class LargeScreenImpl {
    /**
     * 公共服务实现类
     */
    @Autowired
    CommonServiceImpl commonServiceImpl;

    @Autowired
    StationPlanMapper StationPlanMapper;

    /**
     * Supplies the MQTT client that publish uses for every topic.
     */
    @Autowired
    EmqKeeper emqKeeper;

    /**
     * These six configured values are InfluxDB field names: getqy reads all of them, and
     * gettimedateqy reads only SS as the hourly power.
     */
    @Value("${largeScreen.SS}")
    private String SS;
    @Value("${largeScreen.ZFS}")
    private String ZFS;
    @Value("${largeScreen.ZFSLJ}")
    private String ZFSLJ;
    @Value("${largeScreen.RSD}")
    private String RSD;
    @Value("${largeScreen.YFD}")
    private String YFD;
    @Value("${largeScreen.NFD}")
    private String NFD;


    /**
     * @return Map<String, Double>
     */
    @Scheduled(cron = "${largeScreen.cron}")
    public Map<String, Double> getqg() {
        // 全国运行指标
        Map<String, Double> qg = getqy(null, "全国");
        // The map that is published is the same map returned to any direct caller.
        publish(TOPIC_PREFIX + "qgyxzb", qg);
        return qg;
    }

    @Scheduled(cron = "${largeScreen.cron}")
    private void sendQYYXZBMqtt() {
        // 各区域（按区域编码）运行指标
        Map<String, Map<String, Double>> qy = new LinkedHashMap<>();
        // A null wrapper selects every region. Results are keyed by level code, so two regions
        // with the same code keep only the later one, and the LinkedHashMap preserves the row
        // order.
        for (Region region : regionMapper.selectList(null)) {
            qy.put(region.getRegionLevelCode(), getqy(stationIds(region), region.getRegionName()));
        }
        publish(TOPIC_PREFIX + "qyyxzb", qy);
    }

    /**
     * @param stationSectionlist List<String>
     * @param FeedLevelIdentification String
     * @return Map<String, Double>
     */
    public Map<String, Double> getqy(List<String> stationSectionlist, String FeedLevelIdentification) {
        // 各指标：所列电站（为 null 时全部电站）当天最新值之和
        List<String> names = Arrays.asList(SS, ZFS, ZFSLJ, RSD, YFD, NFD);
        Map<String, Double> result = new LinkedHashMap<>();
        // Each indicator is pre-seeded with 0.0, so a field with no data is still published and
        // keys keep the order of names.
        names.forEach(name -> result.put(name, 0.0));
        // For a field named p this yields last("p") AS "p", so each row carries the value under
        // the field's own name.
        String select = names.stream().map(name -> "last(\"" + name + "\") AS \"" + name + "\"").collect(Collectors.joining(", "));
        // Grouping by station_id returns one row per station with that station's latest values.
        // Station filtering is done in Java, not in the query.
        for (Map<String, Object> row : influxdbUtil.query("SELECT " + select + " FROM station_power WHERE " + InfluxdbUtil.dayCondition(0) + " GROUP BY station_id")) {
            // A null list counts every station. An empty list matches none, which leaves all
            // totals at 0.0.
            if (stationSectionlist == null || stationSectionlist.contains(row.get("station_id"))) {
                // Null values are skipped, and the rest are summed per field. For example,
                // stations with SS values 3.0 and 4.5 give 7.5.
                names.stream().filter(name -> row.get(name) != null).forEach(name -> result.merge(name, ((Number) row.get(name)).doubleValue(), Double::sum));
            }
        }
        return result;
    }

    /**
     * @return SeriesData
     */
    @Scheduled(cron = "${largeScreen.cron}")
    public SeriesData getSeriesDataqg() {
        
        SeriesData seriesData = new SeriesData();
        // 全国当天各小时的实时功率
        Date now = new Date();
        seriesData.setAxisData(dayReport(now));
        // The curve is a single series named 全国 that covers all stations.
        seriesData.setSeriesData(series("全国", gettimedate(now)));
        publish(TOPIC_PREFIX + "qgfdl", seriesData);
        return seriesData;
    }

    @Scheduled(cron = "${largeScreen.cron}")
    private void sendQYFDLMqtt() {
        // 各区域（按区域编码）当天的发电曲线
        Map<String, SeriesData> qy = new LinkedHashMap<>();
        for (Region region : regionMapper.selectList(null)) {
            // Each region gets its own new Date(), so every region is charted for the current day.
            qy.put(region.getRegionLevelCode(), getSeriesDataqy(new Date(), stationIds(region), region.getRegionName()));
        }
        publish(TOPIC_PREFIX + "qyfdl", qy);
    }

    /**
     * @param date Date
     * @param stationSectionlist List<String>
     * @param FeedLevelIdentification String
     * @return SeriesData
     */
    public SeriesData getSeriesDataqy(Date date, List<String> stationSectionlist,
        String FeedLevelIdentification) {
        SeriesData seriesData = new SeriesData();
        seriesData.setAxisData(dayReport(date));
        seriesData.setSeriesData(series(FeedLevelIdentification, gettimedateqy(date, stationSectionlist)));
        return seriesData;
    }

    /**
     * @param date Date
     * @return List<Double>
     */
    public List<Double> gettimedate(Date date) {
        
        return gettimedateqy(date, null);
    }

    
    public List<Double> gettimedateqy(Date date, List<String> stationSectionList) {
        // 所列电站（为 null 时全部电站）当天每小时最后的实时功率之和
        ZoneId zone = ZoneId.systemDefault();
        // Converts the requested date into a day offset from today in the system zone: today gives
        // 0, yesterday gives 1, and a future date goes negative.
        int dataTime = (int) ChronoUnit.DAYS.between(date.toInstant().atZone(zone).toLocalDate(), LocalDate.now());
        // Holds 24 zero-filled slots, so hours without rows read 0.0 and the list lines up with
        // the dayReport labels.
        Double[] hours = new Double[24];
        Arrays.fill(hours, 0.0);
        // fill(none) leaves out empty hour buckets instead of returning null power values.
        for (Map<String, Object> row : influxdbUtil.query("SELECT last(\"" + SS + "\") AS power FROM station_power WHERE "
                + InfluxdbUtil.dayCondition(dataTime) + " GROUP BY time(1h), station_id fill(none)")) {
            if (stationSectionList == null || stationSectionList.contains(row.get("station_id"))) {
                // The bucket time is an ISO instant converted to a local hour, and stations in the
                // same hour are summed. For example, a 02:00Z bucket in a UTC+8 zone lands in slot
                // 10.
                hours[Instant.parse((String) row.get("time")).atZone(zone).getHour()] += ((Number) row.get("power")).doubleValue();
            }
        }
        // Returns a fixed-size list backed by the array.
        return Arrays.asList(hours);
    }

    /**
     * @param date Date
     * @return List<String>
     */
    public List<String> dayReport(Date date) {
		// 当天各小时的标签
		List<String> labels = new ArrayList<>();
		// Always produces "00:00" through "23:00" whatever date is passed.
		for (int hour = 0; hour < 24; hour++) {
			labels.add(String.format("%02d:00", hour));
		}
		return labels;
	}
	
	public List<String> dayReportnq(Date date) {
		
		return null;
	}

    /** MQTT 主题前缀 */
    static final String TOPIC_PREFIX = "jxIop/largeScreen/";

    private final Logger logger = LoggerFactory.getLogger(LargeScreenImpl.class);

    @Autowired
    RegionMapper regionMapper;

    @Autowired
    InfluxdbUtil influxdbUtil;

    /** 区域内的电站id */
    private List<String> stationIds(Region region) {
        // Keeps only the ids, in the order that searchByRegion returns them.
        return commonServiceImpl.searchByRegion(region.getRegionLevelCode()).stream().map(StationCacheInfoDto::getId).collect(Collectors.toList());
    }

    /** 一条曲线 */
    private List<Map<String, Object>> series(String name, List<Double> data) {
        // The name and data keys form one chart series. It is wrapped in an immutable singleton
        // list.
        Map<String, Object> series = new HashMap<>();
        series.put("name", name);
        series.put("data", data);
        return Collections.singletonList(series);
    }

    /** 以 JSON 发布到 MQTT */
    private void publish(String topic, Object body) {
        try {
            // Sends the JSON as UTF-8 at QoS 1 (at least once), not retained.
            emqKeeper.getMqttClient().publish(topic, JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (Exception e) {
            // Catches any exception, including a failure to obtain the client, and logs it with
            // the topic.
            logger.error("MQTT 发布失败: " + topic, e);
        }
    }
}
