/*
 * Spring service for photovoltaic health-level data: BaseService, typed with
 * IdxBizPvHealthLevelDto, the IdxBizPvHealthLevel entity and IdxBizPvHealthLevelMapper, does the
 * querying. The two methods here add no logic of their own and only call it with fixed arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizPvHealthLevelDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvHealthLevel;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvHealthLevelMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizPvHealthLevelService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizPvHealthLevelServiceImpl extends BaseService<IdxBizPvHealthLevelDto, IdxBizPvHealthLevel, IdxBizPvHealthLevelMapper> implements IIdxBizPvHealthLevelService {

    /**
     * The caller's Page, which sets the page number and size, goes in with null and false and no
     * condition values.
     */
    public Page<IdxBizPvHealthLevelDto> queryForIdxBizPvHealthLevelPage(Page<IdxBizPvHealthLevelDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizPvHealthLevelDto> queryForIdxBizPvHealthLevelList() {
            return this.queryForList("", false);
    }

}
