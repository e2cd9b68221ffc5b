/*
 * Spring service that reads, updates and deletes IdxBizUhef records through IdxBizUhefDto, with
 * each public method forwarding to one inherited BaseService operation. Both list reads share one
 * path, because selectAllWithRelation calls queryForIdxBizUhefList, so a change to that method
 * changes both results.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizUhefDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizUhef;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizUhefMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizUhefService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizUhefServiceImpl extends BaseService<IdxBizUhefDto, IdxBizUhef, IdxBizUhefMapper> implements IIdxBizUhefService {

    public Page<IdxBizUhefDto> queryForIdxBizUhefPage(Page<IdxBizUhefDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBizUhefDto> queryForIdxBizUhefList() {
            return this.queryForList("", false);
    }

    /**
     * The whole DTO goes to updateWithModel, and callers receive whatever that call returns.
     */
    public IdxBizUhefDto updateBySequenceNbrSelective(IdxBizUhefDto dto) {
            return this.updateWithModel(dto);
    }

    /**
     * The Boolean is the result that removeById reports for this sequence number.
     */
    public Boolean deleteBySequenceNbr(Long sequenceNbr) {
            return this.removeById(sequenceNbr);
    }

    /**
     * Single-record read keyed by sequence number through the inherited queryBySeq.
     */
    public IdxBizUhefDto selectBySequenceNbrWithRelation(Long sequenceNbr) {
            return this.queryBySeq(sequenceNbr);
    }

    /**
     * Nothing is loaded here beyond what queryForIdxBizUhefList returns.
     */
    public List<IdxBizUhefDto> selectAllWithRelation() {
            return this.queryForIdxBizUhefList();
    }

}
