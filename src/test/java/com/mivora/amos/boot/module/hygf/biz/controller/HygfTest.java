package com.mivora.amos.boot.module.hygf.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Calls the hygf endpoints of the started program. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class HygfTest {

    @Autowired
    TestRestTemplate rest;

    /** The signed-in user of the calls (the exeUserId header), null for none. */
    String userId;

    /**
     * The body is serialized here with fastjson, so callers pass objects, and null sends no body.
     * The exeUserId header is set only once userId is non-null.
     */
    ResponseEntity<String> exchange(HttpMethod method, String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        if (userId != null) {
            headers.set("exeUserId", userId);
        }
        return rest.exchange(path, method, new HttpEntity<>(body == null ? null : JSONObject.toJSONString(body), headers), String.class);
    }

    JSONObject call(HttpMethod method, String path, Object body) {
        // The HTTP status is not checked. An error answer is parsed like any other, so callers
        // that need the status use exchange.
        return JSONObject.parseObject(exchange(method, path, body).getBody());
    }

    /** The result of the answer; null for none (an empty answer too: ResponseHelper.buildResponse(null) gives one). */
    JSONObject result(HttpMethod method, String path, Object body) {
        JSONObject answer = call(method, path, body);
        return answer == null ? null : answer.getJSONObject("result");
    }

    static JSONObject json(Object... pairs) {
        // The true argument makes the object ordered, so fields go out in the order given.
        JSONObject json = new JSONObject(true);
        // Pairs are key, value, key, value. An odd count throws ArrayIndexOutOfBoundsException,
        // and a non-String key throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    static String unique(String prefix) {
        return prefix + "-" + System.nanoTime();
    }

    AgencyUserModel signIn() {
        AgencyUserModel user = new AgencyUserModel();
        user.setUserName(unique("user"));
        user.setName("Signed In");
        // From here on, every call of this test instance carries the new user's id in the
        // exeUserId header.
        userId = Privilege.agencyUserClient.create(user).getResult().getUserId();
        return user;
    }

    /**
     * The CRUD round trip of base's generated endpoints (/save, /{id}, /page, /list): saves field = v1, reads it
     * back, counts the page as the list, finds it in the list, updates it to v2, deletes it.
     */
    void crud(String base, String field, Object v1, Object v2) {
        crud(base, true, field, v1, v2);
    }

    /** The same, the page left out unless withPage (a page with filters of its own is tested on its own). */
    void crud(String base, boolean withPage, String field, Object v1, Object v2) {
        // The steps run in order: each later call uses the id this save returns. The delete comes
        // last so the final read can check that the row is gone.
        String id = result(HttpMethod.POST, base + "/save", json(field, v1)).getString("sequenceNbr");
        assertEquals(String.valueOf(v1), result(HttpMethod.GET, base + "/" + id, null).getString(field));
        JSONArray list = call(HttpMethod.GET, base + "/list", null).getJSONArray("result");
        if (withPage) {
            // With pageSize=1 the page holds one record, but total counts every row. That total
            // must equal the size of /list, so /page without filters counts the same rows /list
            // returns.
            JSONObject page = result(HttpMethod.GET, base + "/page?pageNum=1&pageSize=1", null);
            assertEquals(1, page.getJSONArray("records").size());
            assertEquals(page.getIntValue("total"), list.size());
        }
        // The saved row is found by sequenceNbr rather than by list size, because other rows
        // exist.
        assertTrue(list.stream().anyMatch(r -> id.equals(((JSONObject) r).getString("sequenceNbr"))));
        result(HttpMethod.PUT, base + "/" + id, json(field, v2));
        assertEquals(String.valueOf(v2), result(HttpMethod.GET, base + "/" + id, null).getString(field));
        exchange(HttpMethod.DELETE, base + "/" + id, null);
        // A deleted id reads back as an empty result, which result() turns into null.
        assertNull(result(HttpMethod.GET, base + "/" + id, null));
    }
}
