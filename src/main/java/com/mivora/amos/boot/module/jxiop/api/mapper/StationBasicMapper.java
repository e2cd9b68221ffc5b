package com.mivora.amos.boot.module.jxiop.api.mapper;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.api.dto.OrganizationQueryDto;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import java.util.Map;

/**
 * Station queries beyond the BaseMapper CRUD of StationBasic. The colour bands follow from the
 * rule above. A person whose yard time is 10 days old is green, 17 days is yellow, and 21 days or
 * more is red. The type parameter works in opposite directions: countByParam counts accounts that
 * are not of the type, while countTwoList, countQr and countByQrCodeColor require it.
 * getPersonInfoByStation takes a single orgCode rather than the orgs patterns.
 */
public interface StationBasicMapper extends BaseMapper<StationBasic> {

    // The persons of a station (src/main/resources/mapper/StationBasicMapper.xml). A person belongs to the organisations
    // of the orgs patterns ({orgCode: "code%"}); "reported" once the person has a yard time, the person's code green
    // under two weeks, yellow under three weeks, red from three weeks on. Person rows hold person_id, person_name, phone,
    // post_name, qrcode_color, basis_id (the person's organisation code) and yard_time (in DateUtil.utcDateFormat).

    /** The organisation code of the station. */
    String getOrgCodeByStationId(@Param("stationId") String stationId);

    /** The organisation codes (of stations and persons) under org.rootOrgCode (a like pattern). */
    List<String> getAllOrgCodeByOrgCode(OrganizationQueryDto org);

    /** The organisation ids under org.rootOrgCode: organisations are known by their codes here, so their codes. */
    List<String> getAllOrgIdByOrgCode(OrganizationQueryDto org);

    /** The persons whose account is not of the type (and is of the category, when given). */
    Integer countByParam(@Param("orgs") List<JSONObject> orgs, @Param("category") String category, @Param("type") String type);

    /** The persons whose account is of the type and who have not reported. */
    Integer countTwoList(@Param("orgs") List<JSONObject> orgs, @Param("type") String type);

    /** The persons with basic information only (no account). */
    Integer countBasisInfo(@Param("orgs") List<JSONObject> orgs, @Param("type") String type);

    /** The persons whose account is of the type and who have reported. */
    Integer countQr(@Param("orgs") List<JSONObject> orgs, @Param("type") String type);

    /** The green persons whose account is of the type and category (null: none). */
    Integer countByQrCodeColor(@Param("orgs") List<JSONObject> orgs, @Param("type") String type, @Param("category") String category);

    /** The green persons without an account. */
    int reportPersonCount(@Param("orgs") List<JSONObject> orgs);

    /** The ids of the yellow persons. */
    List<String> personNoYearInfo(@Param("orgs") List<JSONObject> orgs);

    /** The rows of the persons personIds. */
    List<Map<String, String>> nowPersonInfoByYearDate(@Param("orgs") List<JSONObject> orgs, @Param("personIds") List<String> personIds);

    /** The ids of the persons added in the last two weeks who have not reported yet. */
    List<String> personNewAccess(@Param("orgs") List<JSONObject> orgs);

    /** The rows of the persons personIds. */
    List<Map<String, String>> personNewDoorAccess(@Param("orgs") List<JSONObject> orgs, @Param("personIds") List<String> personIds);

    /** The red persons. */
    int totalPersonCount(@Param("orgs") List<JSONObject> orgs);

    /** The rows of the green persons under orgCode whose account is of the type and category (an empty type or category: any). */
    List<Map<String, String>> getPersonInfoByStation(@Param("orgCode") String orgCode, @Param("keyWord") String keyWord,
                                                     @Param("type") String type, @Param("category") String category);

    /** The rows of the red persons. */
    List<Map<String, String>> redPersonCount(@Param("orgs") List<JSONObject> orgs, @Param("type") String type);

    /** The ids of the persons of the rows. */
    List<String> codeList(@Param("persons") List<Map<String, String>> persons);

    /** The ids of the persons who have not reported, leaving out personIds. */
    List<String> noreportPersonCount(@Param("orgs") List<JSONObject> orgs, @Param("personIds") List<String> personIds, @Param("type") String type);

    /**
     * 场站场区数据（MQTT jxIop/station/yard）：每条按站点 id 更新所带的列，未带的列不变
     */
    void jxIopUpdate(List<Map<String, String>> list);
}
