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
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.biz.dto.SocialContributionDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.TabDto;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api(tags = { "首页" })
@RequestMapping(value = "/monitoringMap")
public class MonitoringMapController extends BaseController {

    @Autowired
    MonitoringServiceImpl monitoringServiceImpl;

    String secStartDate;

    // 获取秒级数据和天级数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取秒级数据和天级数据")
    @GetMapping(value = "/getSecDays")
    public ResponseModel<HashMap<String, String>> getSecDays(@RequestParam String startDate, @RequestParam String endDate) {
        HashMap<String, String> param = new HashMap<>();

        secStartDate = startDate.replace("T", " ");
        param.put("secData", monitoringServiceImpl.getSecData(startDate, endDate).toString());
        param.put("dayData", monitoringServiceImpl.getDayData(DateUtils.sdfl.format(DateUtils.parse(startDate))).toString());

        return ResponseHelper.buildResponse(param);
    }

    // 获取首页--总体情况各项状态数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取首页--总体情况各项状态数据")
    @GetMapping(value = "/getNationWideInfo")
    public ResponseModel<List<RegionNationWideDto>> getNationWideInfo(@RequestParam String startDate, @RequestParam String endDate) {
        List<RegionNationWideDto> summaryDataInfo = monitoringServiceImpl.getNationWideInfo(startDate, endDate);
        return ResponseHelper.buildResponse(summaryDataInfo);
    }

    // 获取地图总体情况，调用辅助服务计算最新日的发电量
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取地图总体情况，调用辅助服务计算最新日的发电量")
    @GetMapping(value = "/getNationalPowerGenerationData")
    public ResponseModel<List<HashMap<String, Object>>> getNationalPowerGenerationData() {
        List<HashMap<String, Object>> calDayGenerateDate = monitoringServiceImpl.getNationalPowerGenerationData();
        return ResponseHelper.buildResponse(calDayGenerateDate);
    }

    // 获取地图下拉框数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取地图下拉框数据")
    @GetMapping(value = "/getSelectDataForNational")
    public ResponseModel<List<HashMap<String, Object>>> getSelectDataForNational() {
        List<HashMap<String, Object>> res =  monitoringServiceImpl.getSelectDataForNational();
        return ResponseHelper.buildResponse(res);
    }

    // 按照省排出根据装机量逐层依次排列的环节顺序
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "按照省排出根据装机量逐层依次排列的环节顺序")
    @GetMapping(value = "/getCompletionOfPowerIndicatorsByProvinceName")
    public ResponseModel<ResultsData> getCompletionOfPowerIndicatorsByProvinceName(@RequestParam int pageNum, @RequestParam int pageSize, @RequestParam String provinceName) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getCompletionOfPowerIndicatorsByProvinceName(
            pageNum, pageSize, provinceName, secStartDate
        ));
    }

    // 全息监控获取详细信息左边侧拦结构参数
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "全息监控获取详细信息左边侧拦结构参数")
    @GetMapping(value = "/getTabsByStationBasicId")
    public ResponseModel<List<TabDto>> getTabsByStationBasicId(@RequestParam String stationBasicId) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getTabsByStationBasicId(stationBasicId));
    }

    // 获取首页-地图区域信息
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取首页-地图区域信息")
    @GetMapping(value = "/getAreaInfo")
    public ResponseModel<List<MapAreaInfoDto>> getAreaInfo() {
        List<MapAreaInfoDto> mapAreaInfoDtos = monitoringServiceImpl.getAreaInfo();
        return ResponseHelper.buildResponse(mapAreaInfoDtos);
    }

    // 获取首页-地图区域电站信息
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取首页-地图区域电站信息")
    @GetMapping(value = "/getStaitonListInfoByAreaName")
    public ResponseModel<List<HomeMapStationInfoDto>> getStaitonListInfoByAreaName(@RequestParam String areaName) {
        List<HomeMapStationInfoDto> homeMapStationInfoDto = monitoringServiceImpl.getStaitonListInfoByAreaName(areaName);
        return ResponseHelper.buildResponse(homeMapStationInfoDto);
    }

    // 首页-地图区域电站状态数据
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "首页-地图区域电站状态数据")
    @GetMapping(value = "/getStaionCategoryInfo")
    public ResponseModel<List<Map<String, String>>> getStaionCategoryInfo(@RequestParam String stationId) {
        List<Map<String, String>> StaionCategoryInfo = monitoringServiceImpl.getStaionCategoryInfo(stationId);
        return ResponseHelper.buildResponse(StaionCategoryInfo);
    }

    // 根据区域名查找总体情况信息（装机容量）
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据区域名查找总体情况信息（装机容量）")
    @GetMapping(value = "/getInstallCapityByAreaName")
    public ResponseModel<HashMap<String, String>> getInstallCapityByAreaName(@RequestParam String areaName) {
        HashMap<String, String> installCapacity = monitoringServiceImpl.getInstallCapity(areaName, secStartDate);

        return ResponseHelper.buildResponse(installCapacity);
    }

    // 根据区域名查找总体情况信息（发电功率）
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "根据区域名查找总体情况信息（发电功率）")
    @GetMapping(value = "/getActivePowerByAreaName")
    public ResponseModel<HashMap<String, String>> getActivePowerByAreaName(@RequestParam String areaName) {
        HashMap<String, String> result = monitoringServiceImpl.getActivePower(areaName, secStartDate);
        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "一个获取分页的社会贡献接口")
    @GetMapping(value = "/getSocialContributionDtoList")
    public ResponseModel<Page<SocialContributionDto>> getSocialContributionDtoList(@RequestParam String startDate, @RequestParam String endDate) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getSocialContributionDtoList(startDate, endDate));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "月内发电趋势")
    @GetMapping(value = "/getPowerGenerationTrendsOfMonth")
    public ResponseModel<HashMap<String, List<String>>> getPowerGenerationTrendsOfMonth(@RequestParam String month) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfMonth(month));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "某一天的发电量")
    @GetMapping(value = "/getDetailsOnPowergeneration")
    public ResponseModel<Page<HashMap<String, String>>> getDetailsOnPowergeneration(@RequestParam String date) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getDetailsOnPowergeneration(date));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "某一天的各个环节的比例")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionRate")
    public ResponseModel<HashMap<String, List<String>>> getPowerGenerationTrendsOfCompletionRate(@RequestParam String date) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionRate(date));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "某一天完成率前五名的地区")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionTopFive")
    public ResponseModel<Page<HashMap<String, String>>> getPowerGenerationTrendsOfCompletionTopFive(@RequestParam String date) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionTopFive(date));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "消纳量")
    @GetMapping(value = "/getPowerGenerationTrendsOfCompletionTopThree")
    public ResponseModel<Page<HashMap<String, String>>> getPowerGenerationTrendsOfCompletionTopThree(@RequestParam String startDate, @RequestParam String endDate) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getPowerGenerationTrendsOfCompletionTopThree(startDate, endDate));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "测试")
    @GetMapping(value = "/getTotalData")
    public void getTotalData() {
        monitoringServiceImpl.getTotalData();
    }
    
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @ApiOperation(value = "获取某个电站的发电曲线")
    @GetMapping(value = "/getTheStationPowerCurve")
    public ResponseModel<HashMap<String, Object>> getTheStationPowerCurve(@RequestParam String stationId, @RequestParam String date) {
        return ResponseHelper.buildResponse(monitoringServiceImpl.getTheStationPowerCurve(stationId, date));
    }
}
