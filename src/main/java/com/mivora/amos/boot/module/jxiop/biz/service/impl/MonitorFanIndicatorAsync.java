/*
 * Turns each incoming IndexDto into a MonitorFanIndicator and saves it through
 * MonitorFanIndicatorImpl.saveOrUpdateByFanCodeAndIndicator. The work runs on a Spring async
 * thread, so callers do not wait for the writes. Nothing is written when the isok setting is
 * false.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.entity.MonitorFanIndicator;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import java.time.Instant;
import java.util.Date;

@Component
public class MonitorFanIndicatorAsync {
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicatorImpl;

    /** 分片大小：每台设备每次处理的指标行数（StationDataTaskImpl.getIndexDto 取第一片） */
    @Value("${section}")
    private int stationSection;

    /** 是否写入风机指标 */
    @Value("${isok}")
    private boolean isok;

    /**
     * Runs asynchronously only when called through the Spring proxy, not from inside this class.
     */
    @Async
    public void UpdateMonitorFanIndicator( List<IndexDto> indexDtos) {
        if (!isok) {
            return;
        }
        // 每台风机每个指标保留最新值
        for (IndexDto indexDto : indexDtos) {
            MonitorFanIndicator monitorFanIndicator = new MonitorFanIndicator();
            // Copies same-named properties. The indicator time is set afterwards, so the converted
            // value overrides any copied one.
            BeanUtils.copyProperties(indexDto, monitorFanIndicator);
            // A null time falls back to now. Otherwise the value must be an ISO instant, and a
            // parse error stops the loop, so later items are not saved.
            monitorFanIndicator.setIndicatorTime(indexDto.getTime() == null ? new Date() : Date.from(Instant.parse(indexDto.getTime())));
            monitorFanIndicatorImpl.saveOrUpdateByFanCodeAndIndicator(monitorFanIndicator);
        }
    }
}
