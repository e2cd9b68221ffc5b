/*
 * Spring service for IdxBizFanWarningRuleSet rows, built on the tyboot BaseService with
 * IdxBizFanWarningRuleSetDto as the model, IdxBizFanWarningRuleSet as the entity and
 * IdxBizFanWarningRuleSetMapper for data access. It adds a paged query and a full-list query, both
 * of which delegate to inherited BaseService methods and return models. The class adds no logic of
 * its own, so any filtering or ordering comes from the base methods.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFanWarningRuleSetDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanWarningRuleSet;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanWarningRuleSetMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizFanWarningRuleSetService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizFanWarningRuleSetServiceImpl extends BaseService<IdxBizFanWarningRuleSetDto, IdxBizFanWarningRuleSet, IdxBizFanWarningRuleSetMapper> implements IIdxBizFanWarningRuleSetService {

    public Page<IdxBizFanWarningRuleSetDto> queryForIdxBizFanWarningRuleSetPage(Page<IdxBizFanWarningRuleSetDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBizFanWarningRuleSetDto> queryForIdxBizFanWarningRuleSetList() {
            return this.queryForList("", false);
    }

}
