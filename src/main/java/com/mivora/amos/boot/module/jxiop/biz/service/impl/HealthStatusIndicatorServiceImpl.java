/*
 * Scans recent health-index readings of photovoltaic and wind-turbine points on a schedule and
 * writes warning records for points that stay low. Six scheduled methods run the PV routine
 * warningGF and the fan routine warningFan every minute, at the top of every hour and at midnight.
 * Each passes an analysis type label, a configured count and a time unit. Both routines fetch the
 * readings below the notice threshold in the window and group them by gateway and index address.
 * warningLevel then picks a level, and a point that already holds an unhandled record of that
 * level is skipped. Both routines are synchronized on this instance, so no two scans of this bean
 * run at once.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanWarningRecordMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvWarningRecordMapper;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanHealthIndex;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanWarningRecord;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvHealthIndex;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvWarningRecord;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Service
public class HealthStatusIndicatorServiceImpl {
    /**
     * Thresholds are compared with strict less-than; warningLevel checks them in the order risk,
     * warn, notice.
     */
    @Value("${health.value.warn}")
    Double healthValueWarn;
    @Value("${health.value.risk}")
    Double healthValueRisk;
    @Value("${health.value.notice}")
    Double healthValueNotice;
    /**
     * Each count is used twice: as the window length in its unit and as the number of low readings
     * a point needs. E.g. hour-count 3 looks back three hours and needs three readings below a
     * threshold.
     */
    @Value("${health.value.day-count}")
    long healthValueDayCount;
    @Value("${health.value.hour-count}")
    long healthValueHourCount;
    @Value("${health.value.min-count}")
    long healthValueMinCount;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    IdxBizFanHealthIndexMapper idxBizFanHealthIndexMapper;

    @Autowired
    IdxBizFanWarningRecordMapper idxBizFanWarningRecordMapper;

    @Autowired
    IdxBizPvHealthIndexMapper idxBizPvHealthIndexMapper;

    @Autowired
    IdxBizPvWarningRecordMapper idxBizPvWarningRecordMapper;

    @Scheduled(cron = "0 0/1 * * * ?")
    private void healthWarningMinuteGF() {
        // Minute-level readings are selected by the analysis type label "按分钟"; the cron fires at
        // second 0 of every minute.
        warningGF("按分钟", healthValueMinCount, ChronoUnit.MINUTES);

    }

    /**
     * Fires at minute 0 of every hour.
     */
    @Scheduled(cron = "0 0 0/1 * * ?")
    private void healthWarningHourGF() {
        warningGF("按小时", healthValueHourCount, ChronoUnit.HOURS);

    }

    /**
     * Fires daily at 00:00:00 in the server's time zone.
     */
    @Scheduled(cron = "0 0 0 * * ?")
    private void healthWarningDayGF() {
        warningGF("按天", healthValueDayCount, ChronoUnit.DAYS);

    }

    /**
     * Fan scans use the same schedules and counts as the PV scans.
     */
    @Scheduled(cron = "0 0/1 * * * ?")
    private void healthWarningMinute() {
        warningFan("按分钟", healthValueMinCount, ChronoUnit.MINUTES);

    }

    @Scheduled(cron = "0 0 0/1 * * ?")
    private void healthWarningHour() {
        warningFan("按小时", healthValueHourCount, ChronoUnit.HOURS);

    }

    @Scheduled(cron = "0 0 0 * * ?")
    private void healthWarningDay() {
        warningFan("按天", healthValueDayCount, ChronoUnit.DAYS);
    }

    /** 未处置: the disposal state of a new warning record */
    static final String UNHANDLED = "未处置";

    /**
     * The worst warning level (危险, 警告, 注意) that at least count of the health indexes fall below: its name and
     * threshold; null when none does.
     */
    private Map.Entry<String, Double> warningLevel(List<Double> indexes, long count) {
        // LinkedHashMap keeps insertion order, so findFirst returns the first level in this order
        // that has enough readings. Example: with thresholds 40, 60 and 80, count 3 and indexes
        // 75, 55, 50, 35, one reading is below 40 and three are below 60, so 警告 is chosen.
        Map<String, Double> levels = new LinkedHashMap<>();
        levels.put("危险", healthValueRisk);
        levels.put("警告", healthValueWarn);
        levels.put("注意", healthValueNotice);
        return levels.entrySet().stream()
                .filter(level -> indexes.stream().filter(index -> index < level.getValue()).count() >= count)
                .findFirst().orElse(null);
    }

    /**
     * PV: the health indexes of one analysis type recorded in the last count periods, by point (gateway and index
     * address); a point with at least count of them below a threshold gets a warning record of the worst level it
     * reached, unless an unhandled record of that point and level is already there.
     */
    private synchronized void warningGF(String analysisType, long count, ChronoUnit period) {
        // The query already drops readings at or above the notice threshold, so warningLevel sees
        // only low readings, newest first.
        List<IdxBizPvHealthIndex> rows = idxBizPvHealthIndexMapper.selectList(new LambdaQueryWrapper<IdxBizPvHealthIndex>()
                .eq(IdxBizPvHealthIndex::getAnalysisType, analysisType)
                .lt(IdxBizPvHealthIndex::getHealthIndex, healthValueNotice)
                .ge(IdxBizPvHealthIndex::getRecDate, Date.from(Instant.now().minus(count, period)))
                .orderByDesc(IdxBizPvHealthIndex::getRecDate));
        // The grouping key joins the gateway id and the index address with "/", giving one list
        // per measuring point.
        Map<String, List<IdxBizPvHealthIndex>> points = rows.stream()
                .collect(Collectors.groupingBy(row -> row.getGatewayId() + "/" + row.getIndexAddress()));
        for (List<IdxBizPvHealthIndex> point : points.values()) {
            Map.Entry<String, Double> level = warningLevel(point.stream().map(IdxBizPvHealthIndex::getHealthIndex).collect(Collectors.toList()), count);
            if (level == null) {
                continue;
            }
            // Because rows come newest first, this picks the most recent reading below the chosen
            // threshold, and its fields fill the record.
            IdxBizPvHealthIndex latest = point.stream().filter(row -> row.getHealthIndex() < level.getValue()).findFirst().get();
            // Deduplication is per point and level only: an unhandled 注意 record does not stop a
            // new 警告 record for the same point.
            Long open = idxBizPvWarningRecordMapper.selectCount(new LambdaQueryWrapper<IdxBizPvWarningRecord>()
                    .eq(IdxBizPvWarningRecord::getGatewayId, latest.getGatewayId())
                    .eq(IdxBizPvWarningRecord::getIndexAddress, latest.getIndexAddress())
                    .eq(IdxBizPvWarningRecord::getWarningName, level.getKey())
                    .eq(IdxBizPvWarningRecord::getDisposotionState, UNHANDLED));
            if (open > 0) {
                continue;
            }
            // CONTENT names the station, equipment, index address, reading and threshold, e.g. "S1
            // E1 A1 健康指数 35.0 低于危险阈值 40.0".
            idxBizPvWarningRecordMapper.insert(new IdxBizPvWarningRecord()
                    .setRecDate(LocalDateTime.now())
                    .setDisposotionState(UNHANDLED)
                    .setWarningName(level.getKey())
                    .setHealthIndexSeq(Integer.valueOf(latest.getSequenceNbr()))
                    .setAnalysisPointId(latest.getAnalysisObjSeq())
                    .setArae(latest.getArae())
                    .setStation(latest.getStation())
                    .setSubarray(latest.getSubarray())
                    .setManufacturer(latest.getManufacturer())
                    .setDeviceType(latest.getDeviceType())
                    .setGatewayId(latest.getGatewayId())
                    .setIndexAddress(latest.getIndexAddress())
                    .setEquipmentName(latest.getEquipmentName())
                    .setCONTENT(String.format("%s %s %s 健康指数 %s 低于%s阈值 %s", latest.getStation(), latest.getEquipmentName(),
                            latest.getIndexAddress(), latest.getHealthIndex(), level.getKey(), level.getValue())));
        }
    }

    /** Wind turbines: as warningGF, over the fan health indexes and warning records. */
    private synchronized void warningFan(String analysisType, long count, ChronoUnit period) {
        // Same filter, window and order as the PV query, run against the fan index table.
        List<IdxBizFanHealthIndex> rows = idxBizFanHealthIndexMapper.selectList(new LambdaQueryWrapper<IdxBizFanHealthIndex>()
                .eq(IdxBizFanHealthIndex::getAnalysisType, analysisType)
                .lt(IdxBizFanHealthIndex::getHealthIndex, healthValueNotice)
                .ge(IdxBizFanHealthIndex::getRecDate, Date.from(Instant.now().minus(count, period)))
                .orderByDesc(IdxBizFanHealthIndex::getRecDate));
        Map<String, List<IdxBizFanHealthIndex>> points = rows.stream()
                .collect(Collectors.groupingBy(row -> row.getGatewayId() + "/" + row.getIndexAddress()));
        for (List<IdxBizFanHealthIndex> point : points.values()) {
            Map.Entry<String, Double> level = warningLevel(point.stream().map(IdxBizFanHealthIndex::getHealthIndex).collect(Collectors.toList()), count);
            if (level == null) {
                continue;
            }
            // Same choice as in the PV routine: the newest reading below the chosen threshold.
            IdxBizFanHealthIndex latest = point.stream().filter(row -> row.getHealthIndex() < level.getValue()).findFirst().get();
            Long open = idxBizFanWarningRecordMapper.selectCount(new LambdaQueryWrapper<IdxBizFanWarningRecord>()
                    .eq(IdxBizFanWarningRecord::getGatewayId, latest.getGatewayId())
                    .eq(IdxBizFanWarningRecord::getIndexAddress, latest.getIndexAddress())
                    .eq(IdxBizFanWarningRecord::getWarningName, level.getKey())
                    .eq(IdxBizFanWarningRecord::getDisposotionState, UNHANDLED));
            if (open > 0) {
                continue;
            }
            // The fan record carries subsystem and number in place of the PV subarray,
            // manufacturer and device type, and takes the sequence number as is.
            idxBizFanWarningRecordMapper.insert(new IdxBizFanWarningRecord()
                    .setRecDate(LocalDateTime.now())
                    .setDisposotionState(UNHANDLED)
                    .setWarningName(level.getKey())
                    .setHealthIndexSeq(latest.getSequenceNbr())
                    .setAnalysisPointId(latest.getAnalysisObjSeq())
                    .setArae(latest.getArae())
                    .setStation(latest.getStation())
                    .setSubSystem(latest.getSubSystem())
                    .setNumber(latest.getNumber())
                    .setGatewayId(latest.getGatewayId())
                    .setIndexAddress(latest.getIndexAddress())
                    .setEquipmentName(latest.getEquipmentName())
                    .setCONTENT(String.format("%s %s %s 健康指数 %s 低于%s阈值 %s", latest.getStation(), latest.getEquipmentName(),
                            latest.getIndexAddress(), latest.getHealthIndex(), level.getKey(), level.getValue())));
        }
    }
}
