package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IInformationService;
import unnamed.Information;
import unnamed.InformationDto;
import unnamed.InformationMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * <p>
 * 公告信息表 服务实现类
 * </p>
 *
 */
@Service
public class InformationServiceImpl extends BaseService<InformationDto, Information, InformationMapper> implements IInformationService {

    public Page<InformationDto> queryForInformationPage(Page<InformationDto> page) {
        return queryForPage(page, null, true);
    }

    public List<InformationDto> queryForInformationList() {
        return queryForList("", false);
    }

}
