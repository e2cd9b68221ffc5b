package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.dto.MapLegendDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class MapLegendServiceImpl {
    public Page<MapLegendDto> queryForMapLegendPage(Page<MapLegendDto> page) {
        return null;
    }

    public List<MapLegendDto> queryForMapLegendList() {
        return null;
    }

}
