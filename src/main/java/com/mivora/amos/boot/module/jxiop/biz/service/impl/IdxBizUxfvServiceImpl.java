/*
 * Spring service that reads, updates and deletes IdxBizUxfv records through IdxBizUxfvDto, with
 * each public method forwarding to one inherited BaseService operation. Both list reads share one
 * path, because selectAllWithRelation calls queryForIdxBizUxfvList, so a change to that method
 * changes both results.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizUxfvDto;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizUxfv;
import com.mivora.amos.boot.module.jxiop.biz.mapper.IdxBizUxfvMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIdxBizUxfvService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IdxBizUxfvServiceImpl extends BaseService<IdxBizUxfvDto, IdxBizUxfv, IdxBizUxfvMapper> implements IIdxBizUxfvService {

    public Page<IdxBizUxfvDto> queryForIdxBizUxfvPage(Page<IdxBizUxfvDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IdxBizUxfvDto> queryForIdxBizUxfvList() {
            return this.queryForList("", false);
    }

    /**
     * The whole DTO goes to updateWithModel, and callers receive whatever that call returns.
     */
    public IdxBizUxfvDto updateBySequenceNbrSelective(IdxBizUxfvDto dto) {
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
    public IdxBizUxfvDto selectBySequenceNbrWithRelation(Long sequenceNbr) {
            return this.queryBySeq(sequenceNbr);
    }

    /**
     * Nothing is loaded here beyond what queryForIdxBizUxfvList returns.
     */
    public List<IdxBizUxfvDto> selectAllWithRelation() {
            return this.queryForIdxBizUxfvList();
    }

}
