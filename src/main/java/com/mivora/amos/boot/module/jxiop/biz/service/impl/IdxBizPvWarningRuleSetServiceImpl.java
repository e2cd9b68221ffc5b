/*
 * Serves paged and list reads of IdxBizPvWarningRuleSet records as IdxBizPvWarningRuleSetDto
 * objects. It is a Spring service, and each of its two methods hands off to one inherited
 * BaseService query without adding filters of its own.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizPvWarningRuleSetDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizPvWarningRuleSet;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizPvWarningRuleSetMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizPvWarningRuleSetService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizPvWarningRuleSetServiceImpl extends BaseService<IdxBizPvWarningRuleSetDto, IdxBizPvWarningRuleSet, IdxBizPvWarningRuleSetMapper> implements IIdxBizPvWarningRuleSetService {

    /**
     * The caller's Page carries the paging request. No condition object is passed, so this method
     * does not narrow the rows itself.
     */
    public Page<IdxBizPvWarningRuleSetDto> queryForIdxBizPvWarningRuleSetPage(Page<IdxBizPvWarningRuleSetDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * No Page is taken here, so this method applies no paging limit.
     */
    public List<IdxBizPvWarningRuleSetDto> queryForIdxBizPvWarningRuleSetList() {
            return this.queryForList("", false);
    }

}
