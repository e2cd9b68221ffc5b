package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.PersonnelQualifications;

/**
 * <p>
 * 人员资格证书 Mapper 接口
 * </p>
 *
 */
public interface PersonnelQualificationsMapper extends BaseMapper<PersonnelQualifications> {

}
