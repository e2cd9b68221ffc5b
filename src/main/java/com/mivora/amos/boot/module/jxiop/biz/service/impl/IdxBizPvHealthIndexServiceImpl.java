/*
 * Spring service for photovoltaic health-index data: BaseService, typed with
 * IdxBizPvHealthIndexDto, the IdxBizPvHealthIndex entity and IdxBizPvHealthIndexMapper, does the
 * querying. The two methods here add no logic of their own and only call it with fixed arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizPvHealthIndexDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvHealthIndex;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvHealthIndexMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizPvHealthIndexService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizPvHealthIndexServiceImpl extends BaseService<IdxBizPvHealthIndexDto, IdxBizPvHealthIndex, IdxBizPvHealthIndexMapper> implements IIdxBizPvHealthIndexService {

    /**
     * The caller's Page, which sets the page number and size, goes in with null and false and no
     * condition values.
     */
    public Page<IdxBizPvHealthIndexDto> queryForIdxBizPvHealthIndexPage(Page<IdxBizPvHealthIndexDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizPvHealthIndexDto> queryForIdxBizPvHealthIndexList() {
            return this.queryForList("", false);
    }

}
