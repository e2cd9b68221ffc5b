/*
 * Spring service for person ascription records on BaseService: two helpers run a fixed SQL over
 * jxiop_person_ascription, and the remaining methods forward either to one inherited call or to
 * those helpers.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonAscriptionService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAscription;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonAscriptionDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAscriptionMapper;
import org.springframework.stereotype.Service;

@Service
public class PersonAscriptionServiceImpl extends BaseService<PersonAscriptionDto, PersonAscription, PersonAscriptionMapper> implements IPersonAscriptionService {

    /**
     * Only rows with is_delete 0, newest create_date first, paged by the Page the caller passes
     * in.
     */
    public Page<PersonAscriptionDto> queryForPersonAscriptionPage(Page<PersonAscriptionDto> page) {
        return queryForPage(page,"select * from jxiop_person_ascription where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonAscriptionDto> queryForPersonAscriptionList() {
        return queryForList("select * from jxiop_person_ascription where is_delete = 0 order by create_date desc",true);
    }

    public PersonAscriptionDto save(PersonAscriptionDto dto) {
        return createWithModel(dto);
    }

    /**
     * The row to change is picked by the sequenceNbr the dto already holds.
     */
    public PersonAscriptionDto updateBySequenceNbr(PersonAscriptionDto dto) {
        return updateWithModel(dto);
    }

    public Boolean deleteBySequenceNbr(Long sequenceNbr) {
        return removeById(sequenceNbr);
    }

    public PersonAscriptionDto findByBySequenceNbr(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * Takes a caller-built Page rather than a page number and size, and hands it unchanged to the
     * paging helper.
     */
    public Page<PersonAscriptionDto> queryForPage(Page<PersonAscriptionDto> page) {
        return queryForPersonAscriptionPage(page);
    }

    public List<PersonAscriptionDto> selectForList() {
        return queryForPersonAscriptionList();
    }
}
