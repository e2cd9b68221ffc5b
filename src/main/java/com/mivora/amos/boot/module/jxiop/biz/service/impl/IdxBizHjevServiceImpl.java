/*
 * Spring service for IdxBizHjev data: BaseService, typed with IdxBizHjevDto, the IdxBizHjev entity
 * and IdxBizHjevMapper, does the querying, and the two methods here only call it with fixed
 * arguments.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizHjevDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizHjev;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizHjevMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizHjevService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizHjevServiceImpl extends BaseService<IdxBizHjevDto, IdxBizHjev, IdxBizHjevMapper> implements IIdxBizHjevService {

    /**
     * The caller's Page goes in with null and false and no condition values.
     */
    public Page<IdxBizHjevDto> queryForIdxBizHjevPage(Page<IdxBizHjevDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * An empty string and false go to queryForList, so no caller input narrows the result.
     */
    public List<IdxBizHjevDto> queryForIdxBizHjevList() {
            return this.queryForList("", false);
    }

}
