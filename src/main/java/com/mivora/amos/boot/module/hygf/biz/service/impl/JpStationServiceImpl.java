package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IJpStationService;
import com.mivora.amos.boot.module.hygf.api.entity.JpStation;
import com.mivora.amos.boot.module.hygf.api.dto.JpStationDto;
import com.mivora.amos.boot.module.hygf.api.mapper.JpStationMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 光伏电站 服务实现类
 * </p>
 *
 */
@Service
public class JpStationServiceImpl extends BaseService<JpStationDto, JpStation, JpStationMapper> implements IJpStationService {

    public Page<JpStationDto> queryForJpStationPage(Page<JpStationDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpStationDto> queryForJpStationList() {
        return queryForList("", false);
    }

}
