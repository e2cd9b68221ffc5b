package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.service.IRegionService;
import org.springframework.stereotype.Service;

/**
 * 行政区域 服务实现类
 */
@Service
public class RegionServiceImpl implements IRegionService {

}
