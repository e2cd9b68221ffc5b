/*
 * Runs a Spring-scheduled job that passes each trigger to StationDataTaskImpl.updateStationData,
 * which holds all the update work.
 */
package com.mivora.amos.boot.module.jxiop.biz.tasks;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.StationDataTaskImpl;

@Component
@EnableScheduling
public class StationDataTask {
    @Autowired
    StationDataTaskImpl stationDataTask;

    /**
     * The cron expression is read from the stationData.cron property, so the timing is set in
     * configuration.
     */
    @Scheduled(cron = "${stationData.cron}")
    public void getStationDataTask() {
        stationDataTask.updateStationData();
    }

}
