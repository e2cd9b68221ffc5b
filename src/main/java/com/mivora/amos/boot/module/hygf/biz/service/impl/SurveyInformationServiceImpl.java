/*
 * Serves survey-information records through BaseService. It adds only save, which hands the DTO to
 * createWithModel and answers whatever that returns, with no checks before the create.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.mivora.amos.boot.module.hygf.api.dto.SurveyInformationDto;
import com.mivora.amos.boot.module.hygf.api.entity.SurveyInformation;
import com.mivora.amos.boot.module.hygf.api.mapper.SurveyInformationMapper;
import com.mivora.amos.boot.module.hygf.api.service.ISurveyInformationService;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;

/**
 * <p>
 * 勘察信息 服务实现类
 * </p>
 */
@Service
public class SurveyInformationServiceImpl extends BaseService<SurveyInformationDto, SurveyInformation, SurveyInformationMapper> implements ISurveyInformationService {

    public SurveyInformationDto save(SurveyInformationDto surveyInformationDto) {
        return createWithModel(surveyInformationDto);
    }
}
