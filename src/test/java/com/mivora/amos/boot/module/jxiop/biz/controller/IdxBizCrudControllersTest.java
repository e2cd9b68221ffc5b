/*
 * Drives each CRUD controller through one full cycle over HTTP: save two records, update one, read
 * it back, find both in a page and in the list, delete one and check the other survives. Requests
 * go through the call helper inherited from JxiopApiTest, against a server started on a random
 * port. Each test supplies the controller's paths and one string field to the seven-argument crud,
 * or only a base path to the two-argument form that derives the rest. Values carry a
 * System.nanoTime suffix, so checks still hold when the tables already contain rows from earlier
 * runs.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The CRUD of the IdxBiz* tables, one test a controller, over HTTP. */
class IdxBizCrudControllersTest extends JxiopApiTest {

    /**
     * Keeps row order and reads each row's sequenceNbr, giving a null entry for a row without that
     * key; every element must be a JSONObject, or the cast throws ClassCastException.
     */
    List<String> ids(JSONArray records) {
        return records.stream().map(r -> ((JSONObject) r).getString("sequenceNbr")).collect(Collectors.toList());
    }

    /** Saves two records, updates one, gets it, finds both in a page and in the list, deletes one and sees it gone. */
    void crud(String save, String update, String delete, String one, String page, String list, String field) {
        // Gives a value unique to this run, such as "station-123456789"; record B saves the same
        // text plus "b" and A is later updated to the text plus "a", so each can be told apart.
        String a = field + "-" + System.nanoTime();
        // The save answer holds the stored record under result, and its sequenceNbr is the id
        // appended directly to the update, delete and read prefixes, so those prefixes must
        // already end in a separator.
        String idA = call(HttpMethod.POST, save, "{\"" + field + "\":\"" + a + "\"}").getJSONObject("result").getString("sequenceNbr");
        String idB = call(HttpMethod.POST, save, "{\"" + field + "\":\"" + a + "b\"}").getJSONObject("result").getString("sequenceNbr");

        // The update answer is not checked; the read on the next line proves the change by
        // expecting the value plus "a".
        call(HttpMethod.PUT, update + idA, "{\"" + field + "\":\"" + a + "a\"}");
        assertEquals(a + "a", call(HttpMethod.GET, one + idA, null).getJSONObject("result").getString(field));
        // pageSize=100000 in the page paths is meant to put both new rows on the first page;
        // containsAll ignores any other rows the table holds.
        assertTrue(ids(call(HttpMethod.GET, page, null).getJSONObject("result").getJSONArray("records")).containsAll(List.of(idA, idB)));
        // The list answers with a bare array under result, unlike the page, which wraps its rows
        // in records.
        assertTrue(ids(call(HttpMethod.GET, list, null).getJSONArray("result")).containsAll(List.of(idA, idB)));

        // Delete must answer result true. Afterwards A reads back with no result, while B still
        // holds its own value, which shows that only the one row was removed.
        assertTrue(call(HttpMethod.DELETE, delete + idA, null).getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, one + idA, null).get("result"));
        assertEquals(a + "b", call(HttpMethod.GET, one + idB, null).getJSONObject("result").getString(field));
    }

    /** A controller with all its paths under one base: save and page on the base itself, the others below it. */
    void crud(String base, String field) {
        // For example, base "/idxBiz208l" gives POST "/idxBiz208l", PUT, GET and DELETE on
        // "/idxBiz208l/" plus the id, page "/idxBiz208l?pageNum=1&pageSize=100000" and list
        // "/idxBiz208l/list".
        crud(base, base + "/", base + "/", base + "/", base + "?pageNum=1&pageSize=100000", base + "/list", field);
    }

    @Test
    void idxBiz208l() {
        crud("/idxBiz208l", "station");
    }

    @Test
    void idxBiz3yud() {
        crud("/idxBiz3yud", "station");
    }

    @Test
    void idxBiz59c8() {
        crud("/idxBiz59c8", "station");
    }

    @Test
    void idxBizAahn() {
        crud("/idxBizAahn", "station");
    }

    @Test
    void idxBizPvHealthIndex() {
        crud("/idxBizPvHealthIndex", "station");
    }

    /** The DTO types gatewayId as Integer and the entity as String: the value must survive the copy both ways. */
    @Test
    void idxBizPvHealthIndexKeepsDifferentlyTypedFields() {
        // gatewayId goes out as the JSON number 7, and getIntValue reads it back as 7 whether the
        // answer holds a number or the string "7".
        String id = call(HttpMethod.POST, "/idxBizPvHealthIndex", "{\"gatewayId\":7}").getJSONObject("result").getString("sequenceNbr");
        assertEquals(7, call(HttpMethod.GET, "/idxBizPvHealthIndex/" + id, null).getJSONObject("result").getIntValue("gatewayId"));
    }

    @Test
    void idxBizPvHealthLevel() {
        // This controller is exercised through its healthLevel field instead of station.
        crud("/idxBizPvHealthLevel", "healthLevel");
    }

    @Test
    void idxBizUhef() {
        crud("/idxBizUhef", "station");
    }

    @Test
    void idxBizUxfv() {
        crud("/idxBizUxfv", "station");
    }

    @Test
    void idxBizFanWarningRecord() {
        String base = "/api/idx-biz-fanWarning-records";
        // These two controllers page with pageNo rather than pageNum and list through
        // queryForPage, whose answer must still be a bare array under result for the list check.
        crud(base, base + "/", base + "/", base + "/", base + "?pageNo=1&pageSize=100000", base + "/queryForPage", "station");
    }

    @Test
    void idxBizFanWarningRuleSet() {
        String base = "/api/idx-biz-fanWarningRuleSet";
        crud(base, base + "/", base + "/", base + "/", base + "?pageNo=1&pageSize=100000", base + "/queryForPage", "station");
    }

    @Test
    void idxBizHjev() {
        // Save, delete, read, page and list sit under /actions, while update is a PUT on the bare
        // prefix plus the id.
        crud("/bizHjev/actions/add", "/bizHjev/", "/bizHjev/actions/", "/bizHjev/actions/",
                "/bizHjev/actions/page?pageNum=1&pageSize=100000", "/bizHjev/actions/list", "station");
    }

    @Test
    void idxBizFelk() {
        crud("/bizFelk/actions/add", "/bizFelk/", "/bizFelk/actions/", "/bizFelk/actions/",
                "/bizFelk/actions/page?pageNum=1&pageSize=100000", "/bizFelk/actions/list", "station");
    }

    @Test
    void idxBizIegc() {
        // Here save, update and remove each have their own path, a read is the base plus the id,
        // and paging takes current and size.
        crud("/idxBizIegc/save", "/idxBizIegc/update/", "/idxBizIegc/remove/", "/idxBizIegc/",
                "/idxBizIegc/pages?current=1&size=100000", "/idxBizIegc/queryList", "station");
    }

    @Test
    void idxBizKsia() {
        crud("/idxBizKsia/save", "/idxBizKsia/update/", "/idxBizKsia/remove/", "/idxBizKsia/",
                "/idxBizKsia/pages?current=1&size=100000", "/idxBizKsia/queryList", "station");
    }
}
