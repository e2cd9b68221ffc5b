package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.ArrayList;
import unnamed.Autowired;
import unnamed.List;
import unnamed.Service;
import unnamed.SjglZsjZsbtz;
import unnamed.StationBasic;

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
        stationBasicList.addAll(stationBasicServiceImpl.list());
        return stationBasicList;
    }

    public List<SjglZsjZsbtz> getSjglZsjZsbtz(StationBasic basic) {
        List<SjglZsjZsbtz> sjglZsjZsbtzList = new ArrayList<>();
        return sjglZsjZsbtzList;
    }

    public List<SjglZsjZsbtz> cacheSjglZsjZsbtz() {
        List<SjglZsjZsbtz> sjglZsjZsbtzList = new ArrayList<>();
        sjglZsjZsbtzList.addAll(sjglZsjZsbtzServiceImpl.getSjglZsjZsbtzList());
        return sjglZsjZsbtzList;
    }
}
