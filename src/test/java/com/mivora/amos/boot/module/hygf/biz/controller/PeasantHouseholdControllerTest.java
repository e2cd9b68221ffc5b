/*
 * Saves a household after putting a city and its child region into the app_region_redis hash, and
 * expects the save to fill in both ids from the names alone. It then checks that the page filter
 * matches the owner together with the exact region id. Finally it updates a few fields and deletes
 * the row.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpMethod;

import java.util.Arrays;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PeasantHouseholdControllerTest extends HygfTest {

    @Autowired
    StringRedisTemplate redis;

    @Test
    void householdSavedWithItsRegionsFoundUpdatedAndDeleted() {
        // signIn creates a fresh user and sets userId, so every later call carries that user's
        // exeUserId header.
        signIn();
        // The bound keeps cityId below 1,000,000,000, so regionId = cityId + 1 cannot overflow an
        // int, whose maximum is 2,147,483,647.
        int cityId = new Random().nextInt(1_000_000_000);
        int regionId = cityId + 1;
        String city = unique("city");
        String region = unique("region");
        // Entries are JSON strings keyed by the id as text. The city's pId is "0", and the
        // region's pId is the city's id, which links the two.
        redis.opsForHash().put("app_region_redis", String.valueOf(cityId), json("id", "" + cityId, "pId", "0", "name", city).toJSONString());
        redis.opsForHash().put("app_region_redis", String.valueOf(regionId), json("id", "" + regionId, "pId", "" + cityId, "name", region).toJSONString());
        String owner = unique("owner");

        JSONObject saved = result(HttpMethod.POST, "/peasantHousehold/save", json("ownersName", owner, "cityName", city,
                "regionName", region, "projectAddress", Arrays.asList(1, 2)));
        assertEquals(regionId, saved.getIntValue("regionId"));
        assertEquals(cityId, saved.getIntValue("cityId"));
        String id = saved.getString("sequenceNbr");
        JSONObject page = result(HttpMethod.GET, "/peasantHousehold/page?pageNum=1&pageSize=10&nameOrId=" + owner + "&regionId=" + regionId, null);
        assertEquals(1, page.getIntValue("total"));
        JSONObject found = page.getJSONArray("records").getJSONObject(0);
        assertEquals(id, found.getString("sequenceNbr"));
        assertEquals(Arrays.asList(1, 2), found.getJSONArray("projectAddress"));
        // The same owner queried with the city's id finds nothing, so the regionId filter matches
        // the household's own region and not its parent city.
        assertEquals(0, result(HttpMethod.GET, "/peasantHousehold/page?pageNum=1&pageSize=10&nameOrId=" + owner + "&regionId=" + cityId, null)
                .getIntValue("total"));

        // The update sends only the owner, the region name and a new addressDetail. Both changed
        // values are then read back.
        result(HttpMethod.PUT, "/peasantHousehold/" + id, json("ownersName", owner + "-2", "regionName", region, "addressDetail", "幸福路1号"));
        JSONObject updated = result(HttpMethod.GET, "/peasantHousehold/" + id, null);
        assertEquals(owner + "-2", updated.getString("ownersName"));
        assertEquals("幸福路1号", updated.getString("addressDetail"));
        exchange(HttpMethod.DELETE, "/peasantHousehold/" + id, null);
        assertNull(result(HttpMethod.GET, "/peasantHousehold/" + id, null));
    }
}
