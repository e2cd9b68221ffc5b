package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.IRegionalCompaniesService;
import unnamed.List;
import unnamed.Page;
import unnamed.RegionalCompanies;
import unnamed.RegionalCompaniesDto;
import unnamed.RegionalCompaniesMapper;
import unnamed.Service;

@Service
public class RegionalCompaniesServiceImpl extends BaseService<RegionalCompaniesDto, RegionalCompanies, RegionalCompaniesMapper> implements IRegionalCompaniesService {
	
	public Page<RegionalCompaniesDto> queryForRegionalCompaniesPage(Page<RegionalCompaniesDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<RegionalCompaniesDto> queryForRegionalCompaniesList() {
		return this.queryForList("", true);
	}

}
