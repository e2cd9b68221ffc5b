package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.mivora.amos.boot.module.hygf.api.dto.UnitInfoDto;
import com.mivora.amos.boot.module.hygf.api.entity.UnitInfo;
import com.mivora.amos.boot.module.hygf.api.mapper.UnitInfoMapper;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * <p>
 * 单位注册信息 服务实现类
 * </p>
 */
@Service
public class UnitInfoServiceImpl extends BaseService<UnitInfoDto, UnitInfo, UnitInfoMapper> {
}
