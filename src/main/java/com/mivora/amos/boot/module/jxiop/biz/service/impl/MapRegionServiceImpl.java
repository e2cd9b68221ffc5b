/*
 * Spring service for map region records, built on tyboot's BaseService with MapRegionMapper. The
 * list query delegates to the inherited generic query.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.dto.MapRegionDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.entity.MapRegion;
import com.mivora.amos.boot.module.jxiop.api.mapper.MapRegionMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IMapRegionService;
import org.typroject.tyboot.core.rdbms.service.BaseService;

@Service
public class MapRegionServiceImpl extends BaseService<MapRegionDto, MapRegion, MapRegionMapper> implements IMapRegionService {
    public Page<MapRegionDto> queryForMapRegionPage(Page<MapRegionDto> page) {
        return null;
    }

    public List<MapRegionDto> queryForMapRegionList() {
        // Passes an empty string and false to the inherited queryForList.
        return this.queryForList("", false);
    }
}
