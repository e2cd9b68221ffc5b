package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.dto.MapRegionDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class MapRegionServiceImpl {
    public Page<MapRegionDto> queryForMapRegionPage(Page<MapRegionDto> page) {
        return null;
    }

    public List<MapRegionDto> queryForMapRegionList() {
        return null;
    }
}
