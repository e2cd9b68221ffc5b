/*
 * Serves fan indicator tables from two sources: paged database queries on MonitorFanIndicator rows
 * through the inherited BaseService, and InfluxDB history rows fetched through InfluxdbUtil and
 * paged in memory. Every table-returning method wraps its rows with table(), which joins a
 * DataGridMock page header to the fixed COLUMNS list. Rows are written through an upsert keyed on
 * fan code plus indicator.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.MonitorFanIndicatorDto;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import com.mivora.amos.boot.module.jxiop.api.mapper.MonitorFanIndicatorMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IMonitorFanIndicatorService;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.ColModel;
import com.mivora.amos.boot.module.jxiop.biz.dto.DataGridMock;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxdbUtil;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.List;

/**
 * 风机指标监控信息 服务实现类
 */
@Service
public class MonitorFanIndicatorImpl extends BaseService<MonitorFanIndicatorDto, MonitorFanIndicator, MonitorFanIndicatorMapper> implements IMonitorFanIndicatorService {

    /**
     * 按风机编号与指标写入最新值：已有则更新，没有则新增
     */
    public boolean saveOrUpdateByFanCodeAndIndicator(MonitorFanIndicator monitorFanIndicator) {
        // The wrapper matches on fan_code and indicator together, so that pair decides whether an
        // existing row is updated or a new one is inserted.
        return saveOrUpdate(monitorFanIndicator, new QueryWrapper<MonitorFanIndicator>()
                .eq("fan_code", monitorFanIndicator.getFanCode())
                .eq("indicator", monitorFanIndicator.getIndicator()));
    }

    @Autowired
    InfluxdbUtil influxdbUtil;

    /**
     * Column order is display order, and each dataIndex is looked up as a property name on the row
     * objects handed to table().
     */
    private static final List<ColModel> COLUMNS = Arrays.asList(new ColModel("fanCode", "风机编号"),
            new ColModel("gateway", "网关"), new ColModel("indicator", "指标"), new ColModel("indicatorValue", "指标值"),
            new ColModel("unit", "单位"), new ColModel("indicatorTime", "时间"));

    private static ResultsData table(long current, long total, long pages, List<?> rows) {
        return new ResultsData(new DataGridMock((int) current, (int) total, true, (int) pages, rows), COLUMNS);
    }

    /**
     * 全国风机指标：所给网关（各场站的风机网关）下的风机指标，指标时间在 startDate 与 endDate 之间，按页
     */
    public ResultsData getNationWideInfo(int pageNum, int pageSize, String startDate, String endDate, List<String> gateways) {
        // With no gateways, it returns an empty page (total 0, pages 0) at the requested page
        // number without querying the database.
        if (gateways.isEmpty()) {
            return table(pageNum, 0, 0, new ArrayList<>());
        }
        // between is inclusive at both ends and compares indicator_time with the given strings;
        // ordering by fan_code then indicator sets the order in which rows are split into pages.
        Page<MonitorFanIndicator> page = page(new Page<>(pageNum, pageSize), new QueryWrapper<MonitorFanIndicator>()
                .in("gateway", gateways).between("indicator_time", startDate, endDate).orderByAsc("fan_code", "indicator"));
        return table(page.getCurrent(), page.getTotal(), page.getPages(), page.getRecords());
    }

    /**
     * 设备指标的历史（InfluxDB 中各设备的测点表，表名为台账编号），时间在 start 与 end 之间
     */
    private List<IndexDto> history(String start, String end) {
        // start and end are bound as query parameters rather than spliced into the InfluxQL text.
        Map<String, Object> params = new HashMap<>();
        params.put("start", start);
        params.put("end", end);
        // The regex selects every measurement whose name is all digits. Each row map (tags plus
        // columns) is converted by fastjson into an IndexDto by key name, so keys without a
        // matching field are not kept.
        return influxdbUtil.query("select * from /^[0-9]+$/ where time >= $start and time <= $end", params).stream()
                .map(row -> new JSONObject(row).toJavaObject(IndexDto.class)).collect(Collectors.toList());
    }

    private static <T> List<T> pageOf(List<T> rows, int pageNum, int pageSize) {
        // Worked example: with 25 rows, pageNum 3 and pageSize 10, from is 20 and the slice is
        // [20, 25), five rows. A pageNum of 0 or below is treated as page 1, and a page past the
        // end gives an empty list. The result is a subList view of rows.
        int from = Math.min(rows.size(), Math.max(pageNum - 1, 0) * pageSize);
        return rows.subList(from, Math.min(rows.size(), from + pageSize));
    }

    /**
     * 全国风机指标历史：startDate 与 endDate 之间各设备的指标，按页
     */
    public ResultsData getLSNationWideInfo(int pageNum, int pageSize, String startDate, String endDate) {
        List<IndexDto> rows = history(startDate, endDate);
        // The page count rounds up: 25 rows with pageSize 10 gives (25 + 9) / 10 = 3. A pageSize
        // of 0 throws ArithmeticException.
        return table(pageNum, rows.size(), (rows.size() + pageSize - 1) / pageSize, pageOf(rows, pageNum, pageSize));
    }

    /**
     * 某一天（yyyy-MM-dd）各设备的指标历史，按页
     */
    public Page<IndexDto> historyNationwideByPage(int pageNum, int pageSize, String date) {
        // date must be yyyy-MM-dd or LocalDate.parse throws. The window runs from midnight to the
        // last nanosecond of that day, with both ends inclusive.
        List<IndexDto> rows = history(date + " 00:00:00", LocalDate.parse(date) + " 23:59:59.999999999");
        // The Page's total is the full row count, while its records hold only the requested slice.
        Page<IndexDto> page = new Page<>(pageNum, pageSize, rows.size());
        page.setRecords(pageOf(rows, pageNum, pageSize));
        return page;
    }
}
