/*
 * Gathers station records and SjglZsjZsbtz records through two injected services. Each result is
 * copied into a fresh ArrayList before it is returned. dataSync begins by loading the full station
 * list.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.List;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;

@Service
public class DataSynchronizationImpl {
    @Autowired
    StationBasicServiceImpl stationBasicServiceImpl;

    @Autowired
    SjglZsjZsbtzServiceImpl sjglZsjZsbtzServiceImpl;

    private static final String  RedisKey = "RGYZJB_CACHE";

    public void dataSync() {
        List<StationBasic> stationBasicList = getStationBasicList();
    }

    public List<StationBasic> getStationBasicList() {
        List<StationBasic> stationBasicList = new ArrayList<>();
        // The rows are copied into a new ArrayList, so callers get a list they can add to whatever
        // list() returns.
        stationBasicList.addAll(stationBasicServiceImpl.list());
        return stationBasicList;
    }

    /**
     * Returns a new empty list for any basic, including null, because the argument is never read.
     */
    public List<SjglZsjZsbtz> getSjglZsjZsbtz(StationBasic basic) {
        List<SjglZsjZsbtz> sjglZsjZsbtzList = new ArrayList<>();
        return sjglZsjZsbtzList;
    }

    public List<SjglZsjZsbtz> cacheSjglZsjZsbtz() {
        List<SjglZsjZsbtz> sjglZsjZsbtzList = new ArrayList<>();
        // The service's list is copied, so the returned list can be changed without touching the
        // service's own list.
        sjglZsjZsbtzList.addAll(sjglZsjZsbtzServiceImpl.getSjglZsjZsbtzList());
        return sjglZsjZsbtzList;
    }
}
