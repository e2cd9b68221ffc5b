/*
 * Serves design-information records through BaseService. check lists the rows whose district_code
 * equals the given record's districtCode and hands them back in its data property.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.hygf.api.dto.DesignInformationDto;
import com.mivora.amos.boot.module.hygf.api.entity.DesignInformation;
import com.mivora.amos.boot.module.hygf.api.mapper.DesignInformationMapper;
import com.mivora.amos.boot.module.hygf.api.service.IDesignInformationService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * <p>
 * 设计资料表(施工现场资料表) 服务实现类
 * </p>
 */
@Service
public class DesignInformationServiceImpl extends BaseService<DesignInformationDto, DesignInformation, DesignInformationMapper> implements IDesignInformationService {

    /** Answers designInformation with the design records already there for its district in its data. */
    public DesignInformation check(DesignInformation designInformation) {
        // The record is changed in place and returned. If it is already stored, it appears in its
        // own list. A null districtCode gives an empty list, since SQL's = never matches null.
        designInformation.setData(list(new QueryWrapper<DesignInformation>()
                .eq("district_code", designInformation.getDistrictCode())));
        return designInformation;
    }
}
