/*
 * Runs the household PV endpoints end to end. It covers a household saved with nested photos,
 * contact, lease, install info and devices; the household import template, import, three exports
 * and batch delete; contacts; devices, including an Excel import that refuses a duplicate number;
 * and the district tree. Some answers carry the row under data with a message, others under
 * result, and each check reads the member its endpoint uses.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HouseholdPvControllersTest extends JxiopApiTest {

    JSONObject upload(String path, byte[] file, String name) {
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // The anonymous subclass gives the part a filename, so the upload is sent as a file. The
        // extension in name is the one the server sees.
        form.add("file", new ByteArrayResource(file) {
            @Override
            public String getFilename() {
                return name;
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(rest.postForObject(path, new HttpEntity<>(form, headers), String.class));
    }

    /** The cells of the downloaded workbook's first sheet, row by row, as text. */
    List<String> workbook(String path) throws Exception {
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(rest.getForObject(path, byte[].class)))) {
            Sheet sheet = workbook.getSheetAt(0);
            StringBuilder rows = new StringBuilder();
            // Iterating a sheet yields only the rows stored in the file. Each row becomes one
            // string of cell texts, each text followed by "|", and split drops trailing empty
            // lines.
            for (Row row : sheet) {
                row.forEach(cell -> rows.append(cell.toString()).append('|'));
                rows.append('\n');
            }
            return Arrays.asList(rows.toString().split("\n"));
        }
    }

    static boolean has(JSONArray rows, String key, String value) {
        return rows.stream().anyMatch(r -> value.equals(((JSONObject) r).getString(key)));
    }

    @Test
    void householdSavedWithItsPartsReadBackPagedAndDeleted() {
        // The remainder has at most 8 digits, so the phone is at most 11 digits. For example,
        // 12345678 gives 13912345678; smaller remainders give shorter numbers.
        String phone = "139" + System.nanoTime() % 100000000;
        String household = "{\"name\":\"户主\",\"phone\":\"" + phone + "\",\"idNumber\":\"id-" + phone + "\",\"pv\":1,"
                + "\"idFrontPhoto\":[{\"url\":\"/f.png\"}],\"contactInfo\":{\"name\":\"联系人\"},"
                + "\"leaseInfo\":{\"installAddress\":\"屋顶\"},\"installInfo\":{\"otherPhoto\":[{\"url\":\"/o.png\"}]},"
                + "\"devices\":[{\"deviceNumber\":\"dev-" + phone + "\"}]}";
        // The save answers under "data", while the reads below answer under "result".
        String id = call(HttpMethod.POST, "/depaul-householdPv/save", household).getJSONObject("data").getString("sequenceNbr");

        JSONObject read = call(HttpMethod.GET, "/depaul-householdPv/" + id, null).getJSONObject("result");
        assertEquals("/f.png", read.getJSONArray("idFrontPhoto").getJSONObject(0).getString("url"));
        assertEquals("联系人", read.getJSONObject("contactInfo").getString("name"));
        assertEquals("屋顶", read.getJSONObject("leaseInfo").getString("installAddress"));
        assertEquals("/o.png", read.getJSONObject("installInfo").getJSONArray("otherPhoto").getJSONObject(0).getString("url"));
        assertEquals("dev-" + phone, read.getJSONArray("devices").getJSONObject(0).getString("deviceNumber"));

        // A second save with the same phone but another idNumber is refused with "手机号重复", so the
        // phone alone must be unique.
        assertEquals("手机号重复", call(HttpMethod.POST, "/depaul-householdPv/save",
                "{\"phone\":\"" + phone + "\",\"idNumber\":\"other-" + phone + "\"}").getString("message"));
        // The update answers with the updated row under data.
        assertEquals("新户主", call(HttpMethod.PUT, "/depaul-householdPv/" + id,
                "{\"name\":\"新户主\",\"phone\":\"" + phone + "\"}").getJSONObject("data").getString("name"));
        // This page is a POST with its filters in the query string. The unique phone makes exactly
        // one record expected.
        JSONArray page = call(HttpMethod.POST, "/depaul-householdPv/page?pageNum=1&pageSize=10&phone=" + phone, null)
                .getJSONObject("result").getJSONArray("records");
        assertEquals(1, page.size());
        assertTrue(has(call(HttpMethod.GET, "/depaul-householdPv/list", null).getJSONArray("result"), "sequenceNbr", id));

        assertTrue(call(HttpMethod.DELETE, "/depaul-householdPv/" + id, null).getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, "/depaul-householdPv/" + id, null).get("result"));
    }

    @Test
    void householdImportTemplateImportExportsAndBatchDelete() throws Exception {
        // Row 0 of the template holds the header, which must include "手机号".
        assertTrue(workbook("/depaul-householdPv/exportTemplates").get(0).contains("手机号"));
        String phone = "138" + System.nanoTime() % 100000000;
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Both rows have eleven cells, with the shared phone in the last one. The second row
        // repeats the phone of the first, with another account and idNumber.
        List<List<Object>> rows = Arrays.asList(
                Arrays.asList("", "", "n-" + phone, "导入户", "男", "id-" + phone, "是", "2030-01-01", "", "", phone),
                Arrays.asList("", "", "m-" + phone, "重复户", "女", "id2-" + phone, "是", "", "", "", phone));
        // head() writes a two-cell header row, and the data rows land on rows 2 and 3 counted from
        // 1. Counted that way, the duplicate is on row 3, the row named in the message.
        EasyExcel.write(file).head(Arrays.asList(Arrays.asList("a"), Arrays.asList("b"))).sheet().doWrite(rows);
        JSONObject imported = upload("/depaul-householdPv/importData", file.toByteArray(), "h.xlsx");
        // data is the count of rows stored, which is 1 because the duplicate is left out.
        assertEquals(1, imported.getIntValue("data"));
        assertTrue(imported.getString("message").contains("第3行手机号重复"));

        // Index 1 is the first data row after the export's header.
        assertTrue(workbook("/depaul-householdPv/exportMessage?phone=" + phone).get(1).contains("导入户"));
        // exportMessageNew has no filter, so any row may hold the imported household.
        assertTrue(workbook("/depaul-householdPv/exportMessageNew").stream().anyMatch(r -> r.contains("id-" + phone)));
        String id = call(HttpMethod.POST, "/depaul-householdPv/page?pageNum=1&pageSize=10&phone=" + phone, null)
                .getJSONObject("result").getJSONArray("records").getJSONObject(0).getString("sequenceNbr");
        // The id is looked up through the page because the import answers only a count. The update
        // gives the contact a name unique to this run, which the full export must show.
        call(HttpMethod.PUT, "/depaul-householdPv/" + id, "{\"pv\":1,\"contactInfo\":{\"name\":\"联系人-" + phone + "\"}}");
        assertTrue(workbook("/depaul-householdPv/exportMessageAll?phone=" + phone).get(1).contains("联系人-" + phone));

        // The batch delete takes the id in its householdSecurityId field.
        assertTrue(call(HttpMethod.POST, "/depaul-householdPv/deleteBatch", "{\"householdSecurityId\":\"" + id + "\"}").getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, "/depaul-householdPv/" + id, null).get("result"));
    }

    @Test
    void contactCrud() {
        // Unlike the household save, the contact save answers under result.
        String id = call(HttpMethod.POST, "/depaul-householdPvContact/save", "{\"name\":\"甲\"}").getJSONObject("result").getString("sequenceNbr");
        call(HttpMethod.PUT, "/depaul-householdPvContact/" + id, "{\"name\":\"乙\"}");
        assertEquals("乙", call(HttpMethod.GET, "/depaul-householdPvContact/" + id, null).getJSONObject("result").getString("name"));
        // Other rows share the table, so only a nonzero total is required.
        assertTrue(call(HttpMethod.GET, "/depaul-householdPvContact/page?pageNum=1&pageSize=1", null).getJSONObject("result").getLongValue("total") > 0);
        assertTrue(has(call(HttpMethod.GET, "/depaul-householdPvContact/list", null).getJSONArray("result"), "sequenceNbr", id));
        assertTrue(call(HttpMethod.DELETE, "/depaul-householdPvContact/" + id, null).getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, "/depaul-householdPvContact/" + id, null).get("result"));
    }

    @Test
    void deviceCrudAndImportRefusingADuplicateNumber() throws Exception {
        String number = "dev-" + System.nanoTime();
        long customer = System.nanoTime();
        // householdPvId is set to a nanoTime value, and that same value is later the customerId
        // filter of the device page.
        String id = call(HttpMethod.POST, "/household/pv/device/save", "{\"deviceNumber\":\"" + number + "\",\"name\":\"逆变器\",\"householdPvId\":" + customer + "}")
                .getJSONObject("result").getString("sequenceNbr");
        call(HttpMethod.PUT, "/household/pv/device/update/" + id, "{\"deviceNumber\":\"" + number + "\",\"name\":\"组件\"}");
        assertEquals("组件", call(HttpMethod.GET, "/household/pv/device/detail/" + id, null).getJSONObject("result").getString("name"));
        assertTrue(call(HttpMethod.GET, "/household/pv/device/list?pageNum=1&pageSize=1", null).getJSONObject("result").getLongValue("total") > 0);
        assertTrue(has(call(HttpMethod.GET, "/household/pv/device/list/all", null).getJSONArray("result"), "sequenceNbr", id));
        // the downloaded template (a title row, then the header row) filled in
        Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(rest.getForObject("/household/pv/device/export", byte[].class)));
        // Row 0 holds the title, so the header names are read from row 1.
        Sheet sheet = workbook.getSheetAt(0);
        List<String> heads = new ArrayList<>();
        sheet.getRow(1).forEach(cell -> heads.add(cell.getStringCellValue()));
        Row first = sheet.createRow(2);
        // indexOf gives -1 for a header the template lacks, and createCell(-1) then throws. A
        // renamed header therefore fails the test here.
        first.createCell(heads.indexOf("设备编号")).setCellValue(number + "-new");
        first.createCell(heads.indexOf("设备类型")).setCellValue("逆变器");
        first.createCell(heads.indexOf("设备名称")).setCellValue("新设备");
        first.createCell(heads.indexOf("SN码")).setCellValue("sn-" + number);
        // The second row repeats the number of the device saved above and has no name. Both errors
        // must appear in one refusal message.
        Row duplicate = sheet.createRow(3);
        duplicate.createCell(heads.indexOf("设备编号")).setCellValue(number);
        duplicate.createCell(heads.indexOf("设备类型")).setCellValue("逆变器");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        workbook.write(file);
        JSONObject refused = upload("/household/pv/device/import?deptId=1", file.toByteArray(), "d.xls");
        assertEquals("-100", refused.getString("status"));
        assertTrue(refused.getString("message").contains("【" + number + "】 设备编号已存在!"));
        assertTrue(refused.getString("message").contains("设备名称不能为空"));

        // With the duplicate row gone, the same first row is uploaded again. Its success shows
        // that the refused upload stored none of its rows, or the new number would already exist.
        sheet.removeRow(duplicate);
        // reset empties the buffer, so the rewritten workbook does not follow the earlier bytes.
        file.reset();
        workbook.write(file);
        assertEquals("OK", upload("/household/pv/device/import?deptId=1", file.toByteArray(), "d.xls").getString("status"));
        // The SN code column comes back under the lowercase key sncode.
        assertTrue(has(call(HttpMethod.GET, "/household/pv/device/list/all", null).getJSONArray("result"), "sncode", "sn-" + number));
        // the page of one customer's devices; the page number and size may be left out
        JSONObject ofCustomer = call(HttpMethod.GET, "/household/pv/device/list?customerId=" + customer, null).getJSONObject("result");
        // Only the device saved above has this customer id, so the total is 1.
        assertEquals(1, ofCustomer.getIntValue("total"));
        assertEquals(id, ofCustomer.getJSONArray("records").getJSONObject(0).getString("sequenceNbr"));
        assertTrue(call(HttpMethod.DELETE, "/household/pv/device/remove/" + id, null).getBooleanValue("result"));
    }

    @Test
    void districtTreeAddUpdateReadAndRemove() {
        // A nanoTime value gives an org unique to this run. It is passed with each add and each
        // station-tree read, and as businessId to the company tree.
        String org = String.valueOf(System.nanoTime());
        // The add answers the new node's id under data. Parent "0" makes the node a root.
        String parent = call(HttpMethod.POST, "/household/pv/district/add", "{\"parentId\":\"0\",\"deptName\":\"县\"}", org).getString("data");
        String child = call(HttpMethod.POST, "/household/pv/district/add", "{\"parentId\":\"" + parent + "\",\"deptName\":\"乡\"}", org).getString("data");
        call(HttpMethod.POST, "/household/pv/district/update", "{\"deptId\":\"" + child + "\",\"deptName\":\"镇\",\"deptCode\":\"z\"}");

        JSONArray tree = call(HttpMethod.GET, "/household/pv/district/tree/station", null, org).getJSONArray("result");
        // This org's station tree has one root, the county, whose first child is the renamed node
        // at level "2".
        assertEquals(1, tree.size());
        JSONObject town = tree.getJSONObject(0).getJSONArray("children").getJSONObject(0);
        assertEquals("镇", town.getString("name"));
        assertEquals("2", town.getString("level"));
        assertEquals(1, call(HttpMethod.GET, "/household/pv/district/tree/company?businessId=" + org, null).getJSONArray("result").size());
        assertTrue(has(call(HttpMethod.GET, "/household/pv/district/tree/all", null).getJSONArray("result"), "id", parent));
        assertEquals(parent, call(HttpMethod.GET, "/household/pv/district/" + child, null).getJSONObject("result").getString("parentId"));
        assertTrue(has(call(HttpMethod.GET, "/household/pv/district/list/all", null).getJSONArray("result"), "sequenceNbr", child));
        assertTrue(call(HttpMethod.GET, "/household/pv/district/list?pageNum=1&pageSize=1", null).getJSONObject("result").getLongValue("total") > 0);
        // Without page number and size, the list still answers a page with a total.
        assertTrue(call(HttpMethod.GET, "/household/pv/district/list", null).getJSONObject("result").getLongValue("total") > 0);

        assertTrue(call(HttpMethod.DELETE, "/household/pv/district/" + child, null).getBooleanValue("result"));
        // delect removes the parent through its ids parameter. After both deletes, the org's
        // station tree must be empty.
        call(HttpMethod.DELETE, "/household/pv/district/delect?ids=" + parent, null);
        assertEquals(0, call(HttpMethod.GET, "/household/pv/district/tree/station", null, org).getJSONArray("result").size());
    }
}
