package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import java.util.Date;
import org.typroject.tyboot.component.emq.EmqKeeper;
import java.util.List;
import java.util.Map;
import org.springframework.scheduling.annotation.Scheduled;
import com.mivora.amos.boot.module.jxiop.biz.dto.SeriesData;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;

/**
 * 大屏业务实现类
 *
 */
@Service
public class LargeScreenImpl {
    /**
     * 公共服务实现类
     */
    @Autowired
    CommonServiceImpl commonServiceImpl;

    @Autowired
    StationPlanMapper StationPlanMapper;

    @Autowired
    EmqKeeper emqKeeper;

    private String SS;
    private String ZFS;
    private String ZFSLJ;
    private String RSD;
    private String YFD;
    private String NFD;


    /**
     * @return Map<String, Double>
     */
    @Scheduled
    public Map<String, Double> getqg() {
       return null;
    }

    @Scheduled
    private void sendQYYXZBMqtt() {
       
    }

    /**
     * @param stationSectionlist List<String>
     * @param FeedLevelIdentification String
     * @return Map<String, Double>
     */
    public Map<String, Double> getqy(List<String> stationSectionlist, String FeedLevelIdentification) {
        return null;
    }

    /**
     * @return SeriesData
     */
    @Scheduled
    public SeriesData getSeriesDataqg() {
        
        SeriesData seriesData = new SeriesData();
        
        return seriesData;
    }

    @Scheduled
    private void sendQYFDLMqtt() {
        
    }

    /**
     * @param date Date
     * @param stationSectionlist List<String>
     * @param FeedLevelIdentification String
     * @return SeriesData
     */
    public SeriesData getSeriesDataqy(Date date, List<String> stationSectionlist,
        String FeedLevelIdentification) {
        SeriesData seriesData = new SeriesData();
       
        return seriesData;
    }

    /**
     * @param date Date
     * @return List<Double>
     */
    public List<Double> gettimedate(Date date) {
        
        return null;
    }

    
    public List<Double> gettimedateqy(Date date, List<String> stationSectionList) {
        
        return null;
    }

    /**
     * @param date Date
     * @return List<String>
     */
    public List<String> dayReport(Date date) {
		return null;
	}
	
	public List<String> dayReportnq(Date date) {
		
		return null;
	}
	

}
