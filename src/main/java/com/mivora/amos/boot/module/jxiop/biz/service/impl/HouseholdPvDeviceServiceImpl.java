/*
 * Spring service for household PV device records, built on the tyboot BaseService, whose inherited
 * queryForList, queryBySeq and updateWithModel do the database work. selectAllForList delegates to
 * queryForHouseholdPvDeviceList, and updateBySequenceNbr updates a record by id.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDevice;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDeviceDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDeviceImport;
import com.mivora.amos.boot.module.jxiop.api.mapper.HouseholdPvDeviceMapper;
import javax.servlet.http.HttpServletResponse;
import com.baomidou.mybatisplus.core.metadata.IPage;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * 家庭户光伏设备表 服务实现类
 *
 */
@Service
public class HouseholdPvDeviceServiceImpl extends BaseService<HouseholdPvDeviceDto, HouseholdPvDevice, HouseholdPvDeviceMapper> {

	@Autowired
	HouseholdPvDeviceMapper householdPvDeviceMapper;

	
	public IPage<HouseholdPvDevice> queryForHouseholdPvDevicePage(Page<HouseholdPvDevice> page, Long id) {
		return null;
	}

	public List<HouseholdPvDeviceDto> queryForHouseholdPvDeviceList() {
		// Delegates to the inherited queryForList with fixed arguments, so callers cannot pass
		// filters of their own.
		return this.queryForList("", false);
	}

	
	public void exportTemplates(HttpServletResponse response) {
		
	}

	
	public void importData(List<HouseholdPvDeviceImport> list, long orgId) {
		
		
	}

	public HouseholdPvDeviceDto updateBySequenceNbr(Long sequenceNbr, HouseholdPvDeviceDto model) {
		// The id argument overwrites any sequenceNbr in the model, so the record to update is
		// chosen by the argument and not by the body.
		model.setSequenceNbr(sequenceNbr);
		return updateWithModel(model);
	}

	public HouseholdPvDeviceDto getOneDto(Long sequenceNbr) {
		return queryBySeq(sequenceNbr);
	}

	public List<HouseholdPvDeviceDto> selectAllForList() {
		return queryForHouseholdPvDeviceList();
	}
}
