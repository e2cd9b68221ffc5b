/*
 * Spring service for survey detail records that relies on the generic BaseService for storage. It
 * exposes a paged and an unpaged query, each forwarding fixed arguments to the inherited methods.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.ISurveyDetailsService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.hygf.api.entity.SurveyDetails;
import com.mivora.amos.boot.module.hygf.api.dto.SurveyDetailsDto;
import com.mivora.amos.boot.module.hygf.api.mapper.SurveyDetailsMapper;

@Service
public class SurveyDetailsServiceImpl extends BaseService<SurveyDetailsDto, SurveyDetails, SurveyDetailsMapper> implements ISurveyDetailsService {
	
	/**
	 * Forwards the given page to the inherited queryForPage with null and false; the page object
	 * supplies size and index.
	 */
	public Page<SurveyDetailsDto> queryForSurveyDetailsPage(Page<SurveyDetailsDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<SurveyDetailsDto> queryForSurveyDetailsList() {
		// Forwards an empty string and true to the inherited queryForList and returns the unpaged
		// result.
		return this.queryForList("", true);
	}

}
