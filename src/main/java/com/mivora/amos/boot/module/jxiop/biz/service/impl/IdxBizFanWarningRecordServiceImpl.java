/*
 * Spring service for IdxBizFanWarningRecord rows, built on the tyboot BaseService with
 * IdxBizFanWarningRecordDto as the model, IdxBizFanWarningRecord as the entity and
 * IdxBizFanWarningRecordMapper for data access. It adds a paged query and a full-list query, both
 * of which delegate to inherited BaseService methods and return models. The class adds no logic of
 * its own, so any filtering or ordering comes from the base methods.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFanWarningRecordDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizFanWarningRecord;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizFanWarningRecordMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizFanWarningRecordService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizFanWarningRecordServiceImpl extends BaseService<IdxBizFanWarningRecordDto, IdxBizFanWarningRecord, IdxBizFanWarningRecordMapper> implements IIdxBizFanWarningRecordService {

    public Page<IdxBizFanWarningRecordDto> queryForIdxBizFanWarningRecordPage(Page<IdxBizFanWarningRecordDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBizFanWarningRecordDto> queryForIdxBizFanWarningRecordList() {
            return this.queryForList("", false);
    }

}
