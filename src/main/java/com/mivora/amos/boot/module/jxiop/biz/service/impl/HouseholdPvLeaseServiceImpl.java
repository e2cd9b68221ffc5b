package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.HouseholdPvLeaseDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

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
