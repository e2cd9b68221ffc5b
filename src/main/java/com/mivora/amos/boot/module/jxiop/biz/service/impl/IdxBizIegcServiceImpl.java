/*
 * Spring service for IdxBizIegc data: BaseService, typed with IdxBizIegcDto, the IdxBizIegc entity
 * and IdxBizIegcMapper, does the querying, and the two methods here only call it with fixed
 * arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizIegcDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizIegc;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizIegcMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizIegcService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizIegcServiceImpl extends BaseService<IdxBizIegcDto, IdxBizIegc, IdxBizIegcMapper> implements IIdxBizIegcService {

    /**
     * The caller's Page goes in with null and false and no condition values.
     */
    public Page<IdxBizIegcDto> queryForIdxBizIegcPage(Page<IdxBizIegcDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizIegcDto> queryForIdxBizIegcList() {
            return this.queryForList("", false);
    }

}
