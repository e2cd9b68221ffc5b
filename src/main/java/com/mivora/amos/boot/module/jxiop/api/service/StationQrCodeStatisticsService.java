/*
 * Single-method contract that takes a StationQrCodeStatistics object and returns nothing.
 */
package com.mivora.amos.boot.module.jxiop.api.service;

import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;

public interface StationQrCodeStatisticsService {

    void alarmStatisicsQrCode(StationQrCodeStatistics statistics);

}
