/*
 * Delegates paged and list reads of JpInverterElectricity records to BaseService, adding no query
 * conditions of its own.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IJpInverterElectricityService;
import com.mivora.amos.boot.module.hygf.api.entity.JpInverterElectricity;
import com.mivora.amos.boot.module.hygf.api.dto.JpInverterElectricityDto;
import com.mivora.amos.boot.module.hygf.api.mapper.JpInverterElectricityMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 逆电流数据 服务实现类
 * </p>
 *
 */
@Service
public class JpInverterElectricityServiceImpl extends BaseService<JpInverterElectricityDto, JpInverterElectricity, JpInverterElectricityMapper> implements IJpInverterElectricityService {

    /**
     * The page argument decides which slice and how many rows come back; null and true are
     * forwarded unchanged to the inherited queryForPage.
     */
    public Page<JpInverterElectricityDto> queryForJpInverterElectricityPage(Page<JpInverterElectricityDto> page) {
        return queryForPage(page, null, true);
    }

    /**
     * Returns the inherited queryForList result for an empty string and false.
     */
    public List<JpInverterElectricityDto> queryForJpInverterElectricityList() {
        return queryForList("", false);
    }

}
