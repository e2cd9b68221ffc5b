package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.mivora.amos.boot.module.hygf.api.dto.CompanyDtoUserDto;
import com.mivora.amos.boot.module.hygf.api.dto.UserUnitInformationDto;
import com.mivora.amos.boot.module.hygf.api.entity.PersonnelBusiness;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 人员业务信息表 Mapper 接口 (SQL in mapper/PersonnelBusinessMapper.xml)
 * </p>
 */
public interface PersonnelBusinessMapper extends BaseMapper<PersonnelBusiness> {

    /** The unit and regional company of a user of a unit (null when the user belongs to none). */
    UserUnitInformationDto getInfoByUserId(@Param("userId") String userId);

    /** The same for a platform (regional company) user: the regional company stands as the unit. */
    UserUnitInformationDto getInfoByUserIdPlatform(@Param("userId") String userId);

    /** 个人信息列表: the people of the page, filtered by dto's real name, mobile, unit and user type where given. */
    IPage<CompanyDtoUserDto> getPersonnelBusinessPage(IPage<CompanyDtoUserDto> page, @Param("dto") CompanyDtoUserDto dto);
}
