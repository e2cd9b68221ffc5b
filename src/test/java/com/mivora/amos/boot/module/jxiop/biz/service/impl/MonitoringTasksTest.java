/*
 * Runs the monitoring, large-screen and station-data tasks directly and checks what they publish
 * on MQTT or write to the database. Each test first seeds stations, regions, fan indicator rows
 * and InfluxDB points. subscribe() collects every incoming message into inbox, and published()
 * scans inbox for a payload that matches, so a test must subscribe before it runs a task. Each
 * test uses a nanoTime-based code and searches the published data for it, because other stations
 * publish on the same topics.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import com.mivora.amos.boot.module.jxiop.api.entity.Region;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.MonitorFanIndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.RegionMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.TpriDmpDatabookMapper;
import com.mivora.amos.boot.module.jxiop.biz.tasks.StationDataTask;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MonitoringTasksTest {

    @Autowired
    MonitoringServiceMQTTImpl monitoringServiceMQTTImpl;
    @Autowired
    LargeScreenImpl largeScreenImpl;
    @Autowired
    StationBasicMapper stationBasicMapper;
    @Autowired
    RegionMapper regionMapper;
    @Autowired
    MonitorFanIndicatorMapper monitorFanIndicatorMapper;
    @Autowired
    StationDataTask stationDataTask;
    @Autowired
    SjglZsjZsbtzMapper sjglZsjZsbtzMapper;
    @Autowired
    TpriDmpDatabookMapper tpriDmpDatabookMapper;
    @Autowired
    TpriDmpDatabookServiceImpl tpriDmpDatabookServiceImpl;
    @Value("${emqx.broker}")
    String broker;
    @Value("${spring.influx.url}")
    String influxUrl;
    @Value("${spring.influx.database}")
    String influxDatabase;

    /** The messages that arrive on the subscribed topics: [topic, payload]. */
    final List<String[]> inbox = new CopyOnWriteArrayList<>();

    /**
     * Subscribes at QoS 1 on a fresh in-memory client. The caller must disconnect it, which each
     * test does in its finally block.
     */
    MqttClient subscribe(String... topics) throws Exception {
        MqttClient client = new MqttClient(broker, MqttClient.generateClientId(), new MemoryPersistence());
        client.connect();
        for (String topic : topics) {
            client.subscribe(topic, 1, (t, m) -> inbox.add(new String[]{t, new String(m.getPayload(), StandardCharsets.UTF_8)}));
        }
        return client;
    }

    /** The first payload published on the topic that the check accepts, waiting up to 20 s. */
    Object published(String topic, Predicate<Object> check) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (String[] message : inbox) {
                if (message[0].equals(topic) && check.test(JSON.parse(message[1]))) {
                    return JSON.parse(message[1]);
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nothing accepted was published on " + topic);
    }

    /**
     * Writes each line-protocol line to the "autogen" retention policy, appending a space and the
     * current epoch milliseconds as its timestamp. The try-with-resources closes the connection
     * afterwards.
     */
    void influx(String... lines) {
        try (InfluxDB influxDB = InfluxDBFactory.connect(influxUrl)) {
            for (String line : lines) {
                influxDB.write(influxDatabase, "autogen", InfluxDB.ConsistencyLevel.ONE, TimeUnit.MILLISECONDS, line + " " + System.currentTimeMillis());
            }
        }
    }

    /**
     * The name, code and fan gateway id are unique per call. The region level code links the
     * station to a region, and the insert fills the generated id.
     */
    StationBasic station(String regionLevelCode) {
        StationBasic station = new StationBasic().setStationName("站" + System.nanoTime()).setStationCode("S" + System.nanoTime())
                .setRegionLevelCode(regionLevelCode).setFanGatewayId("G" + System.nanoTime());
        stationBasicMapper.insert(station);
        return station;
    }

    void fan(String gateway, String fanCode, String indicator, String value) {
        monitorFanIndicatorMapper.insert(new MonitorFanIndicator().setGateway(gateway).setFanCode(fanCode).setIndicator(indicator).setIndicatorValue(value));
    }

    @Test
    void fanTasksPublishTheFansOfEachStation() throws Exception {
        StationBasic station = station("x");
        String g = station.getFanGatewayId();
        // Three fans give 2 running and 1 faulted. The station power is 1.5 + 0.5 = 2.0, and the
        // mean wind speed is (6 + 8) / 2 = 7.0. K1 is a breaker indicator for the switch topic.
        fan(g, "F1", "运行状态", "运行");
        fan(g, "F2", "运行状态", "故障");
        fan(g, "F3", "运行状态", "运行");
        fan(g, "F1", "有功功率", "1.5");
        fan(g, "F2", "有功功率", "0.5");
        fan(g, "F1", "风速", "6");
        fan(g, "F2", "风速", "8");
        fan(g, "K1", "总断路器", "合");
        String t = "jxIop/monitor/";
        // Subscribing happens before the tasks run, because messages published earlier would never
        // reach inbox.
        MqttClient client = subscribe(t + "fanStatusStatistics", t + "fanStationPowerBight", t + "fanCurrentData", t + "indicatorSwitch/" + station.getStationCode());
        try {
            monitoringServiceMQTTImpl.getFanStatusStatistics();
            monitoringServiceMQTTImpl.getFanStationPowerBight();
            monitoringServiceMQTTImpl.getFanCurrentData();
            monitoringServiceMQTTImpl.getIndicatorsSwitchInfo();

            // Other stations publish on this topic too, so the check waits for a payload that
            // holds this station's gateway key.
            JSONObject statuses = ((JSONObject) published(t + "fanStatusStatistics", m -> ((JSONObject) m).containsKey(g))).getJSONObject(g);
            assertEquals(2, statuses.getIntValue("运行"));
            assertEquals(1, statuses.getIntValue("故障"));
            // The check selects the array entry whose belongStation is this station.
            JSONObject point = ((JSONArray) published(t + "fanStationPowerBight", m -> m.toString().contains(station.getStationName())))
                    .stream().map(JSONObject.class::cast).filter(p -> station.getStationName().equals(p.getString("belongStation"))).findFirst().orElseThrow();
            assertEquals(2.0, point.getDoubleValue("activePower"));
            assertEquals(7.0, point.getDoubleValue("windSpeed"));
            JSONObject fans = ((JSONObject) published(t + "fanCurrentData", m -> ((JSONObject) m).containsKey(g))).getJSONObject(g);
            assertEquals("1.5", fans.getJSONObject("F1").getString("有功功率"));
            assertEquals("故障", fans.getJSONObject("F2").getString("运行状态"));
            JSONObject breaker = (JSONObject) published(t + "indicatorSwitch/" + station.getStationCode(), m -> true);
            assertEquals("总断路器", breaker.getString("indicatorName"));
            assertEquals("0002", breaker.getString("indicatorCode"));
            assertEquals("合", breaker.getString("switchStatus"));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void socialContributionAndCompletionFigures() throws Exception {
        String code = "M" + System.nanoTime();
        // The station below uses the region code plus "01", so it falls under this new region and
        // is the only station there.
        regionMapper.insert(new Region().setRegionName("区" + code).setRegionLevelCode(code));
        StationBasic station = station(code + "01");
        String c = "dras_collect,station_id=" + station.getId() + " power=1";
        // The 2 ms sleep gives each point a distinct millisecond timestamp. Otherwise InfluxDB
        // would keep only one point, since points with the same series and timestamp overwrite
        // each other.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(2);
            influx(c);
        }
        influx("station_power,station_id=" + station.getId() + " year_power=1000");
        String t = "jxIop/monitor/";
        MqttClient client = subscribe(t + "socialContribution", t + "completionOfPowerIndicators/" + code);
        try {
            monitoringServiceMQTTImpl.getTotalSocialContribution();
            monitoringServiceMQTTImpl.getCompletionOfPowerIndicatorsByProvinceName();

            JSONArray social = (JSONArray) published(t + "socialContribution", m -> true);
            double coal = social.getJSONObject(0).getDoubleValue("value"), co2 = social.getJSONObject(1).getDoubleValue("value");
            assertTrue(coal >= 328.0);
            // Expects the CO2 figure to be the coal figure times 0.997/0.328, about 3.04, within a
            // tolerance of 0.01.
            assertEquals(0.997 / 0.328, co2 / coal, 0.01);
            JSONObject figures = new JSONObject();
            ((JSONArray) published(t + "completionOfPowerIndicators/" + code, m -> true))
                    .forEach(d -> figures.put(((JSONObject) d).getString("name"), ((JSONObject) d).getString("value")));
            assertEquals("1", figures.getString("电站总数"));
            assertEquals("1", figures.getString("在线电站"));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void largeScreenIndicatorsAndCurves() throws Exception {
        String code = "L" + System.nanoTime();
        regionMapper.insert(new Region().setRegionName("区" + code).setRegionLevelCode(code));
        // Both stations sit under the same new region, so the region figures are their sums.
        StationBasic a = station(code + "01"), b = station(code + "02");
        // The expected sums are power 3 + 4 = 7, irradiance 500 + 600 = 1100, day_power 20 + 30 =
        // 50 and year_power 900 + 100 = 1000.
        influx("station_power,station_id=" + a.getId() + " power=3,irradiance=500,day_power=20,year_power=900",
                "station_power,station_id=" + b.getId() + " power=4,irradiance=600,day_power=30,year_power=100");
        String t = "jxIop/largeScreen/";
        MqttClient client = subscribe(t + "qgyxzb", t + "qyyxzb", t + "qgfdl", t + "qyfdl");
        try {
            // The national figures may include other stations' data, so this check and the
            // irradiance one use lower bounds.
            assertTrue(largeScreenImpl.getqg().get("power") >= 7.0);
            largeScreenImpl.getSeriesDataqg();
            ReflectionTestUtils.invokeMethod(largeScreenImpl, "sendQYYXZBMqtt");
            ReflectionTestUtils.invokeMethod(largeScreenImpl, "sendQYFDLMqtt");

            assertTrue(((JSONObject) published(t + "qgyxzb", m -> true)).getDoubleValue("irradiance") >= 1100.0);
            // The national curve is expected to have one axis entry per hour of the day.
            assertEquals(24, ((JSONObject) published(t + "qgfdl", m -> true)).getJSONArray("axisData").size());
            JSONObject region = ((JSONObject) published(t + "qyyxzb", m -> ((JSONObject) m).containsKey(code))).getJSONObject(code);
            assertEquals(7.0, region.getDoubleValue("power"));
            assertEquals(50.0, region.getDoubleValue("day_power"));
            assertEquals(1000.0, region.getDoubleValue("year_power"));
            JSONObject curve = ((JSONObject) published(t + "qyfdl", m -> ((JSONObject) m).containsKey(code))).getJSONObject(code);
            assertEquals("区" + code, curve.getJSONArray("seriesData").getJSONObject(0).getString("name"));
            // The region curve is indexed by the current hour of the day, so only that slot is
            // expected to hold the summed power of 7.0.
            assertEquals(7.0, curve.getJSONArray("seriesData").getJSONObject(0).getJSONArray("data").getDoubleValue(LocalTime.now().getHour()));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void stationDataTaskWritesTheIndicatorsOfEachDevice() throws Exception {
        // The 空调 databook row is inserted only when missing, so repeated runs do not add
        // duplicates for the lookup below.
        if (tpriDmpDatabookMapper.selectCount(new QueryWrapper<TpriDmpDatabook>().eq("dataname", "空调")) == 0) {
            tpriDmpDatabookMapper.insert(new TpriDmpDatabook().setDataname("空调").setDeviceTypeCode("KT"));
        }
        String deviceType = tpriDmpDatabookServiceImpl.getTpriDmpDatabookByDataName("空调").getDeviceTypeCode();
        // Looking up an unknown data name is expected to return null.
        assertNull(tpriDmpDatabookServiceImpl.getTpriDmpDatabookByDataName("无此数据" + System.nanoTime()));
        // The station number is set on the returned object and written back by updateById. The
        // ledger row's werks then uses it to link the device to the station.
        StationBasic station = station("x").setStationNumber("N" + System.nanoTime());
        stationBasicMapper.updateById(station);
        String fanCode = "FAN" + System.nanoTime();
        sjglZsjZsbtzMapper.insert(new SjglZsjZsbtz().setSbbm(fanCode).setSbfl(deviceType).setWerks(station.getStationNumber()));
        // dbid is generated on insert, so it is read back and used as the InfluxDB measurement
        // name.
        Long dbid = sjglZsjZsbtzMapper.selectOne(new QueryWrapper<SjglZsjZsbtz>().eq("SBBM", fanCode)).getDbid();
        // Each point carries the indicator (and on the first point the unit) as tags and its value
        // as a string field.
        influx(dbid + ",indicator=有功功率,unit=MW indicatorValue=\"2.5\"", dbid + ",indicator=运行状态 indicatorValue=\"运行\"");

        stationDataTask.getStationDataTask();

        List<MonitorFanIndicator> rows = List.of();
        // Polls every 100 ms, for at most 20 s, until both indicator rows have been written. The
        // rows are ordered by indicator name, which the assertions rely on.
        for (int i = 0; i < 200 && rows.size() < 2; i++) {
            Thread.sleep(100);
            rows = monitorFanIndicatorMapper.selectList(new QueryWrapper<MonitorFanIndicator>().eq("fan_code", fanCode).orderByAsc("indicator"));
        }
        assertEquals(2, rows.size());
        assertEquals("有功功率", rows.get(0).getIndicator());
        assertEquals("2.5", rows.get(0).getIndicatorValue());
        assertEquals("MW", rows.get(0).getUnit());
        // The written row is expected to carry the station's fan gateway id, which the task finds
        // through the ledger's werks link.
        assertEquals(station.getFanGatewayId(), rows.get(0).getGateway());
        assertEquals("运行", rows.get(1).getIndicatorValue());
    }
}
