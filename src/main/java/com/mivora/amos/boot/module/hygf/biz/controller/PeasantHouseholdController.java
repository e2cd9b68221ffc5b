/*
 * Handles HTTP requests under /peasantHousehold for household records and fills in derived fields
 * before handing the DTOs to PeasantHouseholdServiceImpl. Saving first creates a survey
 * information record for the current user and copies its name and code onto the household. It then
 * maps the city and region names to numeric ids using a region list cached in Redis. Updating
 * resolves the region name the same way but takes the city id from the matched region's parent.
 * Paging reloads each row by sequence number and adds a constraint id and name parsed from a
 * string kept in the same Redis hash.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import java.util.Date;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.alibaba.fastjson.JSONArray;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PeasantHouseholdServiceImpl;
import com.mivora.amos.boot.module.hygf.api.mapper.PersonnelBusinessMapper;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import com.yeejoin.amos.feign.systemctl.model.RegionModel;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.apache.commons.lang3.StringUtils;
import com.mivora.amos.boot.module.hygf.api.dto.SurveyInformationDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.SurveyInformationServiceImpl;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api
@RequestMapping(value = "/peasantHousehold")
public class PeasantHouseholdController extends BaseController {

    @Autowired
    SurveyInformationServiceImpl surveyInformationServiceImpl;

    @Autowired
    PeasantHouseholdServiceImpl peasantHouseholdServiceImpl;

    @Autowired
    RedisUtils redisUtils;

    /**
     * Redis hash key shared by two readers: getRegionName reads all of its values as region JSON,
     * and queryForPage reads single entries keyed by "id" plus a region number.
     */
    private final static String regionRedis = "app_region_redis";

    @Autowired
    PersonnelBusinessMapper personnelBusinessMapper;

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/save")
    @ApiOperation(value = "农户信息注册")
    public ResponseModel<PeasantHouseholdDto> save(@RequestBody PeasantHouseholdDto peasantHouseholdDto) {
        // getUserInfo comes from BaseController. Its name and user name are used for both the
        // household's update fields and the new survey record's user fields.
        AgencyUserModel userInfo = getUserInfo();
        peasantHouseholdDto.setUpdateName(userInfo.getName());
        peasantHouseholdDto.setUpdateCode(userInfo.getUserName());
        SurveyInformationDto surveyInformationDto = new SurveyInformationDto();
        surveyInformationDto.setUserName(userInfo.getName());
        surveyInformationDto.setUserCode(userInfo.getUserName());
        // The survey record must be saved before the household. The household's survey name and
        // code, and the fallback register code below, are all taken from the DTO that this save
        // returns.
        surveyInformationDto = surveyInformationServiceImpl.save(surveyInformationDto);
        peasantHouseholdDto.setSurveyName(surveyInformationDto.getUserName());
        peasantHouseholdDto.setSurveyCode(surveyInformationDto.getUserCode());

        // resolve city and district ids by name from the cached region list
        JSONArray regionJson = getRegionName();
        // Cities and districts are matched against the same flat list, so this one conversion
        // serves both lookups.
        List<RegionModel> regionModels = regionJson.toJavaList(RegionModel.class);
        String cityName = peasantHouseholdDto.getCityName();
        Integer cityId = null;
        // The loop has no break, so if several regions share the name, the last match's id wins.
        // If nothing matches, cityId stays null and is saved as null. A non-numeric id makes
        // parseInt throw NumberFormatException, which aborts the save after the survey record
        // already exists.
        for (RegionModel regionModel : regionModels) {
            if (cityName != null && cityName.equals(regionModel.getName())) {
                cityId = Integer.parseInt(regionModel.getId());
            }
        }
        String regionName = peasantHouseholdDto.getRegionName();
        Integer regionId = null;
        // This is the same lookup for the district name, with the same last-match-wins and
        // null-when-absent rules as the city loop.
        for (RegionModel regionModel : regionModels) {
            if (regionName != null && regionName.equals(regionModel.getName())) {
                regionId = Integer.parseInt(regionModel.getId());
            }
        }
        peasantHouseholdDto.setCityId(cityId);
        peasantHouseholdDto.setRegionId(regionId);

        // A null or empty register code falls back to the survey code. For example, a blank
        // registerCode with survey code "u01" is stored as "u01".
        if (StringUtils.isEmpty(peasantHouseholdDto.getRegisterCode())) {
            peasantHouseholdDto.setRegisterCode(peasantHouseholdDto.getSurveyCode());
        }
        peasantHouseholdDto.setUpdateTime(new Date());
        PeasantHouseholdDto result = peasantHouseholdServiceImpl.save(peasantHouseholdDto);
        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "农户信息修改")
    public ResponseModel<PeasantHouseholdDto> updateBySequenceNbrPeasantHousehold(@RequestBody PeasantHouseholdDto peasantHouseholdDto, @PathVariable Long sequenceNbr) {
        peasantHouseholdDto.setSequenceNbr(sequenceNbr);
        // The region list is read even when no region name is given; in that case the ids and
        // address on the DTO are left as sent.
        JSONArray regionJson = getRegionName();
        List<RegionModel> regionModels = regionJson.toJavaList(RegionModel.class);

        String regionName = peasantHouseholdDto.getRegionName();
        if (StringUtils.isNotEmpty(regionName)){
            // Each match sets the region id to the entry's id and the city id to its parent id. An
            // entry with id 1101 and pId 11 gives regionId 1101 and cityId 11. With no break, a
            // later entry of the same name overwrites the earlier values.
            for (RegionModel regionModel : regionModels) {
                if (regionName.equals(regionModel.getName())){
                    peasantHouseholdDto.setRegionId(Integer.parseInt(regionModel.getId()));
                    peasantHouseholdDto.setCityId(Integer.parseInt(regionModel.getPId()));
                    if (StringUtils.isEmpty(peasantHouseholdDto.getAddressDetail())) { // 不覆盖已填写的详细地址
                        peasantHouseholdDto.setAddressDetail(regionModel.getName());
                    }
                }
            }
        }
        // The reply returns the request DTO with the ids it was given here, not a record reloaded
        // after the update.
        int i = peasantHouseholdServiceImpl.updateBySequenceNbr(peasantHouseholdDto);
        return ResponseHelper.buildResponse(peasantHouseholdDto);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "农户信息删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // Deletion is by sequence number, and the reply carries true regardless of the returned
        // count.
        int i = peasantHouseholdServiceImpl.deleteBySequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "农户信息单查")
    public ResponseModel<PeasantHouseholdDto> selectOne(@PathVariable Long sequenceNbr) {
        PeasantHouseholdDto peasantHouseholdDto =null;
        // A null sequence number skips the service call, and the response then wraps a null body.
        if (sequenceNbr!=null){
            peasantHouseholdDto = peasantHouseholdServiceImpl.getBySequenceNbr(sequenceNbr);
        }
        return ResponseHelper.buildResponse(peasantHouseholdDto);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/page")
    @ApiOperation(value = "农户信息分页查询")
    public ResponseModel<Page<PeasantHouseholdDto>> queryForPage(@RequestParam int pageNum,
                                                                 @RequestParam int pageSize,
                                                                 @RequestParam String nameOrId,
                                                                 @RequestParam Long regionId) {
        // nameOrId and regionId are required query parameters and are passed through to the
        // service as filters along with the paging values.
        Page<PeasantHouseholdDto> page = peasantHouseholdServiceImpl.queryForPage(pageNum, pageSize,nameOrId,regionId);
        List<PeasantHouseholdDto> records = page.getRecords();
        List<PeasantHouseholdDto> data = new ArrayList<>();
        for (PeasantHouseholdDto record : records) {
            // Each row is fetched again by its sequence number, so a page of ten rows makes ten
            // more service calls. The page's totals are kept and only its record list is replaced.
            PeasantHouseholdDto peasantHouseholdDto = peasantHouseholdServiceImpl.getBySequenceNbr(record.getSequenceNbr());
            // cached entry looks like "id:<id>,name:<name>"
            String id = redisUtils.hget(regionRedis, "id" + peasantHouseholdDto.getRegionNbr());
            if (StringUtils.isNotEmpty(id)){
                // Parsing takes the text after the colon in each of the first two comma-separated
                // parts. For example, "id:42,name:North" gives constraintId 42 and constraintName
                // "North".
                peasantHouseholdDto.setConstraintId(Long.parseLong(id.split(",")[0].split(":")[1]));
                peasantHouseholdDto.setConstraintName(id.split(",")[1].split(":")[1]);
            }
            data.add(peasantHouseholdDto);
        }
        page.setRecords(data);
        return ResponseHelper.buildResponse(page);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation("农户信息列表查询")
    @GetMapping(value = "/list")
    public ResponseModel<List<PeasantHouseholdDto>> selectForList() {
        // Returns the service's full unpaged list with none of the Redis enrichment that
        // queryForPage adds.
        List<PeasantHouseholdDto> peasantHouseholds = peasantHouseholdServiceImpl.selectForList();
        return ResponseHelper.buildResponse(peasantHouseholds);
    }

    /**
     * Reads every value of the regionRedis hash as a JSON array. save and update convert it to
     * RegionModel objects and match on their name, id and parent id.
     */
    public JSONArray getRegionName(){
        return redisUtils.hgetJsonValues(regionRedis);
    }
}
