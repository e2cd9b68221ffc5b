/*
 * Reads station rows through StationBasicMapper and turns each one into a StationCacheInfoDto
 * holding its id, name, region code and installed capacity. Both public queries share the private
 * converter, so a change to the DTO mapping affects the full list and the region search alike.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationCacheInfoDto;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 公共服务实现类：电站基本信息
 */
@Service
public class CommonServiceImpl {

    @Autowired
    StationBasicMapper stationBasicMapper;

    /**
     * 所有电站的基本信息
     */
    public List<StationCacheInfoDto> getListStationCacheInfoDto() {
        // Passing a null wrapper to selectList applies no condition, so every station row is
        // returned.
        return toStationCacheInfoDto(stationBasicMapper.selectList(null));
    }

    /**
     * 区域（区域编码含 regionId）内电站的基本信息
     */
    public List<StationCacheInfoDto> searchByRegion(String regionId) {
        // like wraps regionId in % on both sides, so any station whose region_level_code contains
        // it as a substring matches. For example, 36 matches both 360100 and 1360.
        return toStationCacheInfoDto(stationBasicMapper.selectList(new QueryWrapper<StationBasic>().like("region_level_code", regionId)));
    }

    private List<StationCacheInfoDto> toStationCacheInfoDto(List<StationBasic> stationBasics) {
        return stationBasics.stream().map(stationBasic -> {
            StationCacheInfoDto dto = new StationCacheInfoDto();
            dto.setId(stationBasic.getId());
            dto.setStationName(stationBasic.getStationName());
            // A missing region code becomes an empty string and a missing capacity becomes 0.
            // Otherwise the capacity goes through BigDecimal and is truncated to a long, so 12.8
            // becomes 12.
            dto.setRegionLevelCode(ObjectUtils.isEmpty(stationBasic.getRegionLevelCode()) ? "" : stationBasic.getRegionLevelCode());
            dto.setInstallCapacity(ObjectUtils.isEmpty(stationBasic.getInstallCapacity()) ? 0L : new BigDecimal(stationBasic.getInstallCapacity()).longValue());
            return dto;
        }).collect(Collectors.toList());
    }
}
