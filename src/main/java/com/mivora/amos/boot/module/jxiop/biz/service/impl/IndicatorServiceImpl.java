/*
 * Spring service for Indicator records. Two reads return IndicatorDto objects through inherited
 * BaseService queries. getIndicatorByType instead builds its own MyBatis-Plus condition and
 * returns Indicator entities rather than DTOs.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.dto.IndicatorDto;
import com.mivora.amos.boot.module.jxiop.api.entity.Indicator;
import com.mivora.amos.boot.module.jxiop.api.mapper.IndicatorMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.IIndicatorService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;

@Service
public class IndicatorServiceImpl extends BaseService<IndicatorDto, Indicator, IndicatorMapper> implements IIndicatorService {

    /**
     * Paging comes only from the caller's Page, and no condition object is supplied.
     */
    public Page<IndicatorDto> queryForIndicatorPage(Page<IndicatorDto> page) {
            return this.queryForPage(page, null, false);
    }

    public List<IndicatorDto> queryForIndicatorList() {
            return this.queryForList("", false);
    }

    /**
     * Callers get entity objects here, so any DTO mapping is left to them.
     */
    @Override
    public List<Indicator> getIndicatorByType(String type) {
        // One equality test on the type column against the argument. Only rows whose type equals
        // it match, and no ordering or paging is added, so every match comes back in one list.
        QueryWrapper<Indicator> wrapper = new QueryWrapper<>();
        wrapper.eq("type", type);
        List<Indicator> list = this.list(wrapper);
        return list;
    }

}
