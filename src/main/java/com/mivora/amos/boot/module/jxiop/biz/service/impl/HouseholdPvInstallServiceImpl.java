package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.HouseholdPvInstallDto;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * 家庭户光伏设备安装表 服务实现类
 *
 */
@Service
public class HouseholdPvInstallServiceImpl {

	public Page<HouseholdPvInstallDto> queryForHouseholdPvInstallPage(Page<HouseholdPvInstallDto> page) {

		return null;

	}

	public List<HouseholdPvInstallDto> queryForHouseholdPvInstallList() {

		return null;

	}

}
