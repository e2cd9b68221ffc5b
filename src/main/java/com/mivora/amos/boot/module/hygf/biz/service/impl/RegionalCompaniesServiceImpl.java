/*
 * Spring service for regional company records. Its storage logic is inherited from the generic
 * BaseService, and it adds one paged and one unpaged query helper, neither of which applies a
 * filter of its own.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.IRegionalCompaniesService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.RegionalCompanies;
import com.mivora.amos.boot.module.hygf.api.dto.RegionalCompaniesDto;
import com.mivora.amos.boot.module.hygf.api.mapper.RegionalCompaniesMapper;
import org.springframework.stereotype.Service;

@Service
public class RegionalCompaniesServiceImpl extends BaseService<RegionalCompaniesDto, RegionalCompanies, RegionalCompaniesMapper> implements IRegionalCompaniesService {
	
	/**
	 * Delegates to the inherited queryForPage with the caller's page and the fixed arguments null
	 * and false; size and index come from the page object.
	 */
	public Page<RegionalCompaniesDto> queryForRegionalCompaniesPage(Page<RegionalCompaniesDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<RegionalCompaniesDto> queryForRegionalCompaniesList() {
		// Delegates to the inherited queryForList with an empty string and true, returning a plain
		// list instead of a page.
		return this.queryForList("", true);
	}

}
