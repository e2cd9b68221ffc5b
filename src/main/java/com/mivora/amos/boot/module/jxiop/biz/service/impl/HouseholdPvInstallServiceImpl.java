/*
 * Spring service for household PV installation records, offering a paged query and a full-list
 * query over HouseholdPvInstallDto; it extends no base class and holds no injected or shared
 * state.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvInstallDto;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;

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
