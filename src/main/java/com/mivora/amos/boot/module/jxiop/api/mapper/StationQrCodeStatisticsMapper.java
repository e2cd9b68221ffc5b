package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.dto.OrganizationQueryDto;
import com.mivora.amos.boot.module.jxiop.api.entity.StationQrCodeStatistics;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import java.util.Map;

/**
 * 场站二维码统计 Mapper. A person is "reported" once the person has a yard time; the colour of the person's code is green
 * when the yard time is under two weeks old, yellow under three weeks, red from three weeks on. orgs are
 * {orgCode: "code%"} patterns of the persons' organisations; a null orgs or stationId does not filter.
 */
public interface StationQrCodeStatisticsMapper extends BaseMapper<StationQrCodeStatistics> {

    /**
     * 人员码信息: the reported persons of the station, newest yard time first, keyWord in the name, phone or job number,
     * yard time from startTime to endTime (each when given)
     */
    List<Map<String, Object>> selectPersonCode(@Param("stationId") String stationId, @Param("begin") Integer begin,
                                               @Param("size") Integer size, @Param("keyWord") String keyWord,
                                               @Param("startTime") String startTime, @Param("endTime") String endTime);

    /** The number of the persons selectPersonCode pages through. */
    int countPersonCode(@Param("stationId") String stationId, @Param("keyWord") String keyWord,
                        @Param("startTime") String startTime, @Param("endTime") String endTime);

    /** The organisation code of the station. */
    String getOrgCodeByStationId(@Param("stationId") String stationId);

    /** The organisation codes (of stations and persons) under org.rootOrgCode (a like pattern). */
    List<String> getAllOrgCodeByOrgCode(OrganizationQueryDto org);

    /** The reported persons whose account is of the type and category (null: none). */
    int countByQrCodeColor(@Param("orgs") List<JSONObject> orgs, @Param("type") String type,
                           @Param("category") String category, @Param("stationId") String stationId);

    /** The reported persons without an account. */
    int reportPersonCount(@Param("orgs") List<JSONObject> orgs, @Param("stationId") String stationId);

    /** The reported persons whose account is of the type (any category). */
    int totalPersonCount(@Param("orgs") List<JSONObject> orgs, @Param("type") String type);

    int countRedQrCode(@Param("orgs") List<JSONObject> orgs);

    int countYellowQrCode(@Param("orgs") List<JSONObject> orgs);

    int countGreenQrCode(@Param("orgs") List<JSONObject> orgs);
}
