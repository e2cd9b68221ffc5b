/*
 * Spring service for household PV lease records, offering a paged query and a full-list query over
 * HouseholdPvLeaseDto, with no base class, injected beans or shared state.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvLeaseDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

/**
 * 家庭户光伏租赁表 服务实现类
 *
 */
@Service
public class HouseholdPvLeaseServiceImpl {



	public Page<HouseholdPvLeaseDto> queryForHouseholdPvLeasePage(Page<HouseholdPvLeaseDto> page) {

		return null;

	}

	public List<HouseholdPvLeaseDto> queryForHouseholdPvLeaseList() {

		return null;

	}



}
