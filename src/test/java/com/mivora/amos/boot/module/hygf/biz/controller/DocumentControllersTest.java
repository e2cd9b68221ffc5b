/*
 * Runs the shared CRUD round trip of the base test against four endpoint groups, with fresh values
 * each run so rows from earlier runs cannot match. It also checks that the bill-of-materials list
 * is filtered by its quotation id.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocumentControllersTest extends HygfTest {

    @Test
    void documentBomCrud() {
        crud("/documentBom", "bomName", unique("bom"), unique("bom"));
    }

    @Test
    void billOfMaterialsOfOneQuotation() {
        // nanoTime gives a quotation id that rows from earlier runs are unlikely to carry. The
        // total of 2 therefore counts only the two saves in the loop, and the save under quotation
        // + 1 must be left out of it.
        long quotation = System.nanoTime();
        for (String name : new String[]{"inverter", "panel"}) {
            result(HttpMethod.POST, "/documentBom/save", json("bomName", name, "preparationMoneyId", quotation));
        }
        result(HttpMethod.POST, "/documentBom/save", json("bomName", "other", "preparationMoneyId", quotation + 1));
        JSONObject page = result(HttpMethod.GET, "/documentBom/listByPreparationMoneyId?pageNum=1&pageSize=10&preparationMoneyId=" + quotation, null);
        assertEquals(2, page.getIntValue("total"));
        // getString renders the id as text whatever JSON type the answer uses, so it is compared
        // with the decimal string of the quotation.
        assertEquals(String.valueOf(quotation), page.getJSONArray("records").getJSONObject(0).getString("preparationMoneyId"));
    }

    @Test
    void documentStationCrud() {
        crud("/documentStation", "stationId", System.nanoTime(), System.nanoTime());
    }

    @Test
    void personnelQualificationsCrud() {
        crud("/personnelQualifications", "certificateName", unique("cert"), unique("cert"));
    }

    @Test
    void jpStationCrud() {
        crud("/jpStation", "name", unique("station"), unique("station"));
    }
}
