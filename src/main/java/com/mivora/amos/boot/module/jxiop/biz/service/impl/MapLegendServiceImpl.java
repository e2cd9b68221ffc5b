package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.List;
import unnamed.MapLegendDto;
import unnamed.Page;
import unnamed.Service;

@Service
public class MapLegendServiceImpl {
    public Page<MapLegendDto> queryForMapLegendPage(Page<MapLegendDto> page) {
        return null;
    }

    public List<MapLegendDto> queryForMapLegendList() {
        return null;
    }

}
