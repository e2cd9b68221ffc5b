/*
 * Computes region and station monitoring figures. Per-region station counts, capacity and output
 * come from the cached station list, the region table and SjglZsjZsbtzServiceImpl's current-power
 * lookup. Counts of stations that meet data-collection completeness thresholds come from two
 * InfluxDB indicator maps. Area-based methods chain getAreaInfo → getListOfStationBasicByAreaName
 * → getInstallCapity / getPowerOfDaily, and the last of these sums the day_power values queried
 * from InfluxDB. Several chart and page methods build their results from TestData rows.
 * getTotalData writes plannedPowerGenerationTotal, which, in a singleton Spring bean, is shared by
 * every caller.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import java.util.Collections;
import com.mivora.amos.boot.module.jxiop.biz.entity.AreaEntity;
import com.mivora.amos.boot.module.jxiop.biz.dto.AreaEntityKey;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.Calendar;
import cn.hutool.core.collection.CollUtil;
import com.mivora.amos.boot.module.jxiop.biz.dto.CollectRationIndicatorDto;
import java.util.stream.Collectors;
import com.mivora.amos.boot.module.jxiop.biz.utils.CompletionOfPowerIndicatorsConstant;
import java.util.Date;
import com.yeejoin.amos.boot.biz.common.utils.DateUtils;
import com.mivora.amos.boot.module.jxiop.biz.dto.DrasCollectRatioIndicator;
import org.typroject.tyboot.component.emq.EmqKeeper;
import java.text.Format;
import java.util.HashMap;
import com.mivora.amos.boot.module.jxiop.biz.dto.HomeMapStationInfoDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.InfluxdbUtil;
import java.util.List;
import java.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Map;
import com.mivora.amos.boot.module.jxiop.biz.dto.MapAreaInfoDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.MapRegionMapper;
import cn.hutool.core.util.ObjectUtil;
import org.springframework.util.ObjectUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.Region;
import com.mivora.amos.boot.module.jxiop.biz.dto.RegionCurrentPowerDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.RegionMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.RegionNationWideDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import org.springframework.stereotype.Service;
import java.text.SimpleDateFormat;
import com.mivora.amos.boot.module.jxiop.biz.dto.SocialContributionDto;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationBasicEntityKey;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationCacheInfoDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationCoordinateMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.StationEntityKey;
import com.mivora.amos.boot.module.jxiop.api.entity.StationPlan;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationPlanMapper;
import com.mivora.amos.boot.module.jxiop.biz.dto.StatisticsIndicatorDto;
import com.mivora.amos.boot.module.jxiop.biz.dto.TabDto;
import com.mivora.amos.boot.module.jxiop.biz.utils.TestData;
import com.mivora.amos.boot.module.jxiop.biz.dto.DataGridMock;
import java.time.temporal.ChronoUnit;

@Service
public class MonitoringServiceImpl {

    Logger logger = LoggerFactory.getLogger(MonitoringServiceImpl.class);

    /**
     * 地区计划年份装机容量总数据
     */
    Long plannedPowerGenerationTotal = 0L;

    @Autowired
    RegionMapper regionMapper;

    @Autowired
    StationBasicMapper stationBasicMapper;

    @Autowired
    StationPlanMapper stationPlanMapper;

    @Autowired
    StationCoordinateMapper stationCoordinateMapper;

    /**
     * The field has the same name as its type; Java resolves an ambiguous name to the variable
     * first, so every SjglZsjZsbtzServiceImpl.xxx(...) call below goes to this injected instance,
     * not to a static method.
     */
    @Autowired
    SjglZsjZsbtzServiceImpl SjglZsjZsbtzServiceImpl;

    @Autowired
    CommonServiceImpl commonServiceImpl;

    @Autowired
    MapRegionMapper mapRegionMapper;

    @Autowired
    EmqKeeper emqKeeper;

    @Autowired
    InfluxdbUtil influxdbUtil;

    /**
     * Returns output as a percentage of capacity, summed over every region that getNationWideInfo
     * returns for regionId. Null or empty strings count as 0, and a non-numeric string throws
     * NumberFormatException. Example: outputs 30 and 10 against capacities 100 and 100 give 40 /
     * 200 × 100 = 20.0.
     */
    public Double getStationCaPACITYL(String regionId) {
        Double outputPowerByStationCaPACITYL = 0.0;
        Double outputTotalByStationCaPACITYL = 0.0;
        // 以当前时刻计算出力
        List<RegionNationWideDto> nationWideInfo = getNationWideInfo(regionId, String.valueOf(System.currentTimeMillis()));
        for (RegionNationWideDto regionNationWideDto : nationWideInfo) {
            outputPowerByStationCaPACITYL += ObjectUtils.isEmpty(regionNationWideDto.getOutputPowerByStationCaPACITY()) ? 0.0 : Double.parseDouble(regionNationWideDto.getOutputPowerByStationCaPACITY());
            outputTotalByStationCaPACITYL += ObjectUtils.isEmpty(regionNationWideDto.getStationCaPACITY()) ? 0.0 : Double.parseDouble(regionNationWideDto.getStationCaPACITY());
        }
        // When no capacity is found the method returns 0.0, so the division below never runs with
        // a zero denominator.
        if (outputTotalByStationCaPACITYL.equals(0.0)) {
            return 0.0;
        }
        return outputPowerByStationCaPACITYL / outputTotalByStationCaPACITYL * 100;
    }

    /**
     * 全国信息
     *
     * @param regionId
     * @param pqTimeStamp
     * @return
     */
    public List<RegionNationWideDto> getNationWideInfo(String regionId, String pqTimeStamp) {

        List<RegionNationWideDto> values = new ArrayList<>();

        // All cached stations are loaded once and then filtered in memory for each region, instead
        // of being queried per region.
        List<StationCacheInfoDto> mapList = commonServiceImpl.getListStationCacheInfoDto();//所有站点基本信息
        // MyBatis-Plus like() wraps the value as %regionId%, so every region whose level code
        // contains regionId anywhere is included, parents and children alike.
        List<Region> mapAreaInfo = regionMapper.selectList(new QueryWrapper<Region>().like("REGION_LEVEL_CODE", regionId));


        for (int k = 0; k < mapAreaInfo.size(); k++) {

            Region region = mapAreaInfo.get(k);

            RegionNationWideDto regionNationWideDto = new RegionNationWideDto();

            regionNationWideDto.setAreaName(region.getRegionName());//设置areaName数据（区域名字）

            List<StationBasic> stationInfo = new ArrayList<>();

            // A station belongs to the region when its level code contains the region's code as a
            // substring, so the same station can be counted under both a parent region and a
            // nested region. A station with a null level code throws NullPointerException here.
            List<StationCacheInfoDto> dto = mapList.stream().filter(i -> i.getRegionLevelCode().contains(region.getRegionLevelCode())).collect(Collectors.toList());

            for (StationCacheInfoDto stationCacheInfoDto : dto) {
                StationBasic stationBasic = new StationBasic();
                stationBasic.setId(stationCacheInfoDto.getId());
                // Missing capacity is stored as "0.0" so that the Double.valueOf summation below
                // never sees an empty value.
                stationBasic.setInstallCapacity(ObjectUtils.isEmpty(stationCacheInfoDto.getInstallCapacity()) ? "0.0" : stationCacheInfoDto.getInstallCapacity().toString());
                stationBasic.setRegionLevelCode(stationCacheInfoDto.getRegionLevelCode());
                stationInfo.add(stationBasic);
            }


            regionNationWideDto.setStationCount(stationInfo.stream().collect(Collectors.toList()).size());//设置电站数量

            List<String> installCapacity = stationInfo.stream().map(i -> i.getInstallCapacity()).collect(Collectors.toList());
            // Capacity is the plain sum of the station strings, e.g. "12.5" and "0.0" give "12.5".
            // With no stations the sum is "0.0".
            regionNationWideDto.setInstallCapacity(String.valueOf(installCapacity.stream().mapToDouble(Double::valueOf).sum()));//设置装机容量


            List<String> stationIds = stationInfo.stream().map(i -> i.getId()).collect(Collectors.toList());


            // Fetches current power for this region's station ids at pqTimeStamp, passing the
            // fixed "5m" argument. The powers returned are summed into outputPowerBytimeStamp on
            // the next line.
            List<RegionCurrentPowerDto> list = SjglZsjZsbtzServiceImpl.getRegionCurrentPower(pqTimeStamp, stationIds, "5m");

            regionNationWideDto.setOutputPowerBytimeStamp(String.valueOf(list.stream().mapToDouble(i -> i.getPower()).sum()));//设置时刻出力
            // Derived output equals installed capacity × summed power / 100. For example, capacity
            // 200 and power 30 give "60.0". Both operands are read back from the strings just set.
            regionNationWideDto.setOutputPowerByStationCaPACITY(String.valueOf(Double.parseDouble(regionNationWideDto.getInstallCapacity()) * Double.parseDouble(regionNationWideDto.getOutputPowerBytimeStamp()) / 100));


            values.add(regionNationWideDto);
        }
        return values;

    }

    /**
     * 统计短期功率数据完成率
     *
     * @param
     * @return
     */

    public ResultsData getCompletionOfPowerIndicatorsByProvinceName(int dataPoints, int dataTime, String regionId) {
        // Counts, for the stations of regionId, how many are online and how many meet each 5- and
        // 15-minute completeness rule; dataPoints is the expected number of 5-minute points and
        // dataTime is passed to the InfluxDB lookups. This lookup sits outside the try block, so
        // its exceptions reach the caller, whereas failures inside the try are logged and turn
        // into a null result.
        List<StationCacheInfoDto> stationList = commonServiceImpl.searchByRegion(regionId);
        try {
            ResultsData results = new ResultsData();

            // 获取数据
            Map<String, DrasCollectRatioIndicator> drasCollectRatioIndicatorMap = influxdbUtil.getDrasCollectRatioIndicatorMap(dataTime);
            Map<String, CollectRationIndicatorDto> collectRationIndicatorMap = influxdbUtil.getCollectRationIndicatorMap(dataTime);
            // Unboxing a null capacity while summing throws NullPointerException, which the catch
            // below turns into a null result.
            List<Long> nameplateCapacity = stationList.stream().map(StationCacheInfoDto::getInstallCapacity).collect(Collectors.toList());
            Long countPlannedInstalledCapacity = 0L;
            for (Long installCapacity : nameplateCapacity) {
                countPlannedInstalledCapacity += installCapacity;
            }
            int expectedCollectPoint;
            int fiveMinute = 5;
            int panABLen=3;
            // 15分钟
            expectedCollectPoint = new Double(Math.ceil(dataPoints * fiveMinute / 15d)).intValue();

            // 初始化
            long onLine = 0;
            long fiveCollection = 0;
            long fiveReportCollection = 0;
            long fifteenReportCollection = 0;
            long fifteenCollection = 0;
            // 判断是否包含当天
            boolean isType = DateUtils.isContainNowDate(dataTime);
            // If the DRAS indicator map is empty, all five counts stay 0 even when
            // collectRationIndicatorMap has data.
            if (CollUtil.isNotEmpty(drasCollectRatioIndicatorMap)) {
                // 在线电站
                onLine = stationList.stream().filter(station -> {
                    if (ObjectUtil.isEmpty(collectRationIndicatorMap.get(station.getId()))) {
                        return false;
                    }
                    // A null total count throws NullPointerException, which the outer catch turns
                    // into a null result.
                    int actualPortNum = collectRationIndicatorMap.get(station.getId()).getTotalCount().intValue();
                    if (isType){
                        //磨合期
                        if (actualPortNum > 5) {
                            return true;
                        }
                        return false;
                    }else{
                        //5分钟数据完整度
                        if (actualPortNum >= dataPoints * 0.1) {
                            return true;
                        }
                        return false;
                    }
                }).count();

                // 5分钟数据完整电站
                fiveCollection = stationList.stream().filter(station -> {
                    if (ObjectUtil.isEmpty(collectRationIndicatorMap.get(station.getId()))) {
                        return false;
                    }

                    int actualPortNum = collectRationIndicatorMap.get(station.getId()).getTotalCount().intValue();

                    // 未达到期望测点数
                    if (actualPortNum < dataPoints * 0.1) {
                        if (isType) {
                            if (actualPortNum <= panABLen) {
                                return false;
                            }

                        } else {
                            return false;
                        }
                    }

                    // ownIndicators yields at most one indicator, so this loop runs once or not at
                    // all. A station with no DRAS entry falls through to false.
                    for (DrasCollectRatioIndicator drasCollectRatioIndicator : ownIndicators(drasCollectRatioIndicatorMap, station.getId())) {
                        // 监测指标数量
                        int monitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().size();
                        long actualMonitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().stream().filter(fieldBasic -> ObjectUtil.isNotEmpty(fieldBasic.getCount())).count();
                        if (monitorIndicatorNum == actualMonitorIndicatorNum) {
                            return true;
                        }

                    }
                    return false;
                }).count();

                // 15分钟上报完整点
                fifteenReportCollection = stationList.stream().filter(station -> {
                    if (ObjectUtil.isEmpty(collectRationIndicatorMap.get(station.getId()))) {
                        return false;
                    }

                    int actualPortNum = collectRationIndicatorMap.get(station.getId()).getReportCount().intValue();

                    // 未达到期望测点数
                    if (actualPortNum < expectedCollectPoint * 0.1) {
                        if (isType){
                            if (actualPortNum <= panABLen){
                                return false;
                            }
                        }else {
                            return false;
                        }
                    }
                    if (isType){
                        return true;
                    }
                    for (DrasCollectRatioIndicator drasCollectRatioIndicator : ownIndicators(drasCollectRatioIndicatorMap, station.getId())) {
                        // 未达到期望测点数
                        if (actualPortNum < expectedCollectPoint * 1) {
                            return false;
                        }
                        // 监测指标数量
                        int monitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().size();
                        long actualMonitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().stream().filter(fieldBasic -> ObjectUtil.isNotEmpty(fieldBasic.getCount())).count();
                        if (monitorIndicatorNum == actualMonitorIndicatorNum) {
                            return true;
                        }
                    }

                    return false;
                }).count();

                // 5分钟回报率完整电站
                fiveReportCollection = stationList.stream().filter(station -> {

                    if (ObjectUtil.isEmpty(collectRationIndicatorMap.get(station.getId()))) {
                        return false;
                    }

                    int actualPortNum = collectRationIndicatorMap.get(station.getId()).getTotalCount().intValue();

                    // 未达到期望测点数
                    if (actualPortNum < dataPoints * 0.1) {
                        if (isType) {
                            if (actualPortNum <= panABLen) {
                                return false;
                            }

                        } else {
                            return false;
                        }
                    }
                    if (isType) {
                        return true;
                    }
                    for (DrasCollectRatioIndicator drasCollectRatioIndicator : ownIndicators(drasCollectRatioIndicatorMap, station.getId())) {
                        // 未达到期望测点数
                        if (actualPortNum < dataPoints * 0.9) {
                            return false;
                        }
                        // 监测指标数量
                        int monitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().size();
                        long actualMonitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().stream().filter(fieldBasic -> ObjectUtil.isNotEmpty(fieldBasic.getCount())).count();

                        // monitorIndicatorNum*0.8
                        if (monitorIndicatorNum * 0.8 <= actualMonitorIndicatorNum) {
                            return true;
                        }
                    }

                    return false;
                }).count();

                // 15分钟回报率完整电站
                fifteenCollection = stationList.stream().filter(station -> {
                    if (ObjectUtil.isEmpty(collectRationIndicatorMap.get(station.getId()))) {
                        return false;
                    }

                    int actualPortNum = collectRationIndicatorMap.get(station.getId()).getTotalCount().intValue();

                    // 未达到期望测点数
                    if (actualPortNum < expectedCollectPoint * 0.1) {
                        if (isType){
                            if (actualPortNum <= panABLen){
                                return false;
                            }
                        }else {
                            return false;
                        }
                    }
                    if (isType){
                        return true;
                    }
                    for (DrasCollectRatioIndicator drasCollectRatioIndicator : ownIndicators(drasCollectRatioIndicatorMap, station.getId())) {
                        // 未达到期望测点数
                        if (actualPortNum < expectedCollectPoint * 0.9) {
                            return false;
                        }
                        // 监测指标数量
                        int monitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().size();
                        long actualMonitorIndicatorNum = drasCollectRatioIndicator.getFieldBasicList().stream().filter(fieldBasic -> ObjectUtil.isNotEmpty(fieldBasic.getCount())).count();

                        // monitorIndicatorNum * 0.8
                        if (monitorIndicatorNum * 0.8 <= actualMonitorIndicatorNum) {
                            return true;
                        }
                    }

                    return false;
                }).count();
            }
            // 指标组装
            StatisticsIndicatorDto onLineNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.STATUS_ONLINE_FORESHIP, String.valueOf(onLine));
            StatisticsIndicatorDto stationNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.STATION_FORESHIP, String.valueOf(stationList.size()));
            StatisticsIndicatorDto collectNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.COLLECT_FORESHIP, (countPlannedInstalledCapacity == null || "0.00".equals(String.format("%.2f", countPlannedInstalledCapacity.doubleValue()))) ? "0" : "0");
            StatisticsIndicatorDto fiveCollectNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.FIVE_COLLECT_FORESHIP, String.valueOf(fiveCollection));
            StatisticsIndicatorDto fifteenCollectNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.FIFTEEN_COLLECT_FORESHIP, String.valueOf(fifteenCollection));
            StatisticsIndicatorDto fiveReportNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.FIVE_REPORT_FORESHIP, String.valueOf(fiveReportCollection));
            StatisticsIndicatorDto fifteenReportNationWide = new StatisticsIndicatorDto(CompletionOfPowerIndicatorsConstant.FIFTEEN_REPORT_FORESHIP, String.valueOf(fifteenReportCollection));
            results.getData().add(onLineNationWide);
            results.getData().add(stationNationWide);
            results.getData().add(collectNationWide);
            results.getData().add(fiveCollectNationWide);
            results.getData().add(fifteenCollectNationWide);
            results.getData().add(fiveReportNationWide);
            results.getData().add(fifteenReportNationWide);
            return results;
        } catch (Exception e) {
            // Any failure is logged under the fixed label "全国", whatever regionId was, and the
            // method returns null.
            logger.error(String.format("地区(%s)短期功率-完成率", "全国"), e);
        }
        return null;
    }

    // 按日期查询完成率
    public void getCompletionOfPowerIndicatorsByCurrentData(List<StationCacheInfoDto> stationList, String startDate) {
        LocalDate localDate = null;
        // 测点数量
        int dataPoints = 1;
        try {
            switch (startDate) {
                case "current":
                    localDate = LocalDate.now();
                    dataPoints = 288;
                    break;
                case "yesterday":
                    localDate = LocalDate.parse(DateUtils.getYesterdayDate());
                    dataPoints = 288;
                    break;
                case "before":
                    localDate = LocalDate.parse(DateUtils.getBeforeDate());
                    dataPoints = 288;
                    break;
                case "2days":
                    localDate = LocalDate.parse(DateUtils.getAfter2Date());
                    dataPoints = 288;
                    break;
                case "3days":
                    localDate = LocalDate.parse(DateUtils.getAfter3Date());
                    dataPoints = 288;
                    break;
                case "4days":
                    localDate = LocalDate.parse(DateUtils.getAfter4Date());
                    dataPoints = 288;
                    break;
                default:
                    localDate = LocalDate.now();
                    dataPoints = 288;
                    break;
            }
        } catch (Exception e) {
            logger.error(String.format("时间(%s)短期功率-完成率", startDate), e);
        }
    }

    /**
     * 根据电站id找到电站相对应的tab
     */
    public List<TabDto> getTabsByStationBasicId(String stationBasicId) {
        List<TabDto> tabDtos = new ArrayList<>();
        StationEntityKey stationEntityKey = new StationEntityKey();
        stationEntityKey.setStationBasicId(stationBasicId);
        // Each StationPlan found for the station becomes one tab, with its code as stationCode and
        // its name as tabName.
        List<StationPlan> stationPlans = SjglZsjZsbtzServiceImpl.allObjectEntity(stationEntityKey);
        for (StationPlan stationPlan : stationPlans) {
            TabDto tabDto = new TabDto();
            tabDto.setStationCode(stationPlan.getCode());
            tabDto.setTabName(stationPlan.getName());
            tabDtos.add(tabDto);
        }
        return tabDtos;
    }

    /**
     * 根据国家、城市、地区关联信息库
     */
    public List<MapAreaInfoDto> getAreaInfo() {
        List<MapAreaInfoDto> mapAreaInfoDtos = new ArrayList<>();
        AreaEntityKey areaEntityKey = new AreaEntityKey();
        // Only areas of type "REGION_EL" are listed, and only their names are copied.
        // getNationalPowerGenerationData and getSelectDataForNational iterate over this list.
        areaEntityKey.setAreaType("REGION_EL");
        List<AreaEntity> areaEntities = SjglZsjZsbtzServiceImpl.allObjectEntity(areaEntityKey);
        for (AreaEntity areaEntity : areaEntities) {
            MapAreaInfoDto mapAreaInfoDto = new MapAreaInfoDto();
            mapAreaInfoDto.setName(areaEntity.getName());
            mapAreaInfoDtos.add(mapAreaInfoDto);
        }
        return mapAreaInfoDtos;
    }

    /**
     * 首页地图
     */
    public List<HomeMapStationInfoDto> getStaitonListInfoByAreaName(String areaName) {
        List<StationBasic> stationBasics = getListOfStationBasicByAreaName(areaName);
        List<HomeMapStationInfoDto> homeMapStationInfoDtos = new ArrayList<>();
        // The index is advanced inside the body, so each station is visited exactly once, as with
        // a normal for loop.
        for (int i = 0; i < stationBasics.size();) {
            HomeMapStationInfoDto stationInfoDto = new HomeMapStationInfoDto();
            stationInfoDto.setStationName(stationBasics.get(i).getStationName());
            stationInfoDto.setLocation(stationBasics.get(i).getLocation());
            // The design capacity is turned into a string with "MWp" appended, so a null capacity
            // shows as "nullMWp".
            stationInfoDto.setPower(stationBasics.get(i).getDesignInstallCapacity() + "MWp");
            // Category "集中式" maps to "JZS" and every other category maps to "FDZ". A null category
            // throws NullPointerException, because equals is called on it.
            if (stationBasics.get(i).getOperationCategory().equals("集中式")) {
                stationInfoDto.setOperationCategory("JZS");
            } else {
                stationInfoDto.setOperationCategory("FDZ");
            }
            i += 1;
            homeMapStationInfoDtos.add(stationInfoDto);
        }
        return homeMapStationInfoDtos;
    }

    // 根据地区名字查电站数据库
    public List<StationBasic> getListOfStationBasicByAreaName(String areaName) {
        List<StationBasic> stationBasics = new ArrayList<>();
        StationBasicEntityKey stationBasicEntityKey = new StationBasicEntityKey();
        stationBasicEntityKey.setAreaName(areaName);
        // Stations are looked up through the area-name key. Whatever list the service returns is
        // passed on unchanged, whether empty or not.
        stationBasics = SjglZsjZsbtzServiceImpl.allObjectEntity(stationBasicEntityKey);
        if (stationBasics.size() == 0) {
            return stationBasics; // 该地区没有电站
        }
        return stationBasics;
    }

    //统计装机容量
    public String getInstallCapity(List<StationBasic> stationBasics) {
        //todo:获取装机容量数据
        return String.valueOf(stationBasics.stream().filter(i -> !ObjectUtils.isEmpty(i.getInstallCapacity())).mapToDouble(i -> Double.parseDouble(i.getInstallCapacity())).sum());
    }

    //统计全地区曰发电量
    public String getPowerOfDaily(List<StationBasic> stationBasics) {
        //todo:获取曰发电量数据
        return getPowerOfDaily(stationBasics, 0);
    }

    /**
     * 社会贡献
     *
     * @param pageSize
     * @param pageNo
     * @return
     */
    public Page<SocialContributionDto> getSocialContributionDtoList(String pageSize, String pageNo) {
        //收益
        List<SocialContributionDto> socialContributeDtoList = TestData.getSocialContributeDtoList();
        // Pages are 1-based: records run from (pageNo − 1) × pageSize to min(pageNo × pageSize,
        // size). For example, 25 rows with pageSize 10 and pageNo 3 give rows 20 to 24. A page
        // past the end is empty, non-numeric input throws NumberFormatException, and an empty
        // source returns null instead of a page.
        List<SocialContributionDto> newList = new ArrayList<>(socialContributeDtoList);
        if (newList.size() != 0) {
            List<SocialContributionDto> response = new ArrayList<>();
            for (int i = (Integer.parseInt(pageNo) - 1) * Integer.parseInt(pageSize); i < Math.min(Integer.parseInt(pageNo) * Integer.parseInt(pageSize), newList.size()); i++) {
                response.add(newList.get(i));
            }
            Page<SocialContributionDto> result = new Page<>();
            result.setRecords(response);
            result.setSize(Integer.parseInt(pageSize));
            result.setCurrent(Integer.parseInt(pageNo));
            result.setTotal(newList.size());
            return result;
        } else {
            return null;
        }
    }

    //实时曲线月曲线
    public HashMap<String, List<String>> getPowerGenerationTrendsOfMonth(String date) {
        HashMap<String, List<String>> result = new HashMap<>();
        // Each TestData row holds a date string followed by two series values. Characters 5 to 9
        // of a yyyy-MM-dd string are the MM-dd part used as the x label, and a shorter string
        // throws StringIndexOutOfBoundsException.
        List<List<String>> currentPowerInfo = TestData.getMonthPowerData();
        List<String> x = new ArrayList<>();
        List<String> y1 = new ArrayList<>();
        List<String> y2 = new ArrayList<>();
        for (List<String> i : currentPowerInfo) {
            x.add(i.get(0).substring(5, 10));
            y1.add(i.get(1));
            y2.add(i.get(2));
        }
        result.put("x", x);
        result.put("y1", y1);
        result.put("y2", y2);
        return result;
    }

    public Page<HashMap<String, String>> getDetailsOnPowergeneration(String date) {
        // All TestData rows are returned as one page whose size is fixed at 10. The records are
        // not sliced, so there can be more than 10 of them.
        List<HashMap<String, String>> currentPowerInfo = TestData.getDetailsOfpowerGeneration();
        Page<HashMap<String, String>> result = new Page<>();
        result.setRecords(currentPowerInfo);
        result.setSize(10);
        result.setCurrent(1);
        result.setTotal(currentPowerInfo.size());
        return result;
    }

    /**
     * 电站装机完成率曲线
     *
     * @return
     */
    public HashMap<String, List<String>> getPowerGenerationTrendsOfCompletionRate(String date) {
        HashMap<String, List<String>> result = new HashMap<>();
        // As in the monthly curve, the first column is cut to MM-dd for x, and the second column
        // becomes the single series y1.
        List<List<String>> currentPowerInfo = TestData.getCompletionRate();
        List<String> x = new ArrayList<>();
        List<String> y1 = new ArrayList<>();
        for (List<String> i : currentPowerInfo) {
            x.add(i.get(0).substring(5, 10));
            y1.add(i.get(1));
        }
        result.put("x", x);
        result.put("y1", y1);
        return result;
    }

    //装机完成率Top5
    public Page<HashMap<String, String>> getPowerGenerationTrendsOfCompletionTopFive(String topNumber) {
        // The page is built from the same TestData rows as getDetailsOnPowergeneration, with the
        // same fixed size 10 and current page 1.
        List<HashMap<String, String>> currentPowerInfo = TestData.getDetailsOfpowerGeneration();
        Page<HashMap<String, String>> result = new Page<>();
        result.setRecords(currentPowerInfo);
        result.setSize(10);
        result.setCurrent(1);
        result.setTotal(currentPowerInfo.size());
        return result;
    }

    /**
     * 获取近一年的X轴数据
     *
     * @return
     */
    public List<String> getXListofRecentOneYear() {
        List<String> X = new ArrayList<String>();
        Format f = new SimpleDateFormat("yyyy-MM");
        // endMonth is the month of (now − 1 month + 1 day), and startMonth is 12 months before
        // that, so the list holds 13 "yyyy-MM" labels, both ends included. Calendar clamps the day
        // when it steps back into a shorter month, so near a month's end the added day can move
        // endMonth into the current month.
        Calendar c = Calendar.getInstance();
        String endMonth = null;
        //endMonth是当前的年月减1
        c.add(Calendar.MONTH, -1);
        Date m = c.getTime();
        c.setTime(m);
        c.add(Calendar.DATE, 1);
        Date m1 = c.getTime();
        //格式化成传入的数据格式
        endMonth = f.format(m1);
        //获取前面12个月的数据
        c.add(Calendar.MONTH, -12);
        Date m3 = c.getTime();
        String startMonth = f.format(m3);
        //将开始日期到结束日期的年月放入List中
        String[] str1 = startMonth.split("-");
        String[] str2 = endMonth.split("-");
        int year;
        int month;
        int year2;
        int month2;
        //获取开始日期的年月
        year = Integer.parseInt(str1[0]);
        month = Integer.parseInt(str1[1]);
        //获取结束日期的年月
        year2 = Integer.parseInt(str2[0]);
        month2 = Integer.parseInt(str2[1]);
        while (true) {
            //判断是否在结束的日期中
            if (year < year2 || (year == year2 && month <= month2)) {
                //如小于10的话在月份前面增加一个0
                if (String.valueOf(month).length() == 1) {
                    X.add(year + "-0" + month);
                } else {
                    X.add(year + "-" + month);
                }
                // After December the month is set to 0, so the month++ below yields January of the
                // next year.
                if (month == 12) {
                    year++;
                    month = 0;
                }
            } else {
                break;
            }
            month++;
        }
        return X;
    }


    /**
     * 装机完成率趋势TOPn的统计
     */
    public Page<HashMap<String, String>> getPowerGenerationTrendsOfCompletionTopThree(String date, String number) {
        Page<HashMap<String, String>> page = new Page<>();
        page.setCurrent(1);
        page.setSize(3);
        List<HashMap<String, String>> data = new ArrayList<>();
        // Builds exactly three rows named "示例电站0" to "示例电站2", each with the same constant design
        // and real capacities. The page metadata is set to match these three rows.
        for (int i = 0; i < 3; i++) {
            HashMap<String, String> map = new HashMap<>();
            map.put("stationName", "示例电站" + i);
            map.put("designInstallCapacity", "2.18MWp");
            map.put("realInstallCapacity", "2.18MWp");
            data.add(map);
        }
        //todo:重构map
        page.setRecords(data);
        page.setTotal(3);
        return page;
    }

    // 统计计划装机容量总数据
    public void getTotalData() {
        Calendar calendar = Calendar.getInstance();
        Long total = 0L;
        // Sums the capacities of all cached stations, counting a missing value as 0. The total
        // replaces the shared field and is logged together with the current calendar year.
        for (StationCacheInfoDto stationCacheInfoDto : commonServiceImpl.getListStationCacheInfoDto()) {
            total += ObjectUtils.isEmpty(stationCacheInfoDto.getInstallCapacity()) ? 0L : stationCacheInfoDto.getInstallCapacity();
        }
        plannedPowerGenerationTotal = total;
        logger.info(String.format("%d年计划装机容量: %d", calendar.get(Calendar.YEAR), total));
    }

    // 全国各地区发电数据
    public List<HashMap<String, Object>> getNationalPowerGenerationData() {
        List<HashMap<String, Object>> result = new ArrayList<>();
        // Each area costs two station lookups by name, one for capacity and one for power, and the
        // power path also runs an InfluxDB query for today.
        for (MapAreaInfoDto mapAreaInfoDto : getAreaInfo()) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("areaName", mapAreaInfoDto.getName());
            map.put("installCapity", getInstallCapityByAreaName(mapAreaInfoDto.getName()).get("installCapity"));
            map.put("activePower", getActivePowerByAreaName(mapAreaInfoDto.getName()).get("activePower"));
            result.add(map);
        }
        return result;
    }

    // 根据电站列表和标题组装表格
    public HashMap<String, Object> getTableByStationListAndTitle(String title, List<StationBasic> stationBasics, String date) {
        HashMap<String, Object> result = new HashMap<>();
        List<HashMap<String, String>> rows = new ArrayList<>();
        // One row per station, holding its name and its design capacity converted with
        // String.valueOf. Title and date are copied unchanged into the result.
        for (StationBasic stationBasic : stationBasics) {
            HashMap<String, String> row = new HashMap<>();
            row.put("stationName", stationBasic.getStationName());
            row.put("designInstallCapacity", String.valueOf(stationBasic.getDesignInstallCapacity()));
            rows.add(row);
        }
        result.put("title", title);
        result.put("date", date);
        result.put("data", rows);
        return result;
    }

    // 全国地区下拉数据
    public List<HashMap<String, Object>> getSelectDataForNational() {
        List<HashMap<String, Object>> result = new ArrayList<>();
        for (MapAreaInfoDto mapAreaInfoDto : getAreaInfo()) {
            HashMap<String, Object> map = new HashMap<>();
            // Label and value are both the area name, so a selected value can be passed straight
            // back to the methods that take an area name.
            map.put("label", mapAreaInfoDto.getName());
            map.put("value", mapAreaInfoDto.getName());
            result.add(map);
        }
        return result;
    }

    // 电站功率曲线
    public HashMap<String, Object> getTheStationPowerCurve(String stationId, String date) {
        HashMap<String, Object> result = new HashMap<>();
        result.put("stationId", stationId);
        // The x, y1 and y2 keys from the monthly curve do not collide with "stationId", so putAll
        // keeps the id.
        result.putAll(getPowerGenerationTrendsOfMonth(date));
        return result;
    }

    // 获取某日的起止时间
    public HashMap<String, String> getSecDays(String date) {
        HashMap<String, String> result = new HashMap<>();
        // The date is not parsed or checked. Any string D becomes "D 00:00:00" and "D 23:59:59",
        // the form that daysAgo later cuts back to its first 10 characters.
        result.put("startTime", date + " 00:00:00");
        result.put("endTime", date + " 23:59:59");
        return result;
    }

    // 按运营类别统计地区电站数量
    public List<Map<String, String>> getStaionCategoryInfo(String areaName) {
        List<StationBasic> stationBasics = getListOfStationBasicByAreaName(areaName);
        HashMap<String, Integer> countMap = new HashMap<>();
        for (StationBasic stationBasic : stationBasics) {
            String category = stationBasic.getOperationCategory();
            // Counts stations per operation category. A null category becomes its own HashMap key,
            // and the result order follows HashMap iteration, which is unspecified.
            countMap.put(category, countMap.containsKey(category) ? countMap.get(category) + 1 : 1);
        }
        List<Map<String, String>> result = new ArrayList<>();
        for (String category : countMap.keySet()) {
            Map<String, String> map = new HashMap<>();
            map.put("name", category);
            map.put("value", String.valueOf(countMap.get(category)));
            result.add(map);
        }
        return result;
    }

    // 按地区统计装机容量
    public HashMap<String, String> getInstallCapityByAreaName(String areaName) {
        HashMap<String, String> result = new HashMap<>();
        // Capacity here is the sum of non-empty installCapacity strings of the area's stations, as
        // computed by getInstallCapity.
        result.put("installCapity", getInstallCapity(getListOfStationBasicByAreaName(areaName)));
        return result;
    }

    // 按地区统计有功功率
    public HashMap<String, String> getActivePowerByAreaName(String areaName) {
        HashMap<String, String> result = new HashMap<>();
        // The one-argument getPowerOfDaily delegates with dataTime 0, so this is today's summed
        // day_power for the area's stations.
        result.put("activePower", getPowerOfDaily(getListOfStationBasicByAreaName(areaName)));
        return result;
    }

    /**
     * 按开始日期（为空时取当天）统计某地区短期功率数据完成率，startDate 为 getSecDays 选定的开始时间
     */
    public ResultsData getCompletionOfPowerIndicatorsByProvinceName(int pageNum, int pageSize, String provinceName, String startDate) {
        // The date becomes a day offset, and a full day is assumed to have 288 five-minute points.
        // provinceName is passed on as the region id for the station search.
        int dataTime = daysAgo(startDate);
        // 每天 288 个 5 分钟测点
        ResultsData results = getCompletionOfPowerIndicatorsByProvinceName(288, dataTime, provinceName);
        if (results != null) {
            List<Object> data = results.getData();
            // Slices the seven indicators into a page. For example, pageNum 2 with pageSize 5
            // gives items 5 to 6 and (7 + 4) / 5 = 2 pages. pageSize 0 throws ArithmeticException
            // and pageNum 0 makes subList throw, and neither is caught here.
            int from = Math.min((pageNum - 1) * pageSize, data.size());
            results.setDataGridMock(new DataGridMock(pageNum, data.size(), true, (data.size() + pageSize - 1) / pageSize, data.subList(from, Math.min(from + pageSize, data.size()))));
        }
        return results;
    }

    /**
     * 秒级数据：startDate 到 endDate 间各电站的有功功率点
     */
    public List<Map<String, Object>> getSecData(String startDate, String endDate) {
        // The parsed start and end are converted to Instant, whose toString is an ISO-8601 UTC
        // timestamp, and used as inclusive bounds. The points are grouped by station_id.
        return influxdbUtil.query("SELECT power FROM station_power WHERE time >= '" + DateUtils.parse(startDate).toInstant()
                + "' AND time <= '" + DateUtils.parse(endDate).toInstant() + "' GROUP BY station_id");
    }

    /**
     * 天级数据：某天（yyyy-MM-dd）各电站的平均有功功率与日发电量
     */
    public List<Map<String, Object>> getDayData(String date) {
        // date must be yyyy-MM-dd, or LocalDate.parse throws. Its distance from today in days is
        // the offset given to InfluxdbUtil.dayCondition, and a future date gives a negative
        // offset.
        return influxdbUtil.query("SELECT mean(power) AS power, last(day_power) AS day_power FROM station_power WHERE "
                + InfluxdbUtil.dayCondition((int) ChronoUnit.DAYS.between(LocalDate.parse(date), LocalDate.now())) + " GROUP BY station_id");
    }

    // 统计全地区某日（dataTime 天前，0 为当天）发电量：各电站当日最后的日发电量（InfluxDB station_power 的 day_power）之和
    public String getPowerOfDaily(List<StationBasic> stationBasics, int dataTime) {
        // The query returns the last day_power for every station on that day. The rows are then
        // filtered in memory to the given ids through List.contains, which uses equals, so the
        // station_id tag must equal the id string. A null day_power throws NullPointerException,
        // and an empty station list gives "0.0".
        List<String> stationIds = stationBasics.stream().map(StationBasic::getId).collect(Collectors.toList());
        return String.valueOf(influxdbUtil.query("SELECT last(day_power) AS day_power FROM station_power WHERE " + InfluxdbUtil.dayCondition(dataTime) + " GROUP BY station_id")
                .stream().filter(i -> stationIds.contains(i.get("station_id"))).mapToDouble(i -> ((Number) i.get("day_power")).doubleValue()).sum());
    }

    // 按地区统计装机容量（装机容量与所选开始日期无关）
    public HashMap<String, String> getInstallCapity(String areaName, String startDate) {
        return getInstallCapityByAreaName(areaName);
    }

    // 电站自己的采集指标（没有采集数据时为空）
    private static List<DrasCollectRatioIndicator> ownIndicators(Map<String, DrasCollectRatioIndicator> indicators, String stationId) {
        // Turns the map lookup into a list of zero or one element, so the filter loops above run
        // at most once. A key mapped to null yields a list holding null, which fails inside the
        // loop.
        return indicators.containsKey(stationId) ? Collections.singletonList(indicators.get(stationId)) : Collections.emptyList();
    }

    // 开始日期（为空时取当天）是几天前
    private static int daysAgo(String startDate) {
        // Only the first 10 characters are parsed, so both "yyyy-MM-dd" and the getSecDays form
        // "yyyy-MM-dd HH:mm:ss" work. Null or empty input means today. A shorter string throws,
        // and a future date gives a negative value.
        return ObjectUtils.isEmpty(startDate) ? 0 : (int) ChronoUnit.DAYS.between(LocalDate.parse(startDate.substring(0, 10)), LocalDate.now());
    }

    // 按地区统计所选开始日期（为空时取当天）的发电量
    public HashMap<String, String> getActivePower(String areaName, String startDate) {
        // Same as getActivePowerByAreaName, but for the chosen day, which is 0 (today) when
        // startDate is empty.
        int dataTime = daysAgo(startDate);
        HashMap<String, String> result = new HashMap<>();
        result.put("activePower", getPowerOfDaily(getListOfStationBasicByAreaName(areaName), dataTime));
        return result;
    }
}
