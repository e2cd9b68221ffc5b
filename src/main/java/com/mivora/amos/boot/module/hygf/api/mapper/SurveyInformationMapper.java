package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 勘测信息表 Mapper 接口
 * </p>
 *
 */
public interface SurveyInformationMapper {

}
