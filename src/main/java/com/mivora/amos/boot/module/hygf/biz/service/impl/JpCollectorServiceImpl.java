package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IJpCollectorService;
import unnamed.JpCollector;
import unnamed.JpCollectorDto;
import unnamed.JpCollectorMapper;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * <p>
 * 光伏设备在线监测-采集器 服务实现类
 * </p>
 *
 */
@Service
public class JpCollectorServiceImpl extends BaseService<JpCollectorDto, JpCollector, JpCollectorMapper> implements IJpCollectorService {

    public Page<JpCollectorDto> queryForJpCollectorPage(Page<JpCollectorDto> page) {
        return queryForPage(page, null, true);
    }

    public List<JpCollectorDto> queryForJpCollectorList() {
        return queryForList("", false);
    }

}
