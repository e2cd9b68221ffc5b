/*
 * Spring service for IdxBizKsia data: BaseService, typed with IdxBizKsiaDto, the IdxBizKsia entity
 * and IdxBizKsiaMapper, does the querying, and the two methods here only call it with fixed
 * arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizKsiaDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizKsia;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizKsiaMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizKsiaService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizKsiaServiceImpl extends BaseService<IdxBizKsiaDto, IdxBizKsia, IdxBizKsiaMapper> implements IIdxBizKsiaService {

    /**
     * The caller's Page goes in with null and false and no condition values.
     */
    public Page<IdxBizKsiaDto> queryForIdxBizKsiaPage(Page<IdxBizKsiaDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizKsiaDto> queryForIdxBizKsiaList() {
            return this.queryForList("", false);
    }

}
