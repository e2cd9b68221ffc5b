/*
 * Tests the person QR-code endpoints and the scheduled yard tasks against a running application,
 * using real HTTP calls, the database mappers, Redis and an MQTT broker. Each test first calls
 * station(), which creates a station and four persons whose organisation codes start with this
 * instance's orgCode. The persons are placed in colour bands by how many days ago their yard time
 * lies. The assertions then read back counts, orders and names that carry the unique code, so rows
 * left by other runs cannot match.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;
import com.mivora.amos.boot.module.jxiop.api.util.Constants;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonYardTimeTask;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The application starts on a random port, and TestRestTemplate resolves the relative paths used
 * by get() and the other calls against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PersonQrCodeTest {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    StationBasicMapper stationBasicMapper;
    @Autowired
    PersonBasicMapper personBasicMapper;
    @Autowired
    PersonAccountMapper personAccountMapper;
    @Autowired
    PersonCertificateMapper personCertificateMapper;
    @Autowired
    StationQrCodeStatisticsMapper stationQrCodeStatisticsMapper;
    @Autowired
    PersonYardTimeTask personYardTimeTask;
    @Autowired
    RedisUtils redisUtils;
    /**
     * This is the MQTT broker URL from the configuration. Only the coding-message test uses it, to
     * open its own client.
     */
    @Value("${emqx.broker}")
    String broker;

    /**
     * System.nanoTime() makes this code unique per test instance, because JUnit creates a new
     * instance for each test method. Every station and person row a test creates carries this
     * code.
     */
    final String orgCode = "q" + System.nanoTime() + "*";

    /**
     * station() sets this field. It stays null in any test that has not called station() yet.
     */
    String stationId;

    /**
     * station() fills this array in the order green, yellow, red, gray. The tests depend on that
     * order: persons[0] is the green person and persons[1] is the yellow one.
     */
    Long[] persons;

    /**
     * Every /personQrCode endpoint wraps its payload in a "result" object. This helper returns
     * only that object, so a missing "result" gives null to the caller.
     */
    JSONObject get(String path) {
        return JSONObject.parseObject(rest.getForObject("/personQrCode/" + path, String.class)).getJSONObject("result");
    }

    /**
     * Delegates with a null check type, so the account row gets neither a user type nor a user
     * category.
     */
    Long person(String name, Integer daysAgo) {
        return person(name, daysAgo, null);
    }

    /** A person of the station's organisation, with the check type (账号的 sc_user_type, sc_user_category 7) if any. */
    Long person(String name, Integer daysAgo, String checkType) {
        // The org code is the station's code followed by "1*", so it starts with the station's own
        // code. The work place "zz" matches the personType=zz filter used in
        // yardStatisticsColours.
        PersonBasic person = new PersonBasic().setProjectOrgCode(orgCode + "1*").setWorkPlaceKey("zz");
        person.setRecDate(new Date());
        if (daysAgo != null) {
            // daysAgo is multiplied by a long literal, so the product is computed as a long and
            // cannot overflow an int. For 16 days this gives 1,382,400,000 ms before now. A null
            // daysAgo leaves the yard time unset, which produces the unreported "gray" person.
            person.setYardTime(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L));
        }
        // The insert fills the person's generated sequenceNbr. The account row below needs that
        // value as its personId, so it must be inserted afterwards.
        personBasicMapper.insert(person);
        personAccountMapper.insert(new PersonAccount().setPersonId(person.getSequenceNbr()).setName(name).setAccountName(name)
                .setScUserType(checkType).setScUserCategory(checkType == null ? null : "7"));
        return person.getSequenceNbr();
    }

    /** A station with a green (3 days), a yellow (16 days), a red (30 days) and an unreported person. */
    void station() {
        StationBasic station = new StationBasic().setStationName("station-" + orgCode).setProjectOrgCode(orgCode);
        stationBasicMapper.insert(station);
        // The station id is read after the insert, because the insert generates it.
        stationId = station.getId();
        persons = new Long[]{person("green" + orgCode, 3), person("yellow" + orgCode, 16), person("red" + orgCode, 30), person("gray" + orgCode, null)};
    }

    @Test
    void yardStatisticsColours() {
        station();
        JSONArray colours = JSONObject.parseObject(rest.getForObject(
                "/personQrCode/getPersonYardStatistics?personType=zz&stationId=" + stationId, String.class)).getJSONArray("result");
        // The test expects the first entry to be the green band: 1 of a total of 3. The total
        // counts only the persons with a yard time, so the gray person is left out.
        assertEquals(3, colours.getJSONObject(0).getIntValue("total"));
        assertEquals(1, colours.getJSONObject(0).getIntValue("count"));
        assertEquals("yellow" + orgCode, colours.getJSONObject(1).getString("content"));
        assertEquals("red" + orgCode, colours.getJSONObject(2).getString("content"));
        assertEquals("红色", colours.getJSONObject(2).getString("qrcodeFlag"));

        // pageSize is 2, yet the expected total is 3, so the total counts every matching row and
        // not just this page. The first record is expected to be the green person.
        JSONObject page = get("getPersonYardByPage?pageNum=1&pageSize=2&keyWord=&startTime=&endTime=&stationId=" + stationId);
        assertEquals("green" + orgCode, page.getJSONArray("records").getJSONObject(0).getString("person_name"));
        assertEquals(3, page.getIntValue("total"));
    }

    @Test
    void qrCountsAndStationDetail() {
        station();
        JSONObject counts = get("getQrCodeCount?personType=&stationId=" + stationId);
        // getQrCodeCount is expected to count only the three persons with a yard time, one in each
        // colour.
        assertEquals(3, counts.getIntValue("total"));
        assertEquals(1, counts.getIntValue("redCount"));
        assertEquals(1, counts.getIntValue("yellowCount"));
        assertEquals(1, counts.getIntValue("greenCount"));
        assertEquals(3, get("getQrCodeCountByStation?personType=&stationId=" + stationId).getIntValue("total"));

        JSONObject detail = get("getStationDetailInfo?stationId=" + stationId);
        assertEquals("station-" + orgCode, detail.getString("stationName"));
        // The station detail total is 4, unlike the 3 above, because it also counts the gray
        // person.
        assertEquals(4, detail.getIntValue("total"));
        assertEquals(1, detail.getIntValue("yellowCount"));
        assertEquals(1, detail.getIntValue("grayCount"));
        assertEquals(1, detail.getIntValue("redCount"));

        // The color value is appended by each call below. The expectations map 2 to yellow, 3 to
        // red, 4 to gray and 1 to the "normal" list.
        String equip = "getStationEquipInfo?upperLimit=0&pageNum=1&pageSize=10&specialty=&stationId=" + stationId + "&color=";
        assertEquals("yellow" + orgCode, get(equip + "2").getJSONArray("records").getJSONObject(0).getString("person_name"));
        assertEquals("red" + orgCode, get(equip + "3").getJSONArray("records").getJSONObject(0).getString("person_name"));
        assertEquals("gray" + orgCode, get(equip + "4").getJSONArray("records").getJSONObject(0).getString("person_name"));
        // the normal persons: the yellow and the new one beside the two kinds of check persons, in yard time order
        person("check1" + orgCode, 5, "1");
        person("check2" + orgCode, 2, "2");
        JSONArray normal = get(equip + "1").getJSONArray("records");
        // The four expected names are gray, yellow, check1 and check2. Green and red are expected
        // to be absent from this list.
        assertEquals(4, normal.size());
        assertEquals("gray" + orgCode, normal.getJSONObject(0).getString("person_name"));
        assertTrue(normal.stream().anyMatch(p -> ("yellow" + orgCode).equals(((JSONObject) p).getString("person_name"))));
        assertTrue(normal.stream().anyMatch(p -> ("check1" + orgCode).equals(((JSONObject) p).getString("person_name"))));
        assertTrue(normal.stream().anyMatch(p -> ("check2" + orgCode).equals(((JSONObject) p).getString("person_name"))));
        // persons[0] is the green person, so its detail record must carry the green name.
        assertEquals("green" + orgCode, get("getDetailInfoByObjectId?objectType=person&stationId=&objectId=" + persons[0]).getString("name"));
    }

    @Test
    void yardTaskKeepsThePeopleOnSite() {
        station();
        // personDuty holds the station id, which ties the green person's certificate to this
        // station.
        personCertificateMapper.insert(new PersonCertificate().setPersonId(persons[0]).setPersonDuty(stationId).setStationName("s1"));
        // Redis now marks the green person as online and, on the next line, the yellow person as
        // offline. These values replace anything already stored under the two shared keys.
        redisUtils.set(Constants.ONLINE_PERSON_YARD_KEY, new JSONObject().fluentPut(persons[0].toString(), "on"));
        redisUtils.set(Constants.OFFLINE_PERSON_YARD_KEY, new JSONObject().fluentPut(persons[1].toString(), "off"));

        personYardTimeTask.timeYardTimeTask();

        JSONObject onSite = (JSONObject) redisUtils.get(Constants.YARD_PERSON_STATUS_KEY);
        assertEquals(stationId, onSite.getJSONObject(persons[0].toString()).getString("stationId"));
        // After the task runs, only the online person is expected in the status map. The yellow
        // (offline) person must not appear in it.
        assertEquals(1, onSite.size());
    }

    @Test
    void statisticsTaskCountsTheCodes() {
        station();
        StationQrCodeStatistics statistics = new StationQrCodeStatistics();
        // The statistics row takes the station's org code. The task is expected to fill the colour
        // counts for this row from the station's persons.
        statistics.setCode(orgCode);
        stationQrCodeStatisticsMapper.insert(statistics);

        personYardTimeTask.stationQrCodeStatisticsData();

        statistics = stationQrCodeStatisticsMapper.selectById(statistics.getSequenceNbr());
        // The expected result is one person per colour: the gray person, who has no yard time,
        // adds to none of them.
        assertEquals(1, statistics.getGreenNum());
        assertEquals(1, statistics.getYellowNum());
        assertEquals(1, statistics.getRedNum());
        assertNotNull(statistics.getRecordDate());
    }

    @Test
    void codingMessageSetsThePersonStatus() throws Exception {
        station();
        // The status is unique per run, so the loop below can tell this test's republished message
        // apart from other traffic on the topic.
        String status = "s" + System.nanoTime();
        String message = "{\"personId\":\"" + persons[0] + "\",\"status\":\"" + status + "\"}";
        BlockingQueue<String> republished = new LinkedBlockingQueue<>();
        MqttClient client = new MqttClient(broker, MqttClient.generateClientId(), new MemoryPersistence());
        client.connect();
        // The client subscribes to the parent topic but publishes to a per-person subtopic. The
        // application is expected to publish the message again on the parent topic.
        client.subscribe("ryfm/warning/coding", 1, (topic, m) -> republished.add(new String(m.getPayload())));
        client.publish("ryfm/warning/coding/" + persons[0], message.getBytes(), 1, false);

        String answer;
        do {
            // Each poll waits up to 10 s, and assertNotNull fails the test on a timeout. Messages
            // that do not contain this status are skipped and the loop polls again.
            answer = republished.poll(10, TimeUnit.SECONDS);
            assertNotNull(answer);
        } while (!answer.contains(status));
        client.disconnect();
        client.close();
        assertTrue(answer.contains(persons[0].toString()));
        // Polls for up to 5 s (50 × 100 ms), because the database write may land after the
        // republished message has arrived.
        for (int i = 0; i < 50 && !status.equals(personBasicMapper.selectById(persons[0]).getPersonStatus()); i++) {
            Thread.sleep(100); // the status is written right after the message is published again
        }
        assertEquals(status, personBasicMapper.selectById(persons[0]).getPersonStatus());
    }
}
