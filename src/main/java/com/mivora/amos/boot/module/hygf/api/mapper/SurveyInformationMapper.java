package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.SurveyInformation;

/**
 * <p>
 * 勘测信息表 Mapper 接口
 * </p>
 *
 */
public interface SurveyInformationMapper extends BaseMapper<SurveyInformation> {

}
