/*
 * Spring service for IdxBizAahn rows, built on the tyboot BaseService with IdxBizAahnDto as the
 * model, IdxBizAahn as the entity and IdxBizAahnMapper for data access. Its paged query and
 * full-list query both delegate to inherited BaseService methods and return IdxBizAahnDto models.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizAahnDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizAahn;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizAahnMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizAahnService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizAahnServiceImpl extends BaseService<IdxBizAahnDto, IdxBizAahn, IdxBizAahnMapper> implements IIdxBizAahnService {

    public Page<IdxBizAahnDto> queryForIdxBizAahnPage(Page<IdxBizAahnDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBizAahnDto> queryForIdxBizAahnList() {
            return this.queryForList("", false);
    }

}
