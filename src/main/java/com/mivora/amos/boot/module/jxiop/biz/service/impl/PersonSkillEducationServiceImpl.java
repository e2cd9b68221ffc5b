/*
 * Spring service for person skill and education records on BaseService, adding two helpers that
 * read jxiop_person_skill_education with one fixed SQL, paged or in full.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonSkillEducationService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonSkillEducation;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonSkillEducationDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonSkillEducationMapper;
import org.springframework.stereotype.Service;

@Service
public class PersonSkillEducationServiceImpl extends BaseService<PersonSkillEducationDto, PersonSkillEducation, PersonSkillEducationMapper> implements IPersonSkillEducationService {

    /**
     * Keeps only rows with is_delete 0, newest create_date first, in the page size the caller's
     * Page sets.
     */
    public Page<PersonSkillEducationDto> queryForPersonSkillEducationPage(Page<PersonSkillEducationDto> page) {
        return queryForPage(page,"select * from jxiop_person_skill_education where is_delete = 0 order by create_date desc",true);
    }

    /**
     * Same filter and order as the paged helper, but returns every matching row at once.
     */
    public List<PersonSkillEducationDto> queryForPersonSkillEducationList() {
        return queryForList("select * from jxiop_person_skill_education where is_delete = 0 order by create_date desc",true);
    }


}
