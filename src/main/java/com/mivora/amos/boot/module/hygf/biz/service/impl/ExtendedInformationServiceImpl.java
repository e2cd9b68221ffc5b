/*
 * Gives paged and full-list reads of extended-information records. Each method passes straight to
 * the inherited BaseService queries and adds no filtering of its own.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.entity.ExtendedInformation;
import com.mivora.amos.boot.module.hygf.api.mapper.ExtendedInformationMapper;
import com.mivora.amos.boot.module.hygf.api.service.IExtendedInformationService;

import com.mivora.amos.boot.module.hygf.api.dto.ExtendedInformationDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

@Service
public class ExtendedInformationServiceImpl extends BaseService<ExtendedInformationDto, ExtendedInformation, ExtendedInformationMapper> implements IExtendedInformationService {
    /**
     * Returns one page of extended-information records from the inherited paged query.
     */
    public Page<ExtendedInformationDto> queryForExtendedInformationPage(Page<ExtendedInformationDto> page) {
        return super.queryForPage(page, null, true);
    }

    /**
     * Returns every extended-information record that the inherited list query yields.
     */
    public List<ExtendedInformationDto> queryForExtendedInformationList() {
        return super.queryForList("", true);
    }
}
