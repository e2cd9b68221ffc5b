/*
 * Tests the power station endpoints. It runs the generic CRUD without the page, then a page of the
 * signed-in user's stations filtered by name and code. It then checks that a rejecting examine
 * call sets the work status, writes a user message row and publishes a message over MQTT, and that
 * examining an unknown id is a 404.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;
import com.mivora.amos.boot.module.hygf.api.mapper.UserMessageMapper;
import com.mivora.amos.boot.module.hygf.api.util.MqConstants;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PowerStationControllerTest extends HygfTest {

    @Autowired
    UserMessageMapper userMessageMapper;

    @Value("${emqx.broker}")
    String broker;

    @Test
    void powerStationCrud() {
        // false leaves out the generic page check, because the page is tested below under a
        // signed-in user.
        crud("/powerStation", false, "name", unique("station"), unique("station"));
    }

    @Test
    void pageOfTheSignedInUserFilteredByNameAndCode() {
        String name = unique("station");
        // The saved person's amosUserId becomes userId, so the three saves and the page below
        // carry it in the exeUserId header.
        JSONObject person = result(HttpMethod.POST, "/personnelBusiness/savePersonnelBusiness", json(
                "userDataZHDto", json("userName", unique("user")), "userDataJBDto", json("realName", "Zhang", "amosUnitId", 7)));
        userId = person.getString("amosUserId");
        result(HttpMethod.POST, "/powerStation/save", json("name", name + "-a", "code", "c1"));
        result(HttpMethod.POST, "/powerStation/save", json("name", name + "-b", "code", "c2"));
        // Of the three stations, only name + "-a" passes both filters. The "-b" station has code
        // c2, and this one has code c1 but another name, so the expected total is 1.
        result(HttpMethod.POST, "/powerStation/save", json("name", unique("station"), "code", "c1"));

        JSONObject page = result(HttpMethod.GET, "/powerStation/page?pageNum=1&pageSize=10&stationName=" + name + "&stationCode=c1", null);
        assertEquals(1, page.getIntValue("total"));
        JSONObject station = page.getJSONArray("records").getJSONObject(0);
        assertEquals(name + "-a", station.getString("name"));
        // The record carries the userName of the person whose account saved it.
        assertEquals(person.getString("userName"), station.getString("userName"));
        // without the name and code filters: every station
        assertTrue(result(HttpMethod.GET, "/powerStation/page?pageNum=1&pageSize=10", null).getIntValue("total") >= 3);
    }

    @Test
    void rejectionRecordsTheStateWritesAndPublishesTheMessage() throws Exception {
        String creator = unique("creator");
        String id = result(HttpMethod.POST, "/powerStation/save", json("name", unique("station"), "creator", creator, "districtCode", "D1"))
                .getString("sequenceNbr");
        // add throws once 10 messages are waiting, so the queue's capacity is the most this test
        // can hold.
        BlockingQueue<String> messages = new ArrayBlockingQueue<>(10);
        // A generated client id and in-memory persistence keep this listener apart from any other
        // client and off the disk.
        MqttClient listener = new MqttClient(broker, MqttClient.generateClientId(), new MemoryPersistence());
        listener.connect();
        // The subscription is made before the examine call so that the message it publishes is not
        // missed.
        listener.subscribe(MqConstants.APNS_USER_TOPIC, (topic, message) -> messages.add(new String(message.getPayload(), StandardCharsets.UTF_8)));

        // examineResult=0 takes the rejection path, and the answer's result is then "0". An empty
        // JSON object is sent as the body.
        assertEquals("0", call(HttpMethod.POST, "/powerStation/powerStationExamine?id=" + id
                + "&examineUser=u1&examineStatus=s1&examineResult=0&examineRemark=no", json()).getString("result"));

        assertEquals("projectReject", result(HttpMethod.GET, "/powerStation/" + id, null).getString("workStatus"));
        // selectOne expects at most one row; business_id holds the id of the station just saved.
        UserMessage message = userMessageMapper.selectOne(new QueryWrapper<UserMessage>().eq("business_id", id));
        assertEquals(creator, message.getUserId());
        assertEquals("D1", message.getKeyword());
        // poll waits up to 10 seconds and gives null if nothing arrived, which then fails at the
        // parse.
        String published = messages.poll(10, TimeUnit.SECONDS);
        // The listener disconnects before the final check, so a failed assertion does not leave it
        // connected.
        listener.disconnect();
        assertTrue(JSONObject.parseObject(published).getString("msg").contains("工程名称"));
    }

    @Test
    void examiningAMissingStationIsNotFound() {
        // A nanoTime id matches no station, so examining it must answer 404.
        assertEquals(404, exchange(HttpMethod.POST, "/powerStation/powerStationExamine?id=" + System.nanoTime()
                + "&examineUser=u1&examineStatus=s1&examineResult=1&examineRemark=ok", json()).getStatusCodeValue());
    }
}
