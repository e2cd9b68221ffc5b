package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonAccountService;
import unnamed.List;
import unnamed.Page;
import unnamed.PersonAccount;
import unnamed.PersonAccountDto;
import unnamed.PersonAccountMapper;
import unnamed.Service;

@Service
public class PersonAccountServiceImpl extends BaseService<PersonAccountDto, PersonAccount, PersonAccountMapper> implements IPersonAccountService {

    public Page<PersonAccountDto> queryForPersonAccountPage(Page<PersonAccountDto> page) {
        return queryForPage(page,"select * from jxiop_person_account where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonAccountDto> queryForPersonAccountList() {
        return queryForList("select * from jxiop_person_account where is_delete = 0 order by create_date desc",true);
    }


}
