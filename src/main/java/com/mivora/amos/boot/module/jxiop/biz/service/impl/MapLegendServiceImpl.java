/*
 * Spring service for map legend records, built on tyboot's BaseService with MapLegendMapper. The
 * list query is answered by the inherited generic query.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.dto.MapLegendDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.entity.MapLegend;
import com.mivora.amos.boot.module.jxiop.api.mapper.MapLegendMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IMapLegendService;
import org.typroject.tyboot.core.rdbms.service.BaseService;

@Service
public class MapLegendServiceImpl extends BaseService<MapLegendDto, MapLegend, MapLegendMapper> implements IMapLegendService {
    public Page<MapLegendDto> queryForMapLegendPage(Page<MapLegendDto> page) {
        return null;
    }

    public List<MapLegendDto> queryForMapLegendList() {
        // Delegates to the inherited queryForList with an empty string and false.
        return this.queryForList("", false);
    }

}
