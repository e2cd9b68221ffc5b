/*
 * Spring service for IdxBizFelk data: BaseService, typed with IdxBizFelkDto, the IdxBizFelk entity
 * and IdxBizFelkMapper, does the querying, and the two methods here only call it with fixed
 * arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFelkDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFelk;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFelkMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizFelkService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizFelkServiceImpl extends BaseService<IdxBizFelkDto, IdxBizFelk, IdxBizFelkMapper> implements IIdxBizFelkService {

    /**
     * The caller's Page goes in with null and false and no condition values.
     */
    public Page<IdxBizFelkDto> queryForIdxBizFelkPage(Page<IdxBizFelkDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizFelkDto> queryForIdxBizFelkList() {
            return this.queryForList("", false);
    }

}
