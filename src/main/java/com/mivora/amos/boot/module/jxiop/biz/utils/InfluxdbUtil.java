/*
 * Flattens InfluxDB query results into row maps and builds per-station daily counts from them.
 * rows() turns every series of every result into maps of tags plus columns.
 * getDrasCollectRatioIndicatorMap counts each field of dras_collect for one day, and
 * getCollectRationIndicatorMap reduces those counts to one per station and merges in counts from
 * dras_report. Day bounds come from dayCondition in the JVM's default time zone.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import com.mivora.amos.boot.module.jxiop.biz.dto.CollectRationIndicatorDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.DrasCollectRatioIndicator;
import com.mivora.amos.boot.module.jxiop.biz.dto.FieldBasic;
import org.influxdb.dto.QueryResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * InfluxDB 查询工具。
 * 采集数据：dras_collect（tag station_id，每 5 分钟一点，每个监测指标一个 field），
 * 上报数据：dras_report（tag station_id，field value）。
 */
@Component
public class InfluxdbUtil {

    @Autowired
    InfluxDbConnection influxDbConnection;

    /**
     * 查询结果的每一行（含分组 tag）转为 列名 -> 值
     */
    public List<Map<String, Object>> query(String sql) {
        return rows(influxDbConnection.query(sql));
    }

    /**
     * 带绑定参数（$名称）的查询，每一行转为 列名 -> 值
     */
    public List<Map<String, Object>> query(String sql, Map<String, Object> params) {
        return rows(influxDbConnection.query(sql, params));
    }

    private static List<Map<String, Object>> rows(QueryResult queryResult) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (QueryResult.Result result : queryResult.getResults()) {
            // A result with no series, as when nothing matched, is skipped.
            if (result.getSeries() == null) {
                continue;
            }
            for (QueryResult.Series series : result.getSeries()) {
                for (List<Object> value : series.getValues()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    // Tags go in first, so a column with the same name as a tag replaces it; the
                    // time column is kept like any other.
                    if (series.getTags() != null) {
                        row.putAll(series.getTags());
                    }
                    // Column names and values are aligned by index.
                    for (int i = 0; i < series.getColumns().size(); i++) {
                        row.put(series.getColumns().get(i), value.get(i));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * 某天（dataTime 天前，0 为当天）的时间条件
     */
    public static String dayCondition(int dataTime) {
        LocalDate day = LocalDate.now().minusDays(dataTime);
        ZoneId zone = ZoneId.systemDefault();
        // The bounds are local midnights converted to UTC instants. In a UTC+8 zone, dataTime 0
        // runs from 16:00Z of the previous calendar day to 16:00Z of today, with the end excluded;
        // a negative dataTime reaches into future days.
        return "time >= '" + day.atStartOfDay(zone).toInstant() + "' AND time < '" + day.plusDays(1).atStartOfDay(zone).toInstant() + "'";
    }

    /**
     * 各电站某天各监测指标的采集点数：电站id -> 指标列表
     */
    public Map<String, DrasCollectRatioIndicator> getDrasCollectRatioIndicatorMap(int dataTime) {
        Map<String, DrasCollectRatioIndicator> map = new HashMap<>();
        // count(*) yields one column per field, named count_ plus the field name, and GROUP BY
        // station_id places station_id among the series tags; with no time grouping, each station
        // gives one row.
        for (Map<String, Object> row : query("SELECT count(*) FROM dras_collect WHERE " + dayCondition(dataTime) + " GROUP BY station_id")) {
            DrasCollectRatioIndicator indicator = new DrasCollectRatioIndicator();
            indicator.setStationId((String) row.get("station_id"));
            row.forEach((column, count) -> {
                // Only count_ columns become indicators, so time and station_id are left out;
                // count_wind gives the name wind.
                if (column.startsWith("count_")) {
                    indicator.getFieldBasicList().add(new FieldBasic(column.substring("count_".length()), count));
                }
            });
            map.put(indicator.getStationId(), indicator);
        }
        return map;
    }

    /**
     * 各电站某天的采集点数与上报点数：电站id -> 统计
     */
    public Map<String, CollectRationIndicatorDto> getCollectRationIndicatorMap(int dataTime) {
        Map<String, CollectRationIndicatorDto> map = new HashMap<>();
        getDrasCollectRatioIndicatorMap(dataTime).forEach((stationId, indicator) -> {
            CollectRationIndicatorDto dto = new CollectRationIndicatorDto(stationId, 0L, 0L);
            // totalCount is the largest field count, not a sum: fields counted 288 and 280 give
            // 288.
            indicator.getFieldBasicList().forEach(fieldBasic -> dto.setTotalCount(Math.max(dto.getTotalCount(), count(fieldBasic.getCount()))));
            map.put(stationId, dto);
        });
        // Report counts are merged in afterwards from the column named count. A station with only
        // report rows gets totalCount 0, and one with only collect rows keeps reportCount 0.
        for (Map<String, Object> row : query("SELECT count(value) FROM dras_report WHERE " + dayCondition(dataTime) + " GROUP BY station_id")) {
            String stationId = (String) row.get("station_id");
            map.computeIfAbsent(stationId, id -> new CollectRationIndicatorDto(id, 0L, 0L)).setReportCount(count(row.get("count")));
        }
        return map;
    }

    private static long count(Object value) {
        // A missing count reads as 0; any Number type is narrowed with longValue, which drops any
        // fraction.
        return value == null ? 0L : ((Number) value).longValue();
    }
}
