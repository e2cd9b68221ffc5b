/*
 * Spring service for IdxBiz3yud rows on the tyboot BaseService, with IdxBiz3yudDto as the model
 * and IdxBiz3yudMapper for data access. Its paged and list queries delegate to inherited methods,
 * and IIdxBiz3yudService declares neither of them, so callers need this class type to reach them.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz3yudDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz3yud;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBiz3yudMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBiz3yudService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBiz3yudServiceImpl extends BaseService<IdxBiz3yudDto, IdxBiz3yud, IdxBiz3yudMapper> implements IIdxBiz3yudService {

    public Page<IdxBiz3yudDto> queryForIdxBiz3yudPage(Page<IdxBiz3yudDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBiz3yudDto> queryForIdxBiz3yudList() {
            return this.queryForList("", false);
    }

}
