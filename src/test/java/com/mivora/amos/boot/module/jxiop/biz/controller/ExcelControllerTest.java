/*
 * Uploads one-row workbooks written by EasyExcel and reads the exported workbooks back with POI.
 * It covers stations (type czxx) and persons (type uuid), and checks that an unknown type is
 * refused with 400 and its reason. It starts the program on a random port itself instead of using
 * a base class.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.dto.EXPersonUser;
import com.mivora.amos.boot.module.jxiop.api.dto.ExStationBasicDto;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExcelControllerTest {

    @Autowired
    TestRestTemplate rest;

    JSONObject upload(String type, Class<?> model, Object row) {
        return JSONObject.parseObject(post(type, model, row).getBody());
    }

    ResponseEntity<String> post(String type, Class<?> model, Object row) {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // EasyExcel takes the header row from the model class and writes the single given row
        // under it.
        EasyExcel.write(file, model).sheet().doWrite(Collections.singletonList(row));
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // The anonymous subclass supplies a filename. A plain ByteArrayResource has none, and
        // without one the multipart part is not sent as a file.
        form.add("file", new ByteArrayResource(file.toByteArray()) {
            @Override
            public String getFilename() {
                return type + ".xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return rest.postForEntity("/excel/upload/" + type, new HttpEntity<>(form, headers), String.class);
    }

    /** The first sheet of the downloaded workbook: the given cell of the header row and of the first data row. */
    String[] cells(String path, int column) throws Exception {
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(rest.getForObject(path, byte[].class)))) {
            Sheet sheet = workbook.getSheetAt(0);
            // The second cell is null when the sheet has only its header row (last row number 0).
            // A header-only template therefore gives {header, null}.
            return new String[]{sheet.getRow(0).getCell(column).toString(),
                    sheet.getLastRowNum() < 1 ? null : sheet.getRow(1).getCell(column).toString()};
        }
    }

    @Test
    void stationsUploadedThenExported() throws Exception {
        assertEquals("站点名称", cells("/excel/downloadTemplate/czxx", 0)[0]);
        String name = "excel-" + System.nanoTime();
        ExStationBasicDto station = new ExStationBasicDto();
        station.setStationName(name);
        station.setStationCode(name);
        station.setMobilePhone("13900001111");
        // The station's name and code share one unique value, so the export filtered by that name
        // holds it in its first data row.
        assertEquals("导入成功", upload("czxx", ExStationBasicDto.class, station).getString("result"));
        assertEquals(name, cells("/excel/getFireStationFile/czxx?stationName=" + name, 0)[1]);
    }

    @Test
    void personsUploadedThenExported() throws Exception {
        assertEquals("name", cells("/excel/downloadTemplate/uuid", 0)[0]);
        String account = "acc-" + System.nanoTime();
        EXPersonUser person = new EXPersonUser();
        person.setName("张三");
        person.setAccountName(account);
        person.setPhoneNum("13900002222");
        person.setSex("男");
        assertEquals("导入成功", upload("uuid", EXPersonUser.class, person).getString("result"));
        assertEquals("张三", cells("/excel/getFireStationFile/uuid?accountName=" + account, 0)[1]);
    }

    @Test
    void unknownTypeRefusedWithItsReason() {
        // An empty station row is enough, because the type in the path is what gets refused.
        ResponseEntity<String> refused = post("NOPE", ExStationBasicDto.class, new ExStationBasicDto());
        assertEquals(400, refused.getStatusCodeValue());
        assertTrue(refused.getBody().contains("没有此类型: NOPE"));
    }
}
