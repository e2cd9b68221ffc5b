package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.biz.entity.TemporaryData;
import com.mivora.amos.boot.module.jxiop.biz.dto.TemporaryDataDto;
import com.mivora.amos.boot.module.jxiop.biz.mapper.TemporaryDataMapper;

/**
 * <p>
 * 离线数据存储 服务实现类
 * </p>
 *
 */
@Service
public class TemporaryDataServiceImpl extends BaseService<TemporaryDataDto, TemporaryData, TemporaryDataMapper> {

}
