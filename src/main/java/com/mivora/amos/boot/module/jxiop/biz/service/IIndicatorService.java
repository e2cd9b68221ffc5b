package com.mivora.amos.boot.module.jxiop.biz.service;

import com.mivora.amos.boot.module.jxiop.api.entity.Indicator;

import java.util.List;

/**
 * 指标项 服务类
 */
public interface IIndicatorService {

    List<Indicator> getIndicatorByType(String type);
}
