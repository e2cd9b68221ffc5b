package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonSkillEducationService;
import unnamed.List;
import unnamed.Page;
import unnamed.PersonSkillEducation;
import unnamed.PersonSkillEducationDto;
import unnamed.PersonSkillEducationMapper;
import unnamed.Service;

@Service
public class PersonSkillEducationServiceImpl extends BaseService<PersonSkillEducationDto, PersonSkillEducation, PersonSkillEducationMapper> implements IPersonSkillEducationService {

    public Page<PersonSkillEducationDto> queryForPersonSkillEducationPage(Page<PersonSkillEducationDto> page) {
        return queryForPage(page,"select * from jxiop_person_skill_education where is_delete = 0 order by create_date desc",true);
    }

    public List<PersonSkillEducationDto> queryForPersonSkillEducationList() {
        return queryForList("select * from jxiop_person_skill_education where is_delete = 0 order by create_date desc",true);
    }


}
