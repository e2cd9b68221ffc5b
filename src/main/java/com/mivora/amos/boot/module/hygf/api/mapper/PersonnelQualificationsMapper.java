package com.mivora.amos.boot.module.hygf.api.mapper;

/**
 * <p>
 * 人员资格证书 Mapper 接口
 * </p>
 *
 */
public interface PersonnelQualificationsMapper {

}
