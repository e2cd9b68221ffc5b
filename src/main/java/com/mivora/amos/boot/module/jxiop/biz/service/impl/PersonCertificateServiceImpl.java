package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonCertificateService;
import unnamed.List;
import unnamed.Page;
import unnamed.PersonCertificate;
import unnamed.PersonCertificateDto;
import unnamed.PersonCertificateMapper;
import unnamed.Service;

@Service
public class PersonCertificateServiceImpl extends BaseService<PersonCertificateDto, PersonCertificate, PersonCertificateMapper> implements IPersonCertificateService {

    public Page<PersonCertificateDto> queryForPersonCertificatePage(Page<PersonCertificateDto> page) {
        return queryForPage(page,"select * from jxiop_person_certificate where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonCertificateDto> queryForPersonCertificateList() {
        return queryForList("select * from jxiop_person_certificate where is_delete = 0 order by create_date desc",true);
    }


}
