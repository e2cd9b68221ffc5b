package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.ExtendedInformationDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

@Service
public class ExtendedInformationServiceImpl extends BaseService<ExtendedInformationDto, ExtendedInformation, ExtendedInformationMapper> implements IExtendedInformationService {
    public Page<ExtendedInformationDto> queryForExtendedInformationPage(Page<ExtendedInformationDto> page) {
        return super.queryForPage(page, null, true);
    }

    public List<ExtendedInformationDto> queryForExtendedInformationList() {
        return super.queryForList("", true);
    }
}
