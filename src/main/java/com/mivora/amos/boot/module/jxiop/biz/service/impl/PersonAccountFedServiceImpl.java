package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.IPersonAccountService;
import unnamed.PersonAccountFed;
import unnamed.PersonAccountFedDto;
import unnamed.PersonAccountFedMapper;
import unnamed.Service;

@Service
public class PersonAccountFedServiceImpl extends BaseService<PersonAccountFedDto, PersonAccountFed, PersonAccountFedMapper> implements IPersonAccountService {

}
