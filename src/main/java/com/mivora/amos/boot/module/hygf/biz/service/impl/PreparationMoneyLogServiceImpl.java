package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.entity.PreparationMoneyLog;
import com.mivora.amos.boot.module.hygf.api.dto.PreparationMoneyLogDto;
import com.mivora.amos.boot.module.hygf.api.mapper.PreparationMoneyLogMapper;
import com.mivora.amos.boot.module.hygf.api.service.IPreparationMoneyLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 充值记录表 服务实现类
 * </p>
 */
@Service
public class PreparationMoneyLogServiceImpl extends BaseService<PreparationMoneyLogDto, PreparationMoneyLog, PreparationMoneyLogMapper> implements IPreparationMoneyLogService {

}
