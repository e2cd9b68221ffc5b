/*
 * Spring service for IdxBiz208l rows, built on the tyboot BaseService with IdxBiz208lDto as the
 * model, IdxBiz208l as the entity and IdxBiz208lMapper for data access. It adds a paged query and
 * a full-list query, and both delegate to inherited BaseService methods and return IdxBiz208lDto
 * models.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz208lDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz208l;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBiz208lMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBiz208lService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBiz208lServiceImpl extends BaseService<IdxBiz208lDto, IdxBiz208l, IdxBiz208lMapper> implements IIdxBiz208lService {

    public Page<IdxBiz208lDto> queryForIdxBiz208lPage(Page<IdxBiz208lDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBiz208lDto> queryForIdxBiz208lList() {
            return this.queryForList("", false);
    }

}
