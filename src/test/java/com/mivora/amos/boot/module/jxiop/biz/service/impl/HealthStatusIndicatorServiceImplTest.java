/*
 * Seeds PV and fan health-index rows under a unique gateway through the shared rows() routine,
 * with a Row callback that chooses the entity and mapper. It invokes the task methods by name with
 * ReflectionTestUtils, so they run even if they are not public. The row counts follow the
 * configured minute and hour counts, so the thresholds land exactly at or just below each count.
 * Each test runs its three tasks twice and expects the same three records both times.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanHealthIndex;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanWarningRecord;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvHealthIndex;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvWarningRecord;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanWarningRecordMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvWarningRecordMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The six warning tasks, run through the bean: per point and level, the rows of a period below a threshold (at least
 * the period's count of them) give one warning record of the worst level reached, and a second run adds none.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HealthStatusIndicatorServiceImplTest {

    @Autowired
    HealthStatusIndicatorServiceImpl tasks;
    @Autowired
    IdxBizPvHealthIndexMapper pvIndexes;
    @Autowired
    IdxBizPvWarningRecordMapper pvRecords;
    @Autowired
    IdxBizFanHealthIndexMapper fanIndexes;
    @Autowired
    IdxBizFanWarningRecordMapper fanRecords;
    /**
     * This is the configured number of minute rows a point needs. rows() writes exactly this many
     * for "risk" and one fewer for "few".
     */
    @Value("${health.value.min-count}")
    int minCount;
    /**
     * This is the configured number of hour rows; "warn" gets exactly this many.
     */
    @Value("${health.value.hour-count}")
    int hourCount;

    /** Per address: rows of minute, hour and day that reach 危险, 警告, 注意, stay above all thresholds, or are too few. */
    void rows(String gateway, Row row) {
        // For example, if minCount is 5, "risk" gets five rows at 10.0 and "fine" gets five rows
        // at 99.0. Only "risk" is expected to give a 危险 record.
        for (int i = 0; i < minCount; i++) {
            row.add(gateway, "risk", "按分钟", 10.0);
            row.add(gateway, "fine", "按分钟", 99.0);
        }
        // Starting at 1 leaves "few" one row short of minCount, so it is expected to give no
        // record even though its value is low.
        for (int i = 1; i < minCount; i++) {
            row.add(gateway, "few", "按分钟", 10.0);
        }
        for (int i = 0; i < hourCount; i++) {
            row.add(gateway, "warn", "按小时", 50.0);
        }
        // A single day row is enough for "notice" to give a 注意 record, because the day period
        // needs only one.
        row.add(gateway, "notice", "按天", 70.0);
    }

    /**
     * The callback lets one seeding routine write either PV or fan entities without duplicating
     * the row layout.
     */
    interface Row {
        void add(String gateway, String address, String analysisType, double healthIndex);
    }

    @Test
    void pvTasks() {
        // The gateway is unique, so the record query below sees only the rows this test created.
        String gateway = "pv-" + System.nanoTime();
        rows(gateway, (g, address, type, index) -> pvIndexes.insert(new IdxBizPvHealthIndex().setGatewayId(g).setIndexAddress(address)
                .setAnalysisType(type).setHealthIndex(index).setStation("station-" + g).setRecDate(new Date())));
        // The second pass must leave the same three records. This shows that the tasks add no
        // duplicates for periods they have already handled.
        for (int run = 0; run < 2; run++) {
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningMinuteGF");
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningHourGF");
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningDayGF");
            List<String> warnings = pvRecords.selectList(new LambdaQueryWrapper<IdxBizPvWarningRecord>()
                    .eq(IdxBizPvWarningRecord::getGatewayId, gateway).orderByAsc(IdxBizPvWarningRecord::getIndexAddress)).stream()
                    .map(r -> r.getIndexAddress() + " " + r.getWarningName() + " " + r.getStation()).collect(Collectors.toList());
            // Sorting by index address gives notice, risk, warn. The record also carries the
            // station copied from the index rows.
            assertEquals(List.of("notice 注意 station-" + gateway, "risk 危险 station-" + gateway, "warn 警告 station-" + gateway), warnings);
        }
    }

    @Test
    void windTasks() {
        // This is the same scenario as pvTasks, but for fan rows and the fan task methods.
        String gateway = "fan-" + System.nanoTime();
        rows(gateway, (g, address, type, index) -> fanIndexes.insert(new IdxBizFanHealthIndex().setGatewayId(g).setIndexAddress(address)
                .setAnalysisType(type).setHealthIndex(index).setStation("station-" + g).setRecDate(new Date())));
        for (int run = 0; run < 2; run++) {
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningMinute");
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningHour");
            ReflectionTestUtils.invokeMethod(tasks, "healthWarningDay");
            List<String> warnings = fanRecords.selectList(new LambdaQueryWrapper<IdxBizFanWarningRecord>()
                    .eq(IdxBizFanWarningRecord::getGatewayId, gateway).orderByAsc(IdxBizFanWarningRecord::getIndexAddress)).stream()
                    .map(r -> r.getIndexAddress() + " " + r.getWarningName() + " " + r.getStation()).collect(Collectors.toList());
            assertEquals(List.of("notice 注意 station-" + gateway, "risk 危险 station-" + gateway, "warn 警告 station-" + gateway), warnings);
        }
    }
}
