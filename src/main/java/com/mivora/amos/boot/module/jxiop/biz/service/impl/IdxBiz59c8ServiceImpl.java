/*
 * Spring service for IdxBiz59c8 rows, built on the tyboot BaseService with IdxBiz59c8Dto as the
 * model, IdxBiz59c8 as the entity and IdxBiz59c8Mapper for data access. Its paged query and
 * full-list query both delegate to inherited BaseService methods and return IdxBiz59c8Dto models.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz59c8Dto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz59c8;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBiz59c8Mapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBiz59c8Service;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBiz59c8ServiceImpl extends BaseService<IdxBiz59c8Dto, IdxBiz59c8, IdxBiz59c8Mapper> implements IIdxBiz59c8Service {

    public Page<IdxBiz59c8Dto> queryForIdxBiz59c8Page(Page<IdxBiz59c8Dto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBiz59c8Dto> queryForIdxBiz59c8List() {
            return this.queryForList("", false);
    }

}
