/*
 * Recounts the yellow, red and green QR codes for one statistics row, stamps it with the current
 * time and saves it by id.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.alibaba.fastjson.JSONObject;
import org.springframework.stereotype.Service;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;
import com.mivora.amos.boot.module.jxiop.api.service.StationQrCodeStatisticsService;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 站点二维码统计表 服务实现类
 * </p>
 *
 */
@Service
public class StationQrCodeStatisticsServiceImpl extends ServiceImpl<StationQrCodeStatisticsMapper, StationQrCodeStatistics> implements StationQrCodeStatisticsService  {

    /**
     * 更新场站二维码告警统计: the yellow, red and green codes of the persons of the row's organisation (its code) now
     */
    @Override
    public void alarmStatisicsQrCode(StationQrCodeStatistics statistics) {
        JSONObject org = new JSONObject();
        // The filter holds the row's code with a trailing "%" (a null code becomes "null%"); the
        // same one-element list feeds all three count queries.
        org.put("orgCode", statistics.getCode() + "%");
        List<JSONObject> orgs = Collections.singletonList(org);
        statistics.setYellowNum(baseMapper.countYellowQrCode(orgs));
        statistics.setRedNum(baseMapper.countRedQrCode(orgs));
        statistics.setGreenNum(baseMapper.countGreenQrCode(orgs));
        statistics.setRecordDate(new Date());
        // Writes the counts and date back to the existing row identified by the argument's id.
        updateById(statistics);
    }
}
