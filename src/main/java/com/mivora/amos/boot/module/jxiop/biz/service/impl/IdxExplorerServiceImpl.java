/*
 * Spring service giving paged and list reads of IdxExplorer records as IdxExplorerDto objects.
 * Each method forwards straight to an inherited BaseService query and adds no filters.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxExplorerDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxExplorer;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxExplorerMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxExplorerService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxExplorerServiceImpl extends BaseService<IdxExplorerDto, IdxExplorer, IdxExplorerMapper> implements IIdxExplorerService {

    /**
     * Paging comes only from the caller's Page, and no condition object is supplied.
     */
    public Page<IdxExplorerDto> queryForIdxExplorerPage(Page<IdxExplorerDto> page) {
            return this.queryForPage(page, null, false);
    }

    /**
     * No Page is taken, so this method applies no paging limit.
     */
    public List<IdxExplorerDto> queryForIdxExplorerList() {
            return this.queryForList("", false);
    }

}
