package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IJpInverterService;
import unnamed.JpInverter;
import unnamed.JpInverterDto;
import unnamed.JpInverterMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * <p>
 * 逆变器 服务实现类
 * </p>
 *
 */
@Service
public class JpInverterServiceImpl extends BaseService<JpInverterDto, JpInverter, JpInverterMapper> implements IJpInverterService {

    public Page<JpInverterDto> queryForJpInverterPage(Page<JpInverterDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpInverterDto> queryForJpInverterList() {
        return queryForList("", false);
    }

}
