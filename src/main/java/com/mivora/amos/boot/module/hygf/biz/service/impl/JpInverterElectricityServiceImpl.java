package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IJpInverterElectricityService;
import unnamed.JpInverterElectricity;
import unnamed.JpInverterElectricityDto;
import unnamed.JpInverterElectricityMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * <p>
 * 逆电流数据 服务实现类
 * </p>
 *
 */
@Service
public class JpInverterElectricityServiceImpl extends BaseService<JpInverterElectricityDto, JpInverterElectricity, JpInverterElectricityMapper> implements IJpInverterElectricityService {

    public Page<JpInverterElectricityDto> queryForJpInverterElectricityPage(Page<JpInverterElectricityDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpInverterElectricityDto> queryForJpInverterElectricityList() {
        return queryForList("", false);
    }

}
