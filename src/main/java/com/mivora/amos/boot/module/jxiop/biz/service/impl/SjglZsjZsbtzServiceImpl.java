/*
 * MyBatis-Plus service for device ledger rows that also runs lookups on other tables through
 * injected mappers and reads current station output from InfluxDB. Each allObjectEntity overload
 * is chosen by the type of its key object and runs one equality query on the matching table.
 * getRegionCurrentPower turns a millisecond timestamp and a duration into a time window and keeps
 * only the requested stations.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.time.Duration;
import java.time.Instant;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.StationPlan;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.AreaEntityKey;
import com.mivora.amos.boot.module.jxiop.biz.dto.RegionCurrentPowerDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationBasicEntityKey;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationEntityKey;
import com.mivora.amos.boot.module.jxiop.biz.entity.AreaEntity;
import com.mivora.amos.boot.module.jxiop.biz.mapper.AreaEntityMapper;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxdbUtil;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.stream.Collectors;
import com.mivora.amos.boot.module.jxiop.api.dto.StationTaksDto;

/**
 * 设备台账 (SJGL_ZSJ_ZSBTZ) 服务实现类
 */
@Service
public class SjglZsjZsbtzServiceImpl extends ServiceImpl<SjglZsjZsbtzMapper, SjglZsjZsbtz> {

    /**
     * list() with no wrapper returns every ledger row.
     */
    public List<SjglZsjZsbtz> getSjglZsjZsbtzList() {
        return list();
    }

    @Autowired
    StationPlanMapper stationPlanMapper;

    @Autowired
    AreaEntityMapper areaEntityMapper;

    @Autowired
    StationBasicMapper stationBasicMapper;

    @Autowired
    InfluxdbUtil influxdbUtil;

    /**
     * 各电站在 pqTimeStamp（毫秒）时刻的出力：interval 时长内最后一个有功功率（InfluxDB station_power 的 power）
     */
    public List<RegionCurrentPowerDto> getRegionCurrentPower(String pqTimeStamp, List<String> stationIds, String interval) {
        // pqTimeStamp must be decimal epoch milliseconds, or Long.parseLong throws
        // NumberFormatException. Instant.toString yields an ISO-8601 UTC literal, which InfluxQL
        // accepts.
        Instant end = Instant.ofEpochMilli(Long.parseLong(pqTimeStamp));
        Map<String, Object> params = new HashMap<>();
        params.put("end", end.toString());
        // interval is the time part of a Duration after "PT": with interval 15M and end T, the
        // window is (T - 15 minutes, T]. A malformed value makes Duration.parse throw.
        params.put("start", end.minus(Duration.parse("PT" + interval)).toString());
        // last(power) per station_id group gives the latest value in the window; a station with no
        // point in the window yields no row.
        String sql = "SELECT last(power) AS power FROM station_power WHERE time <= $end AND time > $start GROUP BY station_id";
        // Stations are filtered after the query by exact string match on the station_id tag. The
        // output follows InfluxDB's series order, not the order of stationIds.
        return influxdbUtil.query(sql, params).stream().filter(row -> stationIds.contains(row.get("station_id")))
                .map(row -> new RegionCurrentPowerDto((String) row.get("station_id"), ((Number) row.get("power")).doubleValue()))
                .collect(Collectors.toList());
    }

    /**
     * 电站的计划（tab）
     */
    public List<StationPlan> allObjectEntity(StationEntityKey stationEntityKey) {
        // Overloads are resolved at compile time from the key's static type; this one matches
        // StationPlan rows on station_basic_id.
        return stationPlanMapper.selectList(new QueryWrapper<StationPlan>().eq("station_basic_id", stationEntityKey.getStationBasicId()));
    }

    /**
     * 某类型的区域
     */
    public List<AreaEntity> allObjectEntity(AreaEntityKey areaEntityKey) {
        return areaEntityMapper.selectList(new QueryWrapper<AreaEntity>().eq("area_type", areaEntityKey.getAreaType()));
    }

    /**
     * 某区域内的电站
     */
    public List<StationBasic> allObjectEntity(StationBasicEntityKey stationBasicEntityKey) {
        return stationBasicMapper.selectList(new QueryWrapper<StationBasic>().eq("area_name", stationBasicEntityKey.getAreaName()));
    }

    /**
     * 站点（台账编号 = 单位工厂 WERKS）下某设备类型（设备分类 SBFL）的设备
     */
    public List<SjglZsjZsbtz> getSjglZsjZsbtzByDeviceType(StationTaksDto stationTaksDto) {
        // The two conditions are ANDed: SBFL must equal the unit type code and WERKS must equal
        // the station number.
        return list(new QueryWrapper<SjglZsjZsbtz>().eq("SBFL", stationTaksDto.getUnitTypeCode())
                .eq("WERKS", stationTaksDto.getStationNumber()));
    }
}
