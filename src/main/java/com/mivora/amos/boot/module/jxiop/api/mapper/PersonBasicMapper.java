package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.dto.UserMapperDto;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import java.util.Map;

/**
 * Person queries beyond the BaseMapper CRUD of PersonBasic. Each filter applies only when it is
 * given. getYardInfo returns one map per row, keyed by column name.
 */
public interface PersonBasicMapper extends BaseMapper<PersonBasic> {

    /**
     * 人员分页: each person with the name, project and account name of the person's account; name, code (job number),
     * phone and idCard (ID number) filter when given
     */
    Page<UserMapperDto> queryForPage(Page<UserMapperDto> page, @Param("name") String name, @Param("code") String code,
                                     @Param("phone") String phone, @Param("idCard") String idCard);

    /**
     * 场站人员的驿码: the persons of the station (of its organisation) with a yard time, of the post personType and
     * with keyWord in the name when given; yard_time in DateUtil.utcDateFormat
     */
    List<Map<String, Object>> getYardInfo(@Param("stationId") String stationId, @Param("personType") String personType,
                                          @Param("keyWord") String keyWord);
}
