/*
 * Serves the home-page map and monitoring data as GET endpoints under /monitoringMap. Each
 * endpoint forwards its request parameters to MonitoringServiceImpl, and all but getTotalData wrap
 * the service result with ResponseHelper.buildResponse. The one piece of shared state is
 * secStartDate: getSecDays sets it, and the completion-indicator, installed-capacity and
 * active-power endpoints pass it to the service. Because the bean is session scoped, that value is
 * kept per HTTP session. A client should call getSecDays first, since until then those three
 * endpoints hand the service a null start date.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.yeejoin.amos.boot.biz.common.utils.DateUtils;
import org.springframework.web.bind.annotation.GetMapping;
import java.util.HashMap;
import com.mivora.amos.boot.module.jxiop.biz.dto.HomeMapStationInfoDto;
import java.util.List;
import java.util.Map;
import com.mivora.amos.boot.module.jxiop.biz.dto.MapAreaInfoDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.MonitoringServiceImpl;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.biz.dto.RegionNationWideDto;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.annotation.SessionScope;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.biz.dto.SocialContributionDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.TabDto;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

/**
 * Session scope makes Spring create one controller instance per HTTP session, so the secStartDate
 * field below survives between requests from the same session.
 */
@RestController
@Api(tags = { "首页" })
@RequestMapping(value = "/monitoringMap")
@SessionScope // getSecDays 选定的开始日期（secStartDate）属于各自的会话，不被其他用户的请求改写
public class MonitoringMapController extends BaseController {

    // Every endpoint delegates to this service. The controller itself only stores and reformats
    // the start date.
    @Autowired
    MonitoringServiceImpl monitoringServiceImpl;

    // Holds the start date saved by getSecDays, with 'T' replaced by a space.
    // getCompletionOfPowerIndicatorsByProvinceName, getInstallCapityByAreaName and
    // getActivePowerByAreaName read it, and it stays null until getSecDays runs in the session.
    String secStartDate;

    // 获取秒级数据和天级数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取秒级数据和天级数据")
    @GetMapping(value = "/getSecDays")
    public ResponseModel<HashMap<String, String>> getSecDays(@RequestParam String startDate, @RequestParam String endDate) {
        // Both entries are filled with the toString form of the service results, so the client
        // receives secData and dayData as text, not as nested objects.
        HashMap<String, String> param = new HashMap<>();

        // String.replace swaps every 'T', so an ISO-style value such as "dateTtime" becomes "date
        // time". Only the cached copy is changed; the raw startDate still goes to getSecData and
        // DateUtils.parse.
        secStartDate = startDate.replace("T", " ");
        // Second-level data is queried over the full startDate to endDate range exactly as
        // received.
        param.put("secData", monitoringServiceImpl.getSecData(startDate, endDate).toString());
        // Day-level data uses only the start date, parsed with DateUtils.parse and reformatted
        // with DateUtils.sdfl before the query, so endDate plays no part here.
        param.put("dayData", monitoringServiceImpl.getDayData(DateUtils.sdfl.format(DateUtils.parse(startDate))).toString());

        return ResponseHelper.buildResponse(param);
    }

