/*
 * Spring service for person account records on top of BaseService: two helpers run a fixed SQL
 * over jxiop_person_account, and the other methods each forward either to one inherited call or to
 * those helpers.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonAccountService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonAccountDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import org.springframework.stereotype.Service;

@Service
public class PersonAccountServiceImpl extends BaseService<PersonAccountDto, PersonAccount, PersonAccountMapper> implements IPersonAccountService {

    /**
     * Skips rows flagged is_delete and lists newest create_date first; the caller's Page sets the
     * page number and size.
     */
    public Page<PersonAccountDto> queryForPersonAccountPage(Page<PersonAccountDto> page) {
        return queryForPage(page,"select * from jxiop_person_account where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonAccountDto> queryForPersonAccountList() {
        return queryForList("select * from jxiop_person_account where is_delete = 0 order by create_date desc",true);
    }

    public PersonAccountDto save(PersonAccountDto dto) {
        return createWithModel(dto);
    }

    /**
     * Uses the sequenceNbr already held in the dto to find the row to change.
     */
    public PersonAccountDto updateBySequenceNbr(PersonAccountDto dto) {
        return updateWithModel(dto);
    }

    public Boolean delete(Long sequenceNbr) {
        return removeById(sequenceNbr);
    }

    public PersonAccountDto selectOne(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * Builds the Page from the two ints, e.g. pageNum 2 and pageSize 10 asks for rows 11 to 20 of
     * that query.
     */
    public Page<PersonAccountDto> queryForPage(int pageNum, int pageSize) {
        return queryForPersonAccountPage(new Page<>(pageNum, pageSize));
    }

    public List<PersonAccountDto> selectForList() {
        return queryForPersonAccountList();
    }
}
