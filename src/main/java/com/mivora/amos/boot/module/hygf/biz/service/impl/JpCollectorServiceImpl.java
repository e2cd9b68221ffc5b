/*
 * Reads JpCollector records either as a page or as one list, passing each request straight to the
 * inherited BaseService queries.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IJpCollectorService;
import com.mivora.amos.boot.module.hygf.api.entity.JpCollector;
import com.mivora.amos.boot.module.hygf.api.dto.JpCollectorDto;
import com.mivora.amos.boot.module.hygf.api.mapper.JpCollectorMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 光伏设备在线监测-采集器 服务实现类
 * </p>
 *
 */
@Service
public class JpCollectorServiceImpl extends BaseService<JpCollectorDto, JpCollector, JpCollectorMapper> implements IJpCollectorService {

    /**
     * No filtering happens here: the incoming page fixes the number and size, and the fixed null
     * and true go to queryForPage unchanged.
     */
    public Page<JpCollectorDto> queryForJpCollectorPage(Page<JpCollectorDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpCollectorDto> queryForJpCollectorList() {
        return queryForList("", false);
    }

}
