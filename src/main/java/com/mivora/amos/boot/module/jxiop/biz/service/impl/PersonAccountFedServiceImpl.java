/*
 * Spring service bean for PersonAccountFed records; all persistence behaviour comes from the
 * inherited BaseService, typed with the PersonAccountFed DTO, entity and mapper, and no members
 * are declared here.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonAccountService;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccountFed;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonAccountFedDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountFedMapper;
import org.springframework.stereotype.Service;

@Service
public class PersonAccountFedServiceImpl extends BaseService<PersonAccountFedDto, PersonAccountFed, PersonAccountFedMapper> implements IPersonAccountService {

}
