package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanWarningRecordMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvWarningRecordMapper;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.scheduling.annotation.Scheduled;

public class HealthStatusIndicatorServiceImpl {
    Double healthValueWarn;
    Double healthValueRisk;
    Double healthValueNotice;
    long healthValueDayCount;
    long healthValueHourCount;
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

    @Scheduled
    private void healthWarningMinuteGF() {

    }

    @Scheduled
    private void healthWarningHourGF() {

    }

    @Scheduled
    private void healthWarningDayGF() {

    }

    @Scheduled
    private void healthWarningMinute() {

    }

    @Scheduled
    private void healthWarningHour() {

    }

    @Scheduled
    private void healthWarningDay() {
    }
}
