/*
 * Serves PersonnelQualifications records as a page or as a full list, handing each request to the
 * inherited BaseService queries without adding conditions.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IPersonnelQualificationsService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.PersonnelQualifications;
import com.mivora.amos.boot.module.hygf.api.dto.PersonnelQualificationsDto;
import com.mivora.amos.boot.module.hygf.api.mapper.PersonnelQualificationsMapper;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 人员资质表 服务实现类
 * </p>
 *
 */
@Service
public class PersonnelQualificationsServiceImpl extends BaseService<PersonnelQualificationsDto, PersonnelQualifications, PersonnelQualificationsMapper> implements IPersonnelQualificationsService {

    /**
     * The given page fixes the page number and size of the result; the literal null and true go
     * unchanged to queryForPage.
     */
    public Page<PersonnelQualificationsDto> queryForPersonnelQualificationsPage(Page<PersonnelQualificationsDto> page) {
        return queryForPage(page, null, true);
    }

    /**
     * The list read passes an empty string and false to the inherited queryForList.
     */
    public List<PersonnelQualificationsDto> queryForPersonnelQualificationsList() {
        return queryForList("", false);
    }

}
