package src.main.java.com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.BaseService;
import unnamed.ISurveyDetailsService;
import unnamed.List;
import unnamed.Page;
import unnamed.Service;
import unnamed.SurveyDetails;
import unnamed.SurveyDetailsDto;
import unnamed.SurveyDetailsMapper;

@Service
public class SurveyDetailsServiceImpl extends BaseService<SurveyDetailsDto, SurveyDetails, SurveyDetailsMapper> implements ISurveyDetailsService {
	
	public Page<SurveyDetailsDto> queryForSurveyDetailsPage(Page<SurveyDetailsDto> pages) {
		return this.queryForPage(pages, null, false);
	}

	//无分页list
	public List<SurveyDetailsDto> queryForSurveyDetailsList() {
		return this.queryForList("", true);
	}

}
