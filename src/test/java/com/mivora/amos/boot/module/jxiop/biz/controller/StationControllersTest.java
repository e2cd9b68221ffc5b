/*
 * Drives the station, coordinate, ledger and databook controllers over HTTP through the call
 * helper inherited from JxiopApiTest, and seeds other tables directly through mappers. Each test
 * makes its names and codes unique with System.nanoTime(). Its list checks use has() to find the
 * test's own row rather than counting rows, because the tables may hold rows from other runs.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import cn.hutool.core.date.DateTime;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivora.amos.boot.module.jxiop.api.entity.Indicator;
import com.mivora.amos.boot.module.jxiop.api.entity.MapLegend;
import com.mivora.amos.boot.module.jxiop.api.entity.MapRegion;
import com.mivora.amos.boot.module.jxiop.api.mapper.IndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.MapLegendMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.MapRegionMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.TpriDmpDatabookMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StationControllersTest extends JxiopApiTest {

    @Autowired
    IndicatorMapper indicatorMapper;

    @Autowired
    MapLegendMapper mapLegendMapper;

    @Autowired
    MapRegionMapper mapRegionMapper;

    @Autowired
    SjglZsjZsbtzMapper sjglZsjZsbtzMapper;

    @Autowired
    TpriDmpDatabookMapper tpriDmpDatabookMapper;

    /**
     * Returns true when any row's value under the key equals the given value; an empty array gives
     * false. The call is value.equals(...), so a row without the key is simply a mismatch rather
     * than an error.
     */
    static boolean has(JSONArray rows, String key, String value) {
        return rows.stream().anyMatch(r -> value.equals(((JSONObject) r).getString(key)));
    }

    @Test
    void stationCrudRefusesToDeleteAStationADistrictUses() {
        String name = "station-" + System.nanoTime();
        // Saving returns the new station inside "result", and its id drives every later call in
        // this test.
        String id = call(HttpMethod.POST, "/station-basic/save",
                "{\"stationName\":\"" + name + "\",\"stationCode\":\"" + name + "\",\"stationType\":\"PV\"}")
                .getJSONObject("result").getString("id");
        assertEquals(name, call(HttpMethod.GET, "/station-basic/query-one?id=" + id, null).getJSONObject("result").getString("stationName"));

        call(HttpMethod.PUT, "/station-basic/update?id=" + id, "{\"stationName\":\"" + name + "\",\"status\":\"running\"}");
        // The keyword is the unique name and the filters match the update above, so exactly one
        // record is expected.
        JSONArray page = call(HttpMethod.GET, "/station-basic/query-for-page?pageNum=1&pageSize=10&keyword=" + name
                + "&code=&type=PV&status=running", null).getJSONObject("result").getJSONArray("records");
        assertEquals(1, page.size());
        assertTrue(has(call(HttpMethod.GET, "/station-basic/query-for-list", null).getJSONArray("result"), "id", id));

        // The district endpoint returns its id under "data", not "result". Creating the district
        // here is what blocks the station delete that follows.
        String district = call(HttpMethod.POST, "/household/pv/district/add",
                "{\"parentId\":\"0\",\"deptName\":\"" + name + "\",\"deptCode\":\"d1\"}", id).getString("data");
        // While the district exists, the delete is expected to fail with status 400 and this
        // message, and the station stays in place.
        JSONObject refused = call(HttpMethod.DELETE, "/station-basic/delete/" + id, null);
        assertEquals("不能删除该区域", refused.getString("message"));
        assertEquals(400, refused.getIntValue("status"));
        assertEquals(name, call(HttpMethod.GET, "/station-basic/query-one?id=" + id, null).getJSONObject("result").getString("stationName"));

        // Once the district is removed, the delete returns true. A second delete of the same id
        // then returns false.
        call(HttpMethod.DELETE, "/household/pv/district/" + district, null);
        assertTrue(call(HttpMethod.DELETE, "/station-basic/delete/" + id, null).getBooleanValue("result"));
        assertNull(call(HttpMethod.GET, "/station-basic/query-one?id=" + id, null).get("result"));
        assertFalse(call(HttpMethod.DELETE, "/station-basic/delete/" + id, null).getBooleanValue("result"));
    }

    @Test
    void stationsListCarriesPositionIndicatorsRegionAndLegend() {
        String name = "map-" + System.nanoTime();
        // The unique name also serves as the station type and area code. This lets the indicator
        // and legend rows (matched on type) and the region row (matched on area code) seeded below
        // attach to this station.
        String id = call(HttpMethod.POST, "/station-basic/save",
                "{\"stationName\":\"" + name + "\",\"stationType\":\"" + name + "\",\"areaCode\":\"" + name + "\"}")
                .getJSONObject("result").getString("id");
        call(HttpMethod.POST, "/station-coordinate/save",
                "{\"stationId\":" + id + ",\"longitude\":\"118.8063\",\"laitude\":\"32.0603\",\"isMainCoordinate\":\"1\"}");
        indicatorMapper.insert(new Indicator().setName("功率").setValue("42").setType(name));
        mapLegendMapper.insert(new MapLegend().setType(name).setUrl("/legend/" + name + ".png"));
        mapRegionMapper.insert(new MapRegion().setName("region-" + name).setAreaCode(name));

        JSONObject station = call(HttpMethod.GET, "/station-basic/stations-list?keyword=" + name + "&type=" + name, null)
                .getJSONArray("result").getJSONObject(0);
        assertEquals(0.0, station.getJSONArray("titlePos").getDoubleValue(0), 1e-9);
        assertEquals("42", station.getJSONArray("indicatorData").getJSONObject(0).getString("value"));
        assertEquals("region-" + name, station.getString("region"));
        assertEquals("/legend/" + name + ".png", station.getString("url"));
    }

    @Test
    void coordinateCrud() {
        long stationId = System.nanoTime();
        // The save returns the new row's key as "sequenceNbr", and the update, query and delete
        // calls below use that key.
        String id = call(HttpMethod.POST, "/station-coordinate/save", "{\"stationId\":" + stationId + ",\"longitude\":\"1\"}")
                .getJSONObject("result").getString("sequenceNbr");
        call(HttpMethod.PUT, "/station-coordinate/update/" + id, "{\"stationId\":" + stationId + ",\"longitude\":\"2\"}");
        assertEquals("2", call(HttpMethod.GET, "/station-coordinate/query-one/" + id, null).getJSONObject("result").getString("longitude"));
        // The page size is large and the test only checks that the total is positive, not any
        // exact count.
        assertTrue(call(HttpMethod.GET, "/station-coordinate/query-for-page?pageNum=1&pageSize=100000", null)
                .getJSONObject("result").getLongValue("total") > 0);
        assertTrue(has(call(HttpMethod.GET, "/station-coordinate/query-for-list", null).getJSONArray("result"), "sequenceNbr", id));
        assertTrue(call(HttpMethod.DELETE, "/station-coordinate/delete/" + id, null).getBooleanValue("result"));
        // After the delete, query-one is expected to return a null result.
        assertNull(call(HttpMethod.GET, "/station-coordinate/query-one/" + id, null).get("result"));
    }

    @Test
    void sjglListHoldsTheLedgerRows() {
        String code = "sbbm-" + System.nanoTime();
        sjglZsjZsbtzMapper.insert(new SjglZsjZsbtz().setSbbm(code).setSbmc("逆变器").setUpdateStamp(DateTime.now()));
        // The test checks only that the seeded ledger row appears; it asserts nothing about the
        // contractTemplateId and signType parameters.
        assertTrue(has(call(HttpMethod.GET, "/sjglZsjZsbtz/getSjglZsjZsbtzList?contractTemplateId=1&signType=a", null)
                .getJSONArray("result"), "sbbm", code));
    }

    @Test
    void databookListLeavesOutTheCentre() {
        String code = "book-" + System.nanoTime();
        tpriDmpDatabookMapper.insert(new TpriDmpDatabook().setDatacode(code).setDataname("风机"));
        // This row differs from the first only by its "-c" code and the data name 中心. The list is
        // expected to include the first row and leave this one out.
        tpriDmpDatabookMapper.insert(new TpriDmpDatabook().setDatacode(code + "-c").setDataname("中心"));
        JSONArray books = call(HttpMethod.GET, "/tpri-dmp-databook/get-tpri-dmp-databook-list", null).getJSONArray("result");
        assertTrue(has(books, "datacode", code));
        assertFalse(has(books, "datacode", code + "-c"));
    }
}
