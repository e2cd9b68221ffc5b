/*
 * Seeds one station, two fan indicator rows and one InfluxDB point, then queries the three
 * nationwide fan endpoints. The fan whose gateway equals the station's fan gateway id must appear,
 * while the fan whose gateway belongs to no station must not. One nanoTime value n makes every
 * seeded name unique together.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.MonitorFanIndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** DeviceController's fan-indicator figures: the fans of the stations from MariaDB, their history from InfluxDB. */
class DeviceControllerTest extends JxiopApiTest {

    @Autowired
    StationBasicMapper stationBasicMapper;
    @Autowired
    MonitorFanIndicatorMapper monitorFanIndicatorMapper;
    @Value("${spring.influx.url}")
    String influxUrl;
    @Value("${spring.influx.database}")
    String influxDatabase;

    JSONObject get(String path) {
        // Unwraps the "result" member of the answer body.
        return JSONObject.parseObject(rest.getForObject(path, String.class)).getJSONObject("result");
    }

    boolean holdsFan(JSONArray rows, String fanCode) {
        return rows.stream().anyMatch(r -> fanCode.equals(((JSONObject) r).getString("fanCode")));
    }

    @Test
    void fanIndicatorsOfTheStationsAndTheirHistory() {
        long n = System.nanoTime();
        String gateway = "gw-" + n, fanCode = "F" + n, otherFan = "F" + n + "-x";
        stationBasicMapper.insert(new StationBasic().setStationName("站" + n).setFanGatewayId(gateway));
        monitorFanIndicatorMapper.insert(fan(fanCode, gateway));
        monitorFanIndicatorMapper.insert(fan(otherFan, "gw-of-no-station-" + n));
        try (InfluxDB influxDB = InfluxDBFactory.connect(influxUrl)) {
            // Line protocol: the measurement is n, the tags are fanCode and indicator, and the
            // field indicatorValue is the string "2.5". The timestamp is in milliseconds to match
            // TimeUnit.MILLISECONDS, and the point is written to the autogen retention policy.
            influxDB.write(influxDatabase, "autogen", InfluxDB.ConsistencyLevel.ONE, TimeUnit.MILLISECONDS,
                    n + ",fanCode=" + fanCode + ",indicator=有功功率 indicatorValue=\"2.5\" " + System.currentTimeMillis());
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // The window runs from yesterday 00:00:00 to tomorrow 00:00:00 in UTC. On day D it is D-1
        // to D+1, so a point written now falls inside it even across a day boundary.
        String range = "&startDate=" + today.minusDays(1) + " 00:00:00&endDate=" + today.plusDays(1) + " 00:00:00";

        // A page size of 100000 puts the new fan on the first page however many rows already
        // exist.
        JSONArray current = get("/device/getNationWideInfo?pageNum=1&pageSize=100000" + range)
                .getJSONObject("dataGridMock").getJSONArray("dataList");
        assertTrue(holdsFan(current, fanCode));
        assertTrue(!holdsFan(current, otherFan));
        assertTrue(holdsFan(get("/device/getLSNationWideInfo?pageNum=1&pageSize=100000" + range)
                .getJSONObject("dataGridMock").getJSONArray("dataList"), fanCode));
        assertTrue(holdsFan(get("/device/historyNationwideByPage?pageNum=1&pageSize=100000&date=" + today)
                .getJSONArray("records"), fanCode));
        // a day without points answers an empty page
        assertTrue(get("/device/historyNationwideByPage?pageNum=1&pageSize=10&date=2000-01-01").getJSONArray("records").isEmpty());
    }

    /**
     * Builds an unsaved indicator row with the same indicator name and value as the InfluxDB
     * point, timed now.
     */
    MonitorFanIndicator fan(String fanCode, String gateway) {
        MonitorFanIndicator indicator = new MonitorFanIndicator();
        indicator.setFanCode(fanCode);
        indicator.setGateway(gateway);
        indicator.setIndicator("有功功率");
        indicator.setIndicatorValue("2.5");
        indicator.setIndicatorTime(new Date());
        return indicator;
    }
}
