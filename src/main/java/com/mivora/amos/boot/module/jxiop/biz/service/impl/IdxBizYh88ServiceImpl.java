/*
 * Spring service giving paged and list reads of IdxBizYh88 records as IdxBizYh88Dto objects. Each
 * method forwards straight to an inherited BaseService query and adds no filters.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizYh88Dto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizYh88;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizYh88Mapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizYh88Service;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizYh88ServiceImpl extends BaseService<IdxBizYh88Dto, IdxBizYh88, IdxBizYh88Mapper> implements IIdxBizYh88Service {

    /**
     * Paging comes only from the caller's Page, and no condition object is supplied.
     */
    public Page<IdxBizYh88Dto> queryForIdxBizYh88Page(Page<IdxBizYh88Dto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * No Page is taken, so this method applies no paging limit.
     */
    public List<IdxBizYh88Dto> queryForIdxBizYh88List() {
            return this.queryForList("", false);
    }

}
