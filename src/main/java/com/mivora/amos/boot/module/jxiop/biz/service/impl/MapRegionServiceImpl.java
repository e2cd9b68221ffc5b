package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.List;
import unnamed.MapRegionDto;
import unnamed.Page;
import unnamed.Service;

@Service
public class MapRegionServiceImpl {
    public Page<MapRegionDto> queryForMapRegionPage(Page<MapRegionDto> page) {
        return null;
    }

    public List<MapRegionDto> queryForMapRegionList() {
        return null;
    }
}
