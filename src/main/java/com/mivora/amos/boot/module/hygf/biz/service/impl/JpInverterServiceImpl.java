/*
 * Gives paged and full-list access to JpInverter records through the inherited BaseService
 * queries, with no conditions built here.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IJpInverterService;
import com.mivora.amos.boot.module.hygf.api.entity.JpInverter;
import com.mivora.amos.boot.module.hygf.api.dto.JpInverterDto;
import com.mivora.amos.boot.module.hygf.api.mapper.JpInverterMapper;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 逆变器 服务实现类
 * </p>
 *
 */
@Service
public class JpInverterServiceImpl extends BaseService<JpInverterDto, JpInverter, JpInverterMapper> implements IJpInverterService {

    /**
     * Page number and size come from the caller's page; the null and true arguments pass unchanged
     * to queryForPage.
     */
    public Page<JpInverterDto> queryForJpInverterPage(Page<JpInverterDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpInverterDto> queryForJpInverterList() {
        return queryForList("", false);
    }

}
