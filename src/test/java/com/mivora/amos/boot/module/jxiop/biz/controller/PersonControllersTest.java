/*
 * Tests person-related controllers and the privilege organisation endpoints over HTTP, using
 * JxiopApiTest.call. A generic crud cycle covers four simple controllers. Each uses a body
 * template whose $v placeholder receives a unique value, plus a JSONPath naming where that value
 * sits in the record read back. A separate test walks a composite person through add, search,
 * refused duplicate, edit and delete on /personBasic. privilegeTrees creates two companies through
 * Privilege.companyClient and reads them back through the tree and search endpoints.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PersonControllersTest extends JxiopApiTest {

    static boolean holds(JSONArray rows, String id) {
        // Each row must be a JSONObject; the match compares id with the row's sequenceNbr and is
        // false for an empty array.
        return rows.stream().anyMatch(r -> id.equals(((JSONObject) r).getString("sequenceNbr")));
    }

    /**
     * Save, read, update, list, page and delete through one controller; path is the item path, pagePath the page, field
     * the path (in the record read back) of the value $v in the body.
     */
    void crud(String savePath, String itemPath, String listPath, String pagePath, String field, String body) {
        // Every occurrence of $v in the body receives "v-" plus nanoTime, and the update later
        // uses the same value with "-2" appended.
        String value = "v-" + System.nanoTime();
        String id = call(HttpMethod.POST, savePath, body.replace("$v", value)).getJSONObject("result").getString("sequenceNbr");
        // Building the JSONPath from field lets it reach nested values; for example,
        // "certificateAttachment[0].name" reads the name of the first attachment.
        assertEquals(value, JSONPath.eval(call(HttpMethod.GET, itemPath + id, null).getJSONObject("result"), "$." + field));

        // The update goes as a PUT to the same item path as the read, and its answer is not
        // checked; the read that follows proves it.
        call(HttpMethod.PUT, itemPath + id, body.replace("$v", value + "-2"));
        assertEquals(value + "-2", JSONPath.eval(call(HttpMethod.GET, itemPath + id, null).getJSONObject("result"), "$." + field));
        assertTrue(holds(call(HttpMethod.GET, listPath, null).getJSONArray("result"), id));
        // The page of size 5 may not contain the new row, so only a positive total is required.
        assertTrue(call(HttpMethod.GET, pagePath, null).getJSONObject("result").getLongValue("total") > 0);

        assertTrue(call(HttpMethod.DELETE, itemPath + id, null).getBooleanValue("result"));
        // After the delete succeeds, a read of the same id must answer with no result.
        assertNull(call(HttpMethod.GET, itemPath + id, null).get("result"));
    }

    @Test
    void personAccountCrud() {
        // personId is a fresh nanoTime number written as a JSON number, and roles holds a single
        // entry.
        crud("/personAccount/save", "/personAccount/", "/personAccount/list", "/personAccount/query/pageInfo?pageNum=1&pageSize=5",
                "accountName", "{\"accountName\":\"$v\",\"personId\":" + System.nanoTime() + ",\"roles\":[\"a\"]}");
    }

    @Test
    void personAscriptionCrud() {
        crud("/personAscription", "/personAscription/", "/personAscription/list",
                "/personAscription/team?pageNum=1&pageSize=5", "projectName", "{\"projectName\":\"$v\",\"personId\":1}");
    }

    @Test
    void personCertificateCrud() {
        crud("/personCertificate/save", "/personCertificate/", "/personCertificate/list",
                "/personCertificate/page?pageNum=1&pageSize=5", "certificateAttachment[0].name",
                "{\"certificateName\":\"electrician\",\"personId\":1,\"certificateAttachment\":[{\"url\":\"/f/1\",\"name\":\"$v\"}]}");
    }

    @Test
    void personSkillEducationCrud() {
        crud("/personSkillEducation/save", "/personSkillEducation/", "/personSkillEducation/list",
                "/personSkillEducation/page?pageNum=1&pageSize=5", "currentMajor", "{\"currentMajor\":\"$v\",\"isSpecialWork\":1}");
    }

    @Test
    void personAddFindEditDeleteAndDuplicateAccountRefused() {
        String name = "p-" + System.nanoTime();
        // $id is replaced with nothing on add and with ,"personId":<id> on edit, so the JSON stays
        // valid in both cases.
        String person = "{\"personUser\":{\"sex\":\"1\",\"phone\":\"$phone\",\"nativePlace\":[61,6101],\"isSpecialWork\":\"是\"},"
                + "\"personCertificate\":{\"certificateName\":\"electrician\"},"
                + "\"personAccount\":{\"accountName\":\"" + name + "\",\"name\":\"" + name + "\",\"jobNumber\":\"J1\",\"idNumber\":\"ID1\"$id}}";
        JSONObject added = call(HttpMethod.POST, "/personBasic", person.replace("$phone", "13800000001").replace("$id", ""));
        // The new person's id is taken from personAccount inside the add's result.
        String personId = added.getJSONObject("result").getJSONObject("personAccount").getString("personId");
        // The search filters by job number J1, id number ID1 and the unique name, with an empty
        // phone, so exactly the one new person is expected.
        String team = "/personBasic/team?pageNum=1&pageSize=10&code=J1&idCard=ID1&phone=&name=" + name;
        JSONArray found = call(HttpMethod.GET, team, null).getJSONObject("result").getJSONArray("records");
        assertEquals(1, found.size());
        assertEquals("13800000001", found.getJSONObject(0).getString("phone"));

        // A second add reuses the same accountName with a different phone; it must be refused with
        // status 400 and the exact message "账号名称已存在".
        JSONObject refused = call(HttpMethod.POST, "/personBasic", person.replace("$phone", "1").replace("$id", ""));
        assertEquals(400, refused.getIntValue("status"));
        assertEquals("账号名称已存在", refused.getString("message"));
        // a failed save (here no person data) is answered as a failure
        assertEquals(400, call(HttpMethod.POST, "/personBasic", "{\"personAccount\":{\"accountName\":\"" + name + "-2\"}}").getIntValue("status"));

        // The edit passes the id both as the query parameter and as personId in the body, and
        // changes the phone to 13800000002.
        call(HttpMethod.PUT, "/personBasic?id=" + personId,
                person.replace("$phone", "13800000002").replace("$id", ",\"personId\":" + personId));
        found = call(HttpMethod.GET, team, null).getJSONObject("result").getJSONArray("records");
        assertEquals("13800000002", found.getJSONObject(0).getString("phone"));

        assertTrue(call(HttpMethod.DELETE, "/personBasic?id=" + personId, null).getBooleanValue("result"));
        assertEquals(0, call(HttpMethod.GET, team, null).getJSONObject("result").getJSONArray("records").size());
        // Deleting the same id a second time must answer with status 400.
        assertEquals(400, call(HttpMethod.DELETE, "/personBasic?id=" + personId, null).getIntValue("status"));
    }

    @Test
    void privilegeTrees() {
        CompanyModel root = new CompanyModel();
        root.setCompanyName("root-" + System.nanoTime());
        Privilege.companyClient.create(root);
        CompanyModel station = new CompanyModel();
        station.setCompanyName("station-" + System.nanoTime());
        station.setParentId(root.getSequenceNbr());
        Privilege.companyClient.create(station);

        // The root must appear among the tree's top nodes, found by its unique name, with the
        // station as its first child.
        JSONArray tree = call(HttpMethod.GET, "/privilege/queryOrgTree", null).getJSONArray("result");
        JSONObject node = (JSONObject) tree.stream().filter(n -> root.getCompanyName().equals(((JSONObject) n).getString("name")))
                .findFirst().orElseThrow();
        assertEquals(station.getCompanyName(), node.getJSONArray("children").getJSONObject(0).getString("name"));

        String under = "companyId=" + root.getSequenceNbr();
        // Under the root, the name filter "station" matches the one child and "nothing" matches
        // none.
        assertEquals(1, call(HttpMethod.GET, "/privilege/subcompany?" + under + "&companyName=station", null).getJSONArray("result").size());
        assertEquals(0, call(HttpMethod.GET, "/privilege/subcompany?" + under + "&companyName=nothing", null).getJSONArray("result").size());
        // stationTree with the root as parent must list the station first.
        assertEquals(station.getCompanyName(), call(HttpMethod.GET, "/privilege/stationTree?parentId=" + root.getSequenceNbr(), null)
                .getJSONArray("result").getJSONObject(0).getString("companyName"));
    }
}
