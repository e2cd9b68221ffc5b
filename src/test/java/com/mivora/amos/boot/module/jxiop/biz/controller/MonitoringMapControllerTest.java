/*
 * Checks the monitoringMap endpoints against data each test plants itself: stations, regions,
 * areas and plans are inserted through the mappers, and measurement points are written to the
 * configured InfluxDB database. Names and codes carry a System.nanoTime suffix, so a test can pick
 * out its own rows from answers that also contain other data. A call to getSecDays returns the
 * chosen day's figures together with a session cookie. Later calls that send this cookie are
 * computed for that day, while calls without it use the current day. Points are always written
 * before the endpoints that read them are queried.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.entity.Region;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.StationPlan;
import com.mivora.amos.boot.module.jxiop.api.mapper.RegionMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.AreaEntity;
import com.mivora.amos.boot.module.jxiop.biz.mapper.AreaEntityMapper;
import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MonitoringMapControllerTest {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    StationBasicMapper stationBasicMapper;
    @Autowired
    RegionMapper regionMapper;
    @Autowired
    AreaEntityMapper areaEntityMapper;
    @Autowired
    StationPlanMapper stationPlanMapper;
    @Value("${spring.influx.url}")
    String influxUrl;
    @Value("${spring.influx.database}")
    String influxDatabase;

    /**
     * Sends no cookie, so the answer belongs to no chosen day; the test at the current-day
     * assertions expects today's figures from it.
     */
    JSONObject get(String path) {
        return JSONObject.parseObject(rest.getForObject("/monitoringMap" + path, String.class));
    }

    /** The answer to a user of the session (its cookie). */
    JSONObject get(String path, String session) {
        HttpHeaders headers = new HttpHeaders();
        // Only the cookie header is set, with the bare name=value pair produced by sessionOfDay.
        headers.set(HttpHeaders.COOKIE, session);
        return JSONObject.parseObject(rest.exchange("/monitoringMap" + path, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody());
    }

    /** The session cookie of a user who chose the day (getSecDays). */
    String sessionOfDay(LocalDate day) {
        // Asks for the whole day, from day T00:00:00 to day T23:59:59, and keeps the first
        // Set-Cookie value up to its first ';', which drops attributes such as Path. An answer
        // with no Set-Cookie header throws NullPointerException here.
        return rest.getForEntity("/monitoringMap/getSecDays?startDate=" + day + "T00:00:00&endDate=" + day + "T23:59:59", String.class)
                .getHeaders().getFirst(HttpHeaders.SET_COOKIE).split(";")[0];
    }

    /** Writes InfluxDB points (line protocol), each one second before the previous. */
    void influx(String... lines) {
        try (InfluxDB influxDB = InfluxDBFactory.connect(influxUrl)) {
            // The first line is stamped now, the second now minus 1000 ms, and so on. Because
            // InfluxDB replaces a point that has the same measurement, tags and time, identical
            // lines such as the six collect lines in completionFiguresFromCollectedPoints stay six
            // separate points.
            long now = System.currentTimeMillis();
            for (int i = 0; i < lines.length; i++) {
                // Each line gets its millisecond timestamp appended and is written on its own, to
                // the autogen retention policy with consistency ONE.
                influxDB.write(influxDatabase, "autogen", InfluxDB.ConsistencyLevel.ONE, TimeUnit.MILLISECONDS, lines[i] + " " + (now - 1000L * i));
            }
        }
    }

    StationBasic station(String regionLevelCode, String areaName, String installCapacity, String operationCategory) {
        // The capacity is stored both as installed and as design capacity, the location is fixed,
        // and the nanoTime suffix keeps station names unique.
        StationBasic station = new StationBasic().setStationName("站" + System.nanoTime()).setRegionLevelCode(regionLevelCode)
                .setAreaName(areaName).setInstallCapacity(installCapacity).setDesignInstallCapacity(installCapacity)
                .setLocation("116.4,39.9").setOperationCategory(operationCategory);
        // The insert gives the entity the id that tests later read with getId and embed in
        // InfluxDB tags and request parameters.
        stationBasicMapper.insert(station);
        return station;
    }

    @Test
    void nationalAndRegionalFigures() {
        // Stations get codes such as code+"01", so both codes start with the region's code, and
        // the area name ties region, area entity and stations together.
        String code = "R" + System.nanoTime(), area = "区" + System.nanoTime();
        regionMapper.insert(new Region().setRegionName(area).setRegionLevelCode(code));
        areaEntityMapper.insert(new AreaEntity().setName(area).setAreaType("REGION_EL"));
        StationBasic a = station(code + "01", area, "120", "集中式");
        StationBasic b = station(code + "02", area, "30", "分布式");
        // Plants current power 30 and day_power 200 for station a, and power 6 and day_power 50
        // for station b.
        influx("station_power,station_id=" + a.getId() + " power=30,day_power=200", "station_power,station_id=" + b.getId() + " power=6,day_power=50");

        JSONObject region = get("/getNationWideInfo?year=2024&month=05").getJSONArray("result").stream()
                .map(JSONObject.class::cast).filter(r -> area.equals(r.getString("areaName"))).findFirst().orElseThrow();
        // Worked numbers: 2 stations, capacity 120 + 30 = 150 and output power 30 + 6 = 36.
        assertEquals(2, region.getIntValue("stationCount"));
        assertEquals(150.0, region.getDoubleValue("installCapacity"));
        assertEquals(36.0, region.getDoubleValue("outputPowerBytimeStamp"));

        JSONObject national = get("/getNationalPowerGenerationData").getJSONArray("result").stream()
                .map(JSONObject.class::cast).filter(r -> area.equals(r.getString("areaName"))).findFirst().orElseThrow();
        assertEquals(150.0, national.getDoubleValue("installCapity"));
        // activePower is the day_power sum, 200 + 50 = 250, while installCapity repeats the
        // capacity of 150.
        assertEquals(250.0, national.getDoubleValue("activePower"));
        // These two endpoints answer with strings, so they are compared as "150.0" and "250.0".
        assertEquals("150.0", get("/getInstallCapityByAreaName?areaName=" + area).getJSONObject("result").getString("installCapity"));
        assertEquals("250.0", get("/getActivePowerByAreaName?areaName=" + area).getJSONObject("result").getString("activePower"));
        // the day one user chose is that user's: others still see today's generation
        String yesterday = sessionOfDay(LocalDate.now().minusDays(1));
        // No points are planted for yesterday, so that session sees "0.0". The call that follows
        // without a cookie must still answer 250.0, which shows the choice stays with its session.
        assertEquals("0.0", get("/getActivePowerByAreaName?areaName=" + area, yesterday).getJSONObject("result").getString("activePower"));
        assertEquals("250.0", get("/getActivePowerByAreaName?areaName=" + area).getJSONObject("result").getString("activePower"));
        // The new area must appear by name in the area list and as a value in the national select
        // data.
        assertTrue(get("/getAreaInfo").getJSONArray("result").stream().anyMatch(r -> area.equals(((JSONObject) r).getString("name"))));
        assertTrue(get("/getSelectDataForNational").getJSONArray("result").stream().anyMatch(r -> area.equals(((JSONObject) r).getString("value"))));
    }

    @Test
    void stationListCategoriesAndTabs() {
        String area = "区" + System.nanoTime();
        // Three stations share the area and the region code "x", with capacities 10, 20 and 30.
        // Only station a gets a plan.
        StationBasic a = station("x", area, "10", "集中式");
        station("x", area, "20", "分布式");
        station("x", area, "30", "分布式");
        StationPlan plan = new StationPlan();
        plan.setStationBasicId(a.getId());
        plan.setCode("P1");
        plan.setName("年度计划");
        stationPlanMapper.insert(plan);

        JSONArray stations = get("/getStaitonListInfoByAreaName?areaName=" + area).getJSONArray("result");
        assertEquals(3, stations.size());
        // An area name that matches no station must answer with an empty array, not a missing one.
        assertEquals(0, get("/getStaitonListInfoByAreaName?areaName=无电站" + area).getJSONArray("result").size());
        JSONObject first = stations.stream().map(JSONObject.class::cast).filter(s -> a.getStationName().equals(s.getString("stationName"))).findFirst().orElseThrow();
        // The stored category 集中式 comes back as "JZS", and the power is the capacity with "MWp"
        // appended, so "10" becomes "10MWp".
        assertEquals("JZS", first.getString("operationCategory"));
        assertEquals("10MWp", first.getString("power"));
        JSONArray categories = get("/getStaionCategoryInfo?areaName=" + area).getJSONArray("result");
        // The two 分布式 stations must be counted together as the value "2".
        assertTrue(categories.stream().anyMatch(c -> "分布式".equals(((JSONObject) c).getString("name")) && "2".equals(((JSONObject) c).getString("value"))));
        // The plan's code becomes the tab's value and its name becomes the tab's text, read from
        // the first tab.
        JSONObject tab = get("/getTabsByStationBasicId?stationBasicId=" + a.getId()).getJSONArray("result").getJSONObject(0);
        assertEquals("P1", tab.getString("value"));
        assertEquals("年度计划", tab.getString("text"));
    }

    @Test
    void completionFiguresFromCollectedPoints() {
        String code = "C" + System.nanoTime();
        // Both stations get codes under the same prefix and the area "x", so provinceName=code can
        // select just these two.
        StationBasic complete = station(code + "01", "x", "10", "集中式");
        StationBasic sparse = station(code + "02", "x", "10", "集中式");
        String c = "dras_collect,station_id=" + complete.getId() + " power=1,irradiance=2";
        String r = "dras_report,station_id=" + complete.getId() + " value=1";
        // The complete station gets six collect points with power and irradiance, four reports and
        // one station_power point. The sparse station gets a single collect point with power only.
        // All points fall within the last twelve seconds.
        influx(c, c, c, c, c, c, r, r, r, r, "dras_collect,station_id=" + sparse.getId() + " power=1", "station_power,station_id=" + complete.getId() + " power=5");

        String today = LocalDate.now().toString();
        // secData and dayData are read as strings, and each only has to contain the complete
        // station's id.
        JSONObject days = get("/getSecDays?startDate=" + today + "T00:00:00&endDate=" + today + "T23:59:59").getJSONObject("result");
        assertTrue(days.getString("secData").contains(complete.getId()));
        assertTrue(days.getString("dayData").contains(complete.getId()));

        JSONArray data = get("/getCompletionOfPowerIndicatorsByProvinceName?pageNum=1&pageSize=10&provinceName=" + code)
                .getJSONObject("result").getJSONArray("data");
        JSONObject figures = new JSONObject();
        // data is a list of name/value pairs, flattened here into one object keyed by name; if a
        // name repeats, its last value wins.
        data.forEach(d -> figures.put(((JSONObject) d).getString("name"), ((JSONObject) d).getString("value")));
        // Of the two planted stations, the test expects one online, one with complete 5-minute
        // data and one with complete 15-minute reports.
        assertEquals("2", figures.getString("电站总数"));
        assertEquals("1", figures.getString("在线电站"));
        assertEquals("1", figures.getString("5分钟数据完整电站"));
        assertEquals("1", figures.getString("15分钟上报完整电站"));
    }

    /** Points of a past day: one with the given fields every 5 minutes, and the given number of reports, one per 15 minutes. */
    void pastDay(LocalDate day, String stationId, String fields, int reports) {
        // Midnight of the day in the JVM's default zone, in epoch milliseconds.
        long start = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<String> points = new ArrayList<>();
        // 288 points at 300_000 ms (5 minutes) apart cover the whole day, since 288 × 5 = 1440
        // minutes.
        for (int i = 0; i < 288; i++) {
            points.add("dras_collect,station_id=" + stationId + " " + fields + " " + (start + i * 300_000L));
        }
        for (int i = 0; i < reports; i++) {
            // Reports come every 900_000 ms (15 minutes): 96 of them fill the day, while 30 cover
            // only its first 7.5 hours.
            points.add("dras_report,station_id=" + stationId + " value=1 " + (start + i * 900_000L));
        }
        try (InfluxDB influxDB = InfluxDBFactory.connect(influxUrl)) {
            // All points of the day are sent in one batched write.
            influxDB.write(influxDatabase, "autogen", InfluxDB.ConsistencyLevel.ONE, TimeUnit.MILLISECONDS, points);
        }
    }

    @Test
    void completionFiguresOfAPastDayJudgeEachStationByItsOwnPoints() {
        String code = "D" + System.nanoTime();
        LocalDate day = LocalDate.now().minusDays(1);
        // The three stations differ in one way each: the first has both fields and 96 reports, the
        // second lacks irradiance, and the third has only 30 reports.
        pastDay(day, station(code + "01", "x", "10", "集中式").getId(), "power=1,irradiance=2", 96);
        pastDay(day, station(code + "02", "x", "10", "集中式").getId(), "power=1", 96);
        pastDay(day, station(code + "03", "x", "10", "集中式").getId(), "power=1,irradiance=2", 30);

        JSONObject figures = new JSONObject();
        get("/getCompletionOfPowerIndicatorsByProvinceName?pageNum=1&pageSize=10&provinceName=" + code, sessionOfDay(day))
                .getJSONObject("result").getJSONArray("data")
                .forEach(d -> figures.put(((JSONObject) d).getString("name"), ((JSONObject) d).getString("value")));
        // All three stations have points on that day, so all three count as online.
        assertEquals("3", figures.getString("在线电站"));
        // the station without irradiance lacks a monitored field; the third reports too seldom for every 15 minutes
        assertEquals("2", figures.getString("5分钟数据完整电站"));
        assertEquals("2", figures.getString("5分钟回报率完整电站"));
        assertEquals("2", figures.getString("15分钟回报率完整电站"));
        // Only one of the three may count as reporting completely every 15 minutes.
        assertEquals("1", figures.getString("15分钟上报完整电站"));
    }

    @Test
    void powerTrendsAndDetails() {
        // No data is planted here, so only the shapes of the answers are checked: 30 entries in x
        // and y2, 5 detail records, 30 completion rates and top lists of 5 and 3.
        JSONObject month = get("/getPowerGenerationTrendsOfMonth?year=2024").getJSONObject("result");
        assertEquals(30, month.getJSONArray("x").size());
        assertEquals(30, month.getJSONArray("y2").size());
        assertEquals(5, get("/getDetailsOnPowergeneration?year=2024").getJSONObject("result").getJSONArray("records").size());
        assertEquals(30, get("/getPowerGenerationTrendsOfCompletionRate?year=2024").getJSONObject("result").getJSONArray("y1").size());
        assertEquals(5, get("/getPowerGenerationTrendsOfCompletionTopFive?year=2024").getJSONObject("result").getJSONArray("records").size());
        assertEquals(3, get("/getPowerGenerationTrendsOfCompletionTopThree?year=2024&month=05").getJSONObject("result").getJSONArray("records").size());
        // The station id given in the query must come back in the answer.
        assertEquals("s1", get("/getTheStationPowerCurve?stationId=s1&date=2024-05-01").getJSONObject("result").getString("stationId"));
        // The second page of size 2 must report a total of 5, and its first record's title must be
        // "减排二氧化硫".
        JSONObject social = get("/getSocialContributionDtoList?pageNum=2&pageSize=2").getJSONObject("result");
        assertEquals(5, social.getIntValue("total"));
        assertEquals("减排二氧化硫", social.getJSONArray("records").getJSONObject(0).getString("title"));
        // Only the HTTP status is checked for getTotalData.
        assertEquals(200, rest.getForEntity("/monitoringMap/getTotalData", String.class).getStatusCodeValue());
    }
}
