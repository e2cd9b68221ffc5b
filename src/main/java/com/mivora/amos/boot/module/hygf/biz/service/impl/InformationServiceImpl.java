/*
 * Serves Information records as a page or as a full list, both delegated unchanged to the
 * BaseService query helpers with no conditions added here.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IInformationService;
import com.mivora.amos.boot.module.hygf.api.entity.Information;
import com.mivora.amos.boot.module.hygf.api.dto.InformationDto;
import com.mivora.amos.boot.module.hygf.api.mapper.InformationMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公告信息表 服务实现类
 * </p>
 *
 */
@Service
public class InformationServiceImpl extends BaseService<InformationDto, Information, InformationMapper> implements IInformationService {

    /**
     * The caller's page object sets the page number and size; the null and true arguments are
     * handed to the inherited queryForPage as they are.
     */
    public Page<InformationDto> queryForInformationPage(Page<InformationDto> page) {
        return queryForPage(page, null, true);
    }

    public List<InformationDto> queryForInformationList() {
        return queryForList("", false);
    }

}
