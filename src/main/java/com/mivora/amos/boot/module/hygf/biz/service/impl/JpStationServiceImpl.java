package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IJpStationService;
import unnamed.JpStation;
import unnamed.JpStationDto;
import unnamed.JpStationMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * <p>
 * 光伏电站 服务实现类
 * </p>
 *
 */
@Service
public class JpStationServiceImpl extends BaseService<JpStationDto, JpStation, JpStationMapper> implements IJpStationService {

    public Page<JpStationDto> queryForJpStationPage(Page<JpStationDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpStationDto> queryForJpStationList() {
        return queryForList("", false);
    }

}
