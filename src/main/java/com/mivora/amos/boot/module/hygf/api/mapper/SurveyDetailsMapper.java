package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.SurveyDetails;

/**
 * <p>
 * 坐标信息表 Mapper 接口
 * </p>
 *
 */
public interface SurveyDetailsMapper extends BaseMapper<SurveyDetails> {

}
