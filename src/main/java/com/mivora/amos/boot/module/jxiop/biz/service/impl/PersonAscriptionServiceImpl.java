package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonAscriptionService;
import unnamed.List;
import unnamed.Page;
import unnamed.PersonAscription;
import unnamed.PersonAscriptionDto;
import unnamed.PersonAscriptionMapper;
import unnamed.Service;

@Service
public class PersonAscriptionServiceImpl extends BaseService<PersonAscriptionDto, PersonAscription, PersonAscriptionMapper> implements IPersonAscriptionService {

    public Page<PersonAscriptionDto> queryForPersonAscriptionPage(Page<PersonAscriptionDto> page) {
        return queryForPage(page,"select * from jxiop_person_ascription where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonAscriptionDto> queryForPersonAscriptionList() {
        return queryForList("select * from jxiop_person_ascription where is_delete = 0 order by create_date desc",true);
    }


}
