package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonnelQualificationsService;
import unnamed.List;
import unnamed.Page;
import unnamed.PersonnelQualifications;
import unnamed.PersonnelQualificationsDto;
import unnamed.PersonnelQualificationsMapper;
import unnamed.Service;

/**
 * <p>
 * 人员资质表 服务实现类
 * </p>
 *
 */
@Service
public class PersonnelQualificationsServiceImpl extends BaseService<PersonnelQualificationsDto, PersonnelQualifications, PersonnelQualificationsMapper> implements IPersonnelQualificationsService {

    public Page<PersonnelQualificationsDto> queryForPersonnelQualificationsPage(Page<PersonnelQualificationsDto> page) {
        return queryForPage(page, null, true);
    }

    public List<PersonnelQualificationsDto> queryForPersonnelQualificationsList() {
        return queryForList("", false);
    }

}
