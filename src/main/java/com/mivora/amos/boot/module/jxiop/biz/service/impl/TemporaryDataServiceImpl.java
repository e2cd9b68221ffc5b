package src.main.java.com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.BaseService;
import unnamed.Service;
import unnamed.TemporaryData;
import unnamed.TemporaryDataDto;
import unnamed.TemporaryDataMapper;

/**
 * <p>
 * 离线数据存储 服务实现类
 * </p>
 *
 */
@Service
public class TemporaryDataServiceImpl extends BaseService<TemporaryDataDto, TemporaryData, TemporaryDataMapper> {

}
