package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

/** Calls the jxiop endpoints of the started program with a JSON body and reads the JSON answer. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class JxiopApiTest {

    @Autowired
    TestRestTemplate rest;

    /** The call made for the organisation orgId (the orgId header), none if null. */
    JSONObject call(HttpMethod method, String path, String body, String orgId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The orgId header is sent only when an orgId is given.
        if (orgId != null) {
            headers.set("orgId", orgId);
        }
        // A null body sends only the headers. The body is parsed whatever the HTTP status, so
        // callers read failures from the answer's "status" field.
        return JSONObject.parseObject(rest.exchange(path, method, new HttpEntity<>(body, headers), String.class).getBody());
    }

    JSONObject call(HttpMethod method, String path, String body) {
        return call(method, path, body, null);
    }
}
