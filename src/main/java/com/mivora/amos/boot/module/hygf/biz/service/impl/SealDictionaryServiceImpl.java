/*
 * Spring service for seal dictionary records built on the generic BaseService. It only adds thin
 * paged and unpaged query wrappers that pass fixed arguments to the inherited methods.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.mivora.amos.boot.module.hygf.api.service.ISealDictionaryService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.SealDictionary;
import com.mivora.amos.boot.module.hygf.api.dto.SealDictionaryDto;
import com.mivora.amos.boot.module.hygf.api.mapper.SealDictionaryMapper;
import org.springframework.stereotype.Service;

@Service
public class SealDictionaryServiceImpl extends BaseService<SealDictionaryDto, SealDictionary, SealDictionaryMapper> implements ISealDictionaryService {
	
	/**
	 * Hands the caller's page to the inherited queryForPage with null and false, so paging is
	 * driven entirely by that page object.
	 */
	public Page<SealDictionaryDto> queryForSealDictionaryPage(Page<SealDictionaryDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<SealDictionaryDto> queryForSealDictionaryList() {
		// Calls the inherited queryForList with an empty string and true, giving an unpaged list
		// of the DTOs.
		return this.queryForList("", true);
	}

}
