/*
 * Spring service giving paged and list reads of IdxBizZrdb records as IdxBizZrdbDto objects. Each
 * method forwards straight to an inherited BaseService query and adds no filters.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizZrdbDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizZrdb;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizZrdbMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizZrdbService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizZrdbServiceImpl extends BaseService<IdxBizZrdbDto, IdxBizZrdb, IdxBizZrdbMapper> implements IIdxBizZrdbService {

    /**
     * Paging comes only from the caller's Page, and no condition object is supplied.
     */
    public Page<IdxBizZrdbDto> queryForIdxBizZrdbPage(Page<IdxBizZrdbDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * No Page is taken, so this method applies no paging limit.
     */
    public List<IdxBizZrdbDto> queryForIdxBizZrdbList() {
            return this.queryForList("", false);
    }

}
