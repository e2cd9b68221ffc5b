package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdxBizFelkControllerTest extends JxiopApiTest {

    @Test
    void crudOfOneRecord() {
        String station = "felk-" + System.nanoTime();
        JSONObject saved = call(HttpMethod.POST, "/bizFelk/actions/add",
                "{\"station\":\"" + station + "\",\"healthIndex\":80.5}").getJSONObject("result");
        String id = saved.getString("sequenceNbr");

        assertEquals(station, call(HttpMethod.GET, "/bizFelk/actions/" + id, null).getJSONObject("result").getString("station"));
        JSONArray page = call(HttpMethod.GET, "/bizFelk/actions/page?pageNum=1&pageSize=1000", null)
                .getJSONObject("result").getJSONArray("records");
        assertTrue(page.stream().anyMatch(r -> id.equals(((JSONObject) r).getString("sequenceNbr"))));
        JSONArray list = call(HttpMethod.GET, "/bizFelk/actions/list", null).getJSONArray("result");
        assertTrue(list.stream().anyMatch(r -> id.equals(((JSONObject) r).getString("sequenceNbr"))));

        call(HttpMethod.PUT, "/bizFelk/" + id, "{\"station\":\"" + station + "\",\"healthIndex\":42.0}");
        assertEquals(42.0, call(HttpMethod.GET, "/bizFelk/actions/" + id, null).getJSONObject("result").getDoubleValue("healthIndex"));

        assertTrue(call(HttpMethod.DELETE, "/bizFelk/actions/" + id, null).getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, "/bizFelk/actions/" + id, null).get("result"));
    }
}