    /**
     * 获取全国各地区风电、光伏并网时间、装机容量
     * @param year
     * @param month
     */
    // 获取首页--总体情况各项状态数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取全国各地区风电、光伏并网时间、装机容量", notes = "")
    @GetMapping(value = "/getNationWideInfo")
    public ResponseModel<List<RegionNationWideDto>> getNationWideInfo(@RequestParam String year, @RequestParam String month) {
        // The year and month request parameters are not forwarded. The service is called with an
        // empty string and the current time in milliseconds as text, so the result reflects the
        // moment of the request.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getNationWideInfo("", String.valueOf(System.currentTimeMillis())));
    }
    /**
     * 获取全年发电数据
     */
    // 获取地图总体情况，调用辅助服务计算最新日的发电量
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取全年发电数据", notes = "")
    @GetMapping(value = "/getNationalPowerGenerationData")
    public ResponseModel<List<HashMap<String, Object>>> getNationalPowerGenerationData() {
        // Takes no parameters, and the list of maps from the service is returned unchanged.
        List<HashMap<String, Object>> calDayGenerateDate = monitoringServiceImpl.getNationalPowerGenerationData();
        return ResponseHelper.buildResponse(calDayGenerateDate);
    }
    /**
     * 全年各地区装机、发电、并网、建成率
     */
    // 获取地图下拉框数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "全年各地区装机、发电、并网、建成率", notes = "")
    @GetMapping(value = "/getSelectDataForNational")
    public ResponseModel<List<HashMap<String, Object>>> getSelectDataForNational() {
        // No filter is sent, so the dropdown data is whatever list the service builds for the
        // whole country.
        List<HashMap<String, Object>> res =  monitoringServiceImpl.getSelectDataForNational();
        return ResponseHelper.buildResponse(res);
    }
    /**
     * 根据 省份 获取建成完成情况指标 叠加柱状图
     * @param pageNum
     * @param pageSize
     * @param provinceName
     */
    // 按照省排出根据装机量逐层依次排列的环节顺序
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据 省份 获取建成完成情况指标 叠加柱状图", notes = "")
    @GetMapping(value = "/getCompletionOfPowerIndicatorsByProvinceName")
    public ResponseModel<ResultsData> getCompletionOfPowerIndicatorsByProvinceName(@RequestParam int pageNum, @RequestParam int pageSize, @RequestParam String provinceName) {
        // Paging and province come from the request, but the fourth argument is the session's
        // cached start date. Results therefore depend on the last getSecDays call in this session.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getCompletionOfPowerIndicatorsByProvinceName(
            pageNum, pageSize, provinceName, secStartDate
        ));
    }

    /**
     * 地图获取某场站 信息展示Tab   树形结构展示
     * @param stationBasicId
     */
    // 全息监控获取详细信息左边侧拦结构参数
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "地图获取某场站 信息展示Tab   树形结构展示", notes = "")
    @GetMapping(value = "/getTabsByStationBasicId")
    public ResponseModel<List<TabDto>> getTabsByStationBasicId(@RequestParam String stationBasicId) {
        // The station id goes to the service unchanged, and the tab list it builds is returned as
        // is.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getTabsByStationBasicId(stationBasicId));
    }


    /**
     * 地图获取 区域数据
     */
    // 获取首页-地图区域信息
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "地图获取 区域数据", notes = "")
    @GetMapping(value = "/getAreaInfo")
    public ResponseModel<List<MapAreaInfoDto>> getAreaInfo() {
        // No argument is passed, so the area list is whatever the service returns for the whole
        // map.
        List<MapAreaInfoDto> mapAreaInfoDtos = monitoringServiceImpl.getAreaInfo();
        return ResponseHelper.buildResponse(mapAreaInfoDtos);
    }
    /**
     * 地图 根据区域NMae  获取 某区域内的场站
     * @param areaName
     */
    // 获取首页-地图区域电站信息
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "地图根据AreaID获取该区域内的场站", notes = "")
    @GetMapping(value = "/getStaitonListInfoByAreaName")
    public ResponseModel<List<HomeMapStationInfoDto>> getStaitonListInfoByAreaName(@RequestParam String areaName) {
        // The area name goes to the service unchanged, and the station list it returns is sent
        // back directly.
        List<HomeMapStationInfoDto> homeMapStationInfoDto = monitoringServiceImpl.getStaitonListInfoByAreaName(areaName);
        return ResponseHelper.buildResponse(homeMapStationInfoDto);
    }
    /**
     * 地图  根据区域NAme  场站属性分布
     */
    // 首页-地图区域电站状态数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "地图根据区域Name,场站属性分布", notes = "")
    @GetMapping(value = "/getStaionCategoryInfo")
    public ResponseModel<List<Map<String, String>>> getStaionCategoryInfo(@RequestParam String areaName) {
        // Returns the list of string maps the service produces for the given area name.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getStaionCategoryInfo(areaName));
    }
    /**
     * 地图  根据区域NAme  装机容量
     */
    // 根据区域名查找总体情况信息（装机容量）
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据区域Name,获取装机容量,发电量", notes = "")
    @GetMapping(value = "/getInstallCapityByAreaName")
    public ResponseModel<HashMap<String, String>> getInstallCapityByAreaName(@RequestParam String areaName) {
        // Capacity figures for the area are computed against the session's cached start date. The
        // same areaName can therefore yield different values in different sessions, or be computed
        // with a null date before getSecDays has run.
        HashMap<String, String> installCapacity = monitoringServiceImpl.getInstallCapity(areaName, secStartDate);

        return ResponseHelper.buildResponse(installCapacity);
    }
    /**
     * 地图  根据区域NAme  发电量
     */
    // 根据区域名查找总体情况信息（发电功率）
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据区域Name,获取发电量", notes = "")
    @GetMapping(value = "/getActivePowerByAreaName")
    public ResponseModel<HashMap<String, String>> getActivePowerByAreaName(@RequestParam String areaName) {
        // Same pattern as the capacity endpoint: the area name plus the cached start date go to
        // the service, and a map of string values comes back.
        HashMap<String, String> result = monitoringServiceImpl.getActivePower(areaName, secStartDate);
        return ResponseHelper.buildResponse(result);
    }
    /**
     * 地图  获取社会贡献 贡献指数
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "地图判断是否存在 节能减排综合指标", notes = "")
    @GetMapping(value = "/getSocialContributionDtoList")
    public ResponseModel<Page<SocialContributionDto>> getSocialContributionDtoList(@RequestParam String pageNum,@RequestParam String pageSize) {
        // Page number and size arrive as strings and are handed to the service as strings, so any
        // numeric parsing or range checking happens there.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getSocialContributionDtoList(pageSize, pageNum));
    }
    /**
     * 月度计划发电数据  一整年  折线图
     * @param year
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "月度计划发电数据  一整年  折线图", notes = "")
    @GetMapping(value = "/getPowerGenerationTrendsOfMonth")
    public ResponseModel<HashMap<String,List<String>>> getPowerGenerationTrendsOfMonth(@RequestParam String year) {
        // The year string is forwarded as is, and the result is a map from string keys to lists of
        // strings.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfMonth( year));
    }
    /**
     * 未完成发电 数据  一整年
     * @param year
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "未完成发电 数据  一整年  折线图", notes = "")
    @GetMapping(value = "/getDetailsOnPowergeneration")
    public ResponseModel<Page<HashMap<String,String>>> getDetailsOnPowergeneration(@RequestParam String year) {
        // Only the year is passed, so the page size and bounds of the returned page are decided
        // inside the service.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getDetailsOnPowergeneration( year));
    }

    /**
     * 各场站完成率
     * @param year
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据年、场站信息 月度计划完成进度 （折线图）", notes = "")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionRate")
    public ResponseModel<HashMap<String,List<String>>> getPowerGenerationTrendsOfCompletionRate (@RequestParam String year) {
        // Takes the same year-only input as getPowerGenerationTrendsOfMonth and likewise returns a
        // map of string lists.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionRate( year));
    }

    /**
     * 完成率最高的五个场站
     * @param year
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "完成率最高的五个场站", notes = "")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionTopFive")
    public ResponseModel<Page<HashMap<String,String>>> getPowerGenerationTrendsOfCompletionTopFive(@RequestParam String year) {
        // Year-only input; any limit on the number of stations in the returned page is applied
        // inside the service.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionTopFive( year));
    }

    /**
     * 完成率最高的三个场站
     * @param year
     * @param month
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "完成率最高的ye三个场站", notes = "")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionTopThree")
    public ResponseModel<Page<HashMap<String,String>>> getPowerGenerationTrendsOfCompletionTopThree(@RequestParam String year, @RequestParam String month) {
        // Takes both year and month, unlike the year-only ranking endpoint above, and passes them
        // in that order.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionTopThree( year,month));
    }

    /**
     *  装机容量（web页面装机容量,发电量上面一行 合计数据）
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "", notes = "")
    @GetMapping(value = "/getTotalData")
    public void getTotalData() {
        // The method returns void and discards anything the service call produces, so the client
        // gets an empty response body.
        monitoringServiceImpl.getTotalData();
    }

    /**
     *  单个场站功率曲线
     * @param stationId
     * @param date
     */
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "", notes = "")
    @GetMapping(value = "/getTheStationPowerCurve")
    public ResponseModel<HashMap<String,Object>> getTheStationPowerCurve(@RequestParam String stationId, @RequestParam String date) {
        // Station id and date strings are forwarded unchanged, and the curve data comes back as a
        // map of string keys to arbitrary objects.
        return ResponseHelper.buildResponse(monitoringServiceImpl.getTheStationPowerCurve(stationId, date));
    }
}
