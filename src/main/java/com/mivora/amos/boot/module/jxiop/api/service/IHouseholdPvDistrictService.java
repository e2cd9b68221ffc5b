/*
 * District service: the standard MyBatis-Plus IService operations, plus two queries that return
 * districts as CompanyTreeDto tree nodes, one of them taking an id.
 */
package com.mivora.amos.boot.module.jxiop.api.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.mivora.amos.boot.module.jxiop.api.dto.CompanyTreeDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDistrict;

import java.util.List;

/**
 * 家庭户光伏行政区划 服务类
 */
public interface IHouseholdPvDistrictService extends IService<HouseholdPvDistrict> {

    List<CompanyTreeDto> getTree();

    List<CompanyTreeDto> getBusinessTree(Long id);
}
