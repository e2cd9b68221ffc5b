package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.ISealDictionaryService;
import unnamed.List;
import unnamed.Page;
import unnamed.SealDictionary;
import unnamed.SealDictionaryDto;
import unnamed.SealDictionaryMapper;
import unnamed.Service;

@Service
public class SealDictionaryServiceImpl extends BaseService<SealDictionaryDto, SealDictionary, SealDictionaryMapper> implements ISealDictionaryService {
	
	public Page<SealDictionaryDto> queryForSealDictionaryPage(Page<SealDictionaryDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<SealDictionaryDto> queryForSealDictionaryList() {
		return this.queryForList("", true);
	}

}
