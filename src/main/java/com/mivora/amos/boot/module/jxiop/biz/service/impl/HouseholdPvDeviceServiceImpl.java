package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import unnamed.Autowired;
import unnamed.HouseholdPvDevice;
import unnamed.HouseholdPvDeviceDto;
import unnamed.HouseholdPvDeviceImport;
import unnamed.HouseholdPvDeviceMapper;
import unnamed.HttpServletResponse;
import unnamed.IPage;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;

/**
 * 家庭户光伏设备表 服务实现类
 *
 */
@Service
public class HouseholdPvDeviceServiceImpl {

	@Autowired
	HouseholdPvDeviceMapper householdPvDeviceMapper;

	
	public IPage<HouseholdPvDevice> queryForHouseholdPvDevicePage(Page<HouseholdPvDevice> page, Long id) {
		return null;
	}

	public List<HouseholdPvDeviceDto> queryForHouseholdPvDeviceList() {
		return null;
	}

	
	public void exportTemplates(HttpServletResponse response) {
		
	}

	
	public void importData(List<HouseholdPvDeviceImport> list, long orgId) {
		
		
	}

}
