/*
 * Exercises two sets of personnel endpoints. The plain ones save, update, read, page, list and
 * delete by sequence number. The composite ones save a person with an account in the privilege
 * service and a qualification row, read them back in the same three parts, then reset the password
 * and deregister. After each account step the test checks the privilege client directly.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.alibaba.fastjson.JSONObject;
import com.yeejoin.amos.feign.privilege.Privilege;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PersonnelBusinessControllerTest extends HygfTest {

    @Test
    void personnelBusinessCrud() {
        String company = unique("company");
        // insert-save answers with the stored row, and its sequenceNbr keys every later call.
        String id = result(HttpMethod.POST, "/personnelBusiness/insert-save", json("regionalCompaniesName", company)).getString("sequenceNbr");
        result(HttpMethod.PUT, "/personnelBusiness/update-by-sequenceNbr/" + id, json("regionalCompaniesName", company + "-2"));
        assertEquals(company + "-2", result(HttpMethod.GET, "/personnelBusiness/select-by-sequenceNbr/" + id, null).getString("regionalCompaniesName"));
        // Other tests' rows share the table, so only a nonzero total is required.
        assertTrue(result(HttpMethod.GET, "/personnelBusiness/get-page?pageNo=1&pageSize=1", null).getIntValue("total") > 0);
        assertTrue(call(HttpMethod.GET, "/personnelBusiness/selectForList", null).getJSONArray("result").stream()
                .anyMatch(r -> id.equals(((JSONObject) r).getString("sequenceNbr"))));
        exchange(HttpMethod.DELETE, "/personnelBusiness/delete-by-sequenceNbr/" + id, null);
        assertNull(result(HttpMethod.GET, "/personnelBusiness/select-by-sequenceNbr/" + id, null));
    }

    @Test
    void personWithAccountAndQualificationsReadPagedResetAndDeregistered() {
        String name = unique("name");
        // The body has three parts: the account (userDataZHDto), the basic data with unit and
        // positions, and the qualification list.
        JSONObject saved = result(HttpMethod.POST, "/personnelBusiness/savePersonnelBusiness", json(
                "userDataZHDto", json("userName", name, "password", "p1", "mobile", "139"),
                "userDataJBDto", json("realName", name, "amosUnitId", 7, "position", Collections.singletonList("installer")),
                "userDataZZDto", json("personnelQualifications", Collections.singletonList(json("certificateName", "electrician")))));
        String id = saved.getString("sequenceNbr");
        String userId = saved.getString("amosUserId");
        // The account is created with the password exactly as given, "p1".
        assertEquals("p1", Privilege.agencyUserClient.queryByUserId(userId).getResult().getPassword());

        JSONObject read = result(HttpMethod.GET, "/personnelBusiness/getPersonnelBusinessById?id=" + id, null);
        assertEquals(name, read.getJSONObject("userDataZHDto").getString("userName"));
        assertEquals("installer", read.getJSONObject("userDataJBDto").getJSONArray("position").getString(0));
        assertEquals("electrician", read.getJSONObject("userDataZZDto").getJSONArray("personnelQualifications").getJSONObject(0).getString("certificateName"));
        JSONObject page = result(HttpMethod.GET, "/personnelBusiness/getPersonnelBusinessPage?realName=" + name, null);
        assertEquals(userId, page.getJSONArray("records").getJSONObject(0).getString("amosUserId"));

        call(HttpMethod.GET, "/personnelBusiness/czPassword?id=" + id, null);
        // czPassword sets the fixed password "a1234560", whatever the previous one was.
        assertEquals("a1234560", Privilege.agencyUserClient.queryByUserId(userId).getResult().getPassword());
        call(HttpMethod.GET, "/personnelBusiness/replace?id=" + id, null);
        // replace removes both the business row and its account, so both reads come back null.
        assertNull(result(HttpMethod.GET, "/personnelBusiness/getPersonnelBusinessById?id=" + id, null));
        assertNull(Privilege.agencyUserClient.queryByUserId(userId).getResult());
        // a reset or deregistration that fails is answered as a failure
        assertEquals(404, exchange(HttpMethod.GET, "/personnelBusiness/czPassword?id=" + id, null).getStatusCodeValue());
        assertEquals(404, exchange(HttpMethod.GET, "/personnelBusiness/replace?id=" + id, null).getStatusCodeValue());
        // An empty id must not be answered with 200.
        assertNotEquals(200, exchange(HttpMethod.GET, "/personnelBusiness/replace?id=", null).getStatusCodeValue());
    }
}
