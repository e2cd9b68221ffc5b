package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Autowired;
import unnamed.IdxBizFanHealthIndexMapper;
import unnamed.IdxBizFanWarningRecordMapper;
import unnamed.IdxBizPvHealthIndexMapper;
import unnamed.IdxBizPvWarningRecordMapper;
import unnamed.RedisUtils;
import unnamed.Scheduled;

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
