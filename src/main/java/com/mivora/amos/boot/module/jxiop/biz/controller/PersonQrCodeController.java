/*
 * Serves the counts and person lists behind per-station QR-code colour views, turning mapper
 * queries into maps and pages. Three handlers first resolve the station to an organization code,
 * append "%" to it to look up the codes of subordinate organizations with type id "2", wrap each
 * of those codes with its own "%" suffix in a JSONObject, and pass that list to counting or
 * listing queries on StationQrCodeStatisticsMapper or StationBasicMapper. The buckets are green,
 * yellow and red, plus a gray unreported bucket in the station-detail views. One endpoint counts
 * the buckets, and another lists and pages the matching person rows in memory. IdxFeign supplies
 * organization names and person details.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import java.math.BigDecimal;
import org.springframework.util.CollectionUtils;
import java.util.stream.Collectors;
import java.util.Comparator;
import com.mivora.amos.boot.module.jxiop.biz.utils.DateUtil;
import com.yeejoin.amos.boot.biz.common.utils.DateUtils;
import org.springframework.web.bind.annotation.GetMapping;
import java.util.HashMap;
import com.mivora.amos.boot.module.jxiop.api.feign.IdxFeign;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.mivora.amos.boot.module.jxiop.api.feign.McbWarningFeign;
import com.mivora.amos.boot.module.jxiop.api.dto.OrganizationQueryDto;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonBasicServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.Enum.QrcodeColorEnum;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import java.text.SimpleDateFormat;
import com.mivora.amos.boot.module.jxiop.biz.mapper.SjglZsjZsbtzMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;
import java.util.stream.Stream;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api
@RequestMapping
public class PersonQrCodeController extends BaseController {

    /**
     * Injected collaborators shared by all handlers; no handler writes to a field, so each
     * request's data lives only in local variables.
     */
    @Autowired
    PersonBasicServiceImpl personBasicServiceImpl;

    @Autowired
    McbWarningFeign mcbWarningFeign;
    @Autowired
    PersonBasicMapper personBasicMapper;
    @Autowired
    private StationQrCodeStatisticsMapper stationQrCodeStatisticsMapper;
    @Autowired
    private SjglZsjZsbtzMapper sjglZsjZsbtzMapper;
    @Autowired
    private IdxFeign idxFeign;
    @Autowired
    private StationBasicMapper stationBasicMapper;


    /**
     * 获取人员码同行驿码统计
     *
     * @param stationId
     * @param personType
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getPersonYardStatistics")
    @ApiOperation(value = "获取人员码同行驿码统计", notes = "获取人员码同行驿码统计")
    public ResponseModel<List<Map<String, Object>>> getPersonYardStatistics(@RequestParam String stationId, @RequestParam String personType) {
        // The result holds three maps in the order green, yellow, red, and each one has qrColor,
        // total, count, ratio, details, content and qrcodeFlag keys.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> personMap = new HashMap<>();

        //根据车站获取其下的所有人员的人员码
        List<Map<String, Object>> basicsYardList = personBasicMapper.getYardInfo(stationId, personType, null);
        //总数量
        int total = basicsYardList.size();
        //绿色数量
        int greenCount = 0;
        //黄色人员
        List<Map<String, Object>> yellowList = new ArrayList<>();
        //红色人员
        List<Map<String, Object>> redList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(basicsYardList)) {
            for (Map<String, Object> basicsYard : basicsYardList) {
                //转成millis
                long millis = DateUtils.getGmtToDate(basicsYard.get("yard_time").toString(), DateUtil.utcDateFormat, Locale.US).getTime();
                // Buckets each row by age since yard_time. Under TWO_WEEK_LIMIT is green and is
                // only counted, under THREE_WEEK_LIMIT is yellow, and anything older is red.
                // Yellow and red rows are kept whole for the details lists.
                if (System.currentTimeMillis() - millis < DateUtil.TWO_WEEK_LIMIT) {
                    greenCount++;
                } else if (System.currentTimeMillis() - millis < DateUtil.THREE_WEEK_LIMIT) {
                    yellowList.add(basicsYard);
                } else {
                    redList.add(basicsYard);
                }
            }
        }
        //绿色占比
        int greenRatio = (int) Math.floor((double) greenCount / (double) total * 100);
        personMap.put("qrColor", QrcodeColorEnum.GREEN.getCode());
        personMap.put("total", total);
        personMap.put("count", greenCount);
        // The green entry lists no people: details holds two empty strings and content is empty.
        // The yellow and red entries carry their rows and names.
        personMap.put("details", Arrays.asList("", ""));
        personMap.put("content", "");
        personMap.put("ratio", greenRatio + "％");
        personMap.put("qrcodeFlag", QrcodeColorEnum.getCodeDesc(QrcodeColorEnum.GREEN.getCode()));
        list.add(personMap);

        //黄色占比
        Map<String, Object> yellowMap = new HashMap<>();
        int yellowCount = yellowList.size();
        // The names are joined with commas into content below; two rows named A and B give "A,B".
        List<String> yellowPersonName = yellowList.stream().map(each -> each.get("person_name").toString()).collect(Collectors.toList());
        int yellowRatio = (int) Math.floor((double) yellowCount / (double) total * 100);
        yellowMap.put("qrColor", QrcodeColorEnum.YELLOW.getCode());
        yellowMap.put("total", total);
        yellowMap.put("count", yellowCount);
        yellowMap.put("ratio", yellowRatio + "％");
        yellowMap.put("details", yellowList);
        yellowMap.put("content", String.join(",", yellowPersonName));
        yellowMap.put("qrcodeFlag", QrcodeColorEnum.getCodeDesc(QrcodeColorEnum.YELLOW.getCode()));
        list.add(yellowMap);

        //红色占比
        Map<String, Object> redMap = new HashMap<>();
        int redCount = redList.size();
        List<String> redPersonName = redList.stream().map(each -> each.get("person_name").toString()).collect(Collectors.toList());
        int redRatio = (int) Math.floor((double) redCount / (double) total * 100);
        redMap.put("qrColor", QrcodeColorEnum.RED.getCode());
        redMap.put("total", total);
        redMap.put("count", redCount);
        redMap.put("ratio", redRatio + "％");
        redMap.put("details", redList);
        redMap.put("content", String.join(",", redPersonName));
        redMap.put("qrcodeFlag", QrcodeColorEnum.getCodeDesc(QrcodeColorEnum.RED.getCode()));
        list.add(redMap);
        return ResponseHelper.buildResponseModel(list);
    }

    /**
     * 获取人员码同行驿码信息
     *
     * @param stationId
     * @param pageNum
     * @param pageSize
     * @param keyWord
     * @param startTime
     * @param endTime
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getPersonYardByPage")
    @ApiOperation(value = "获取人员码同行驿码信息", notes = "获取人员码同行驿码信息")
    public ResponseModel<Page<Map<String, Object>>> getPersonYardByPage(@RequestParam String stationId, @RequestParam Integer pageNum, @RequestParam Integer pageSize,
                                                                        @RequestParam String keyWord, @RequestParam String startTime, @RequestParam String endTime) {
        Page<Map<String, Object>> page = new Page<>(pageNum, pageSize);
        // Zero-based row offset for the query: pageNum 3 and pageSize 20 give 40. pageNum is
        // therefore expected to start at 1.
        Integer begin = (pageNum - 1) * pageSize;
        List<Map<String, Object>> yardInfo = stationQrCodeStatisticsMapper.selectPersonCode(stationId, begin, pageSize, keyWord, startTime, endTime);
        // With no rows, the page goes back with its requested number and size but no records, and
        // the count query is skipped.
        if (null == yardInfo || CollectionUtils.isEmpty(yardInfo)) {
            return ResponseHelper.buildResponseModel(page);
        }


        page.setRecords(yardInfo);
        page.setPages((int) Math.ceil((double) yardInfo.size() / pageSize));
        page.setSize(pageSize);
        // The total comes from a separate count query with the same filters, so it covers all
        // matching rows rather than only this page.
        page.setTotal(stationQrCodeStatisticsMapper.countPersonCode(stationId, keyWord, startTime, endTime));
        return ResponseHelper.buildResponseModel(page);
    }


    /**
     * 获取人员码同行驿码数量
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getQrCodeCount")
    @ApiOperation(value = "获取人员码同行驿码数量", notes = "获取人员码同行驿码数量")
    public ResponseModel<Map<String, Object>> getQrCodeCount(@RequestParam() String stationId, @RequestParam() String personType) {
        Map<String, Object> qrcodeMap = new HashMap<>();

        // Resolves the station to its organization code, which with "%" appended becomes the
        // prefix pattern for the subordinate-organization lookup.
        String orgCode = stationQrCodeStatisticsMapper.getOrgCodeByStationId(stationId);
        OrganizationQueryDto organizationQueryDto = new OrganizationQueryDto();
        organizationQueryDto.setRootOrgCode(orgCode + "%");
        // Only organizations with type id "2" are collected. Each returned code is again suffixed
        // with "%" and wrapped as an orgCode entry, the shape the count queries take.
        organizationQueryDto.setOrgTypeId("2");
        List<String> codeList = stationQrCodeStatisticsMapper.getAllOrgCodeByOrgCode(organizationQueryDto);
        List<JSONObject> orgCodeList = new ArrayList<>();
        // When the lookup yields null or nothing, orgCodeList stays empty and is still passed to
        // every count query.
        if (null != codeList && codeList.size() > 0) {
            for (String orgc : codeList) {
                JSONObject orgObj = new JSONObject();
                orgObj.put("orgCode", orgc + "%");
                orgCodeList.add(orgObj);
            }
        }
        //调用生物计数
        int total = stationQrCodeStatisticsMapper.countByQrCodeColor(orgCodeList, null, null, null) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(orgCodeList, "2", "3", null) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(orgCodeList, "3", "5", null) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(orgCodeList, "4", "4", null) +
                stationQrCodeStatisticsMapper.reportPersonCount(orgCodeList, null) +
                stationQrCodeStatisticsMapper.totalPersonCount(orgCodeList, "8");

        //调用生物计数
        int redCount = stationQrCodeStatisticsMapper.countRedQrCode(orgCodeList);
        //黄色人员
        int yellowCount = stationQrCodeStatisticsMapper.countYellowQrCode(orgCodeList);
        //红色人员数量
        qrcodeMap.put("yellowCount", yellowCount);
        qrcodeMap.put("redCount", redCount);
        //绿色人员数量
        qrcodeMap.put("greenCount", total - yellowCount - redCount < 0 ? 0 : total - yellowCount - redCount);
        qrcodeMap.put("total", total);

        return ResponseHelper.buildResponseModel(qrcodeMap);
    }

    /**
     * 获取人员码同行驿码数量
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getQrCodeCountByStation")
    @ApiOperation(value = "获取车站人员码同行驿码统计", notes = "获取车站人员码同行驿码统计")
    public ResponseModel<Map<String, Object>> getQrCodeCountByStation(@RequestParam() String stationId, @RequestParam() String personType) {
        Map<String, Object> qrcodeMap = new HashMap<>();
        // 调用生物计数
        int total = stationQrCodeStatisticsMapper.countByQrCodeColor(null, null, null, stationId) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(null, "2", "3", stationId) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(null, "3", "5", stationId) +
                stationQrCodeStatisticsMapper.countByQrCodeColor(null, "4", "4", stationId) +
                stationQrCodeStatisticsMapper.reportPersonCount(null, stationId) +
                stationQrCodeStatisticsMapper.totalPersonCount(null, stationId);

        //红色人员数量
        qrcodeMap.put("yellowCount", 0);
        qrcodeMap.put("redCount", 0);
        //绿色人员数量
        qrcodeMap.put("greenCount", total);
        qrcodeMap.put("total", total);
        // lastDate is the current month and day as two digits each, separated by a slash, in the
        // JVM's default time zone.
        qrcodeMap.put("lastDate", new SimpleDateFormat("MM/dd").format(System.currentTimeMillis()));
        return ResponseHelper.buildResponseModel(qrcodeMap);
    }

    /**
     * 查询百分比，四舍五入保留两位小数
     *
     * @param a   分子
     * @param b   分母
     */
    double getPercent(BigDecimal a, BigDecimal b) {
        // Divides to four decimal places with half-up rounding, scales to hundredths of a percent
        // and rounds again: 1 and 3 give 0.3333, then 3333, then 33.33. A zero b makes
        // BigDecimal.divide throw ArithmeticException.
        return Math.round(a.divide(b, 4, BigDecimal.ROUND_HALF_UP).floatValue() * 10000) / 100.0;
    }


    /**
     * 获取车站人员码同行驿码统计
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getStationDetailInfo")
    @ApiOperation(value = "获取车站人员码同行驿码统计", notes = "获取车站人员码同行驿码统计")
    public ResponseModel<Map<String, Object>> getStationDetailInfo(@RequestParam() String stationId) {
        Map<String, Object> qrcodeMap = new HashMap<>();
        //当前车站的机构码
        String orgCode = stationBasicMapper.getOrgCodeByStationId(stationId);

        OrganizationQueryDto org = new OrganizationQueryDto();
        //根据当前的车站拿到其下属组织
        org.setRootOrgCode(orgCode + "%");
        org.setOrgTypeId("2");
        List<String> orgCodeList = stationBasicMapper.getAllOrgCodeByOrgCode(org);
        List<JSONObject> orgs = new ArrayList<>();
        for (int i = 0; i < orgCodeList.size(); i++) {
            JSONObject org2 = new JSONObject();
            org2.put("orgCode", orgCodeList.get(i) + "%");
            orgs.add(org2);
        }

        //站段名称
        JSONObject orgInfo = idxFeign.getOrgInfoByOrgCode(orgCode);
        //车站总人数
        Integer total = stationBasicMapper.countByParam(orgs, null, "8") + stationBasicMapper.countTwoList(orgs, "8") +
                stationBasicMapper.countBasisInfo(orgs, "8") + stationBasicMapper.countQr(orgs, "8");
        // When nobody is counted, only stationName is returned and every count key is absent.
        if (null == total || total == 0) {
            qrcodeMap.put("stationName", orgInfo.get("name"));
            return ResponseHelper.buildResponseModel(qrcodeMap);
        }
        // 当前最新应报个数
        Integer curren = stationBasicMapper.countByQrCodeColor(orgs, null, null) +

                stationBasicMapper.countByQrCodeColor(orgs, "2", "3") +
                stationBasicMapper.countByQrCodeColor(orgs, "3", "5") +
                stationBasicMapper.countByQrCodeColor(orgs, "4", "4") +
                stationBasicMapper.reportPersonCount(orgs);
        // yearNoNum feeds both the yellow count and the nowPersonInfoByYearDate lookup of matching
        // rows; in the same way, startAccess drives the personNewDoorAccess rows.
        List<String> yearNoNum = stationBasicMapper.personNoYearInfo(orgs);
        List<Map<String, String>> yearNoNumMap = stationBasicMapper.nowPersonInfoByYearDate(orgs, yearNoNum);
        List<String> startAccess = stationBasicMapper.personNewAccess(orgs);
        List<Map<String, String>> doorAccess = stationBasicMapper.personNewDoorAccess(orgs, startAccess);

        // totalCheck is reported as redCount below and is also subtracted when computing the gray
        // count.
        int totalCheck = stationBasicMapper.totalPersonCount(orgs);

        // Green adds the reported count to the rows found by the year and door-access lookups: 30
        // + 4 + 2 gives 36.
        int greenCount = curren + yearNoNumMap.size() + doorAccess.size();

        // Gray is what is left of the total after the reported, yellow and red counts: total 50,
        // reported 30, yellow 5 and red 3 give 12.
        int noreportCount = total - curren - yearNoNum.size() - totalCheck;
        qrcodeMap.put("stationName", orgInfo.get("name"));

        qrcodeMap.put("total", total);
        qrcodeMap.put("yellowCount", null == yearNoNum ? 0 : yearNoNum.size());
        //实报人员数量
        qrcodeMap.put("greenCount", greenCount);
        //红色人员数量
        int redCount = totalCheck;

        qrcodeMap.put("redCount", redCount);
        qrcodeMap.put("grayCount", noreportCount);
        qrcodeMap.put("lastDate", new SimpleDateFormat("MM/dd").format(System.currentTimeMillis()));

        return ResponseHelper.buildResponseModel(qrcodeMap);
    }


    /**
     * 获取车站人员码同行驿码统计
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getStationEquipInfo")
    @ApiOperation(value = "获取车站人员码同行驿码统计", notes = "获取车站人员码同行驿码统计")
    public ResponseModel<Page<Map<String, Object>>> getStationEquipInfo(@RequestParam String stationId, @RequestParam String color,
                                                                        @RequestParam BigDecimal upperLimit, @RequestParam Integer pageNum, @RequestParam Integer pageSize,
                                                                        @RequestParam String specialty) {
        List<Map<String, String>> totalList = new ArrayList<>();
        // Builds orgs the same way as getStationDetailInfo, then fills totalList with the rows for
        // color: "1" normal, "2" yellow, "3" red, and any other value unreported. The rows are
        // then sorted and paged in memory.
        String orgCode = stationBasicMapper.getOrgCodeByStationId(stationId);
        OrganizationQueryDto org = new OrganizationQueryDto();
        //根据当前的车站拿到其下属组织
        org.setRootOrgCode(orgCode + "%");
        org.setOrgTypeId("2");
        List<String> orgCodeList = stationBasicMapper.getAllOrgCodeByOrgCode(org);
        //本车站下的所有组织
        List<JSONObject> orgs = new ArrayList<>();
        for (int i = 0; i < orgCodeList.size(); i++) {
            JSONObject org2 = new JSONObject();
            org2.put("orgCode", orgCodeList.get(i) + "%");
            orgs.add(org2);
        }

        if ("1".equals(color)) {
            //正常人员
            List<String> yearNoNum = stationBasicMapper.personNoYearInfo(orgs);
            List<Map<String, String>> yearNoNumMap = stationBasicMapper.nowPersonInfoByYearDate(orgs, yearNoNum);
            // addAll at index 0 prepends, so each later group ends up ahead of the earlier ones.
            // List.sort is stable, so the final sort by yard_time keeps this order only among rows
            // with equal yard_time.
            totalList.addAll(0, yearNoNumMap);
            List<String> startAccess = stationBasicMapper.personNewAccess(orgs);
            List<Map<String, String>> doorAccess = stationBasicMapper.personNewDoorAccess(orgs, startAccess);
            totalList.addAll(0, doorAccess);
            // orgCodeList2 holds organization ids. Each getPersonInfoByStation result in this
            // branch is kept only for rows whose basis_id is one of them.
            List<String> orgCodeList2 = stationBasicMapper.getAllOrgIdByOrgCode(org);
            //列车乘务-动车人员信息 -排除不是本车站的人员信息
            List<Map<String, String>> twoMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "2", "3");
            if (null != twoMap && twoMap.size() > 0) {
                twoMap = twoMap.stream().filter(v -> orgCodeList2.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(0, twoMap);
            }
            //列车乘务-机车
            List<Map<String, String>> threeMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "3", "5");
            if (null != threeMap && threeMap.size() > 0) {
                threeMap = threeMap.stream().filter(v -> orgCodeList2.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(0, threeMap);
            }
            //客运人员
            List<Map<String, String>> fourMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "4", "4");
            if (null != fourMap && fourMap.size() > 0) {
                fourMap = fourMap.stream().filter(v -> orgCodeList2.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(0, fourMap);
            }
            List<Map<String, String>> checkMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "1", "7");
            if (null != checkMap && checkMap.size() > 0) {
                checkMap = checkMap.stream().filter(v -> orgCodeList2.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(0, checkMap);
            }
            List<Map<String, String>> checkMap2 = stationBasicMapper.getPersonInfoByStation(orgCode, null, "2", "7");
            if (null != checkMap2 && checkMap2.size() > 0) {
                checkMap2 = checkMap2.stream().filter(v -> orgCodeList2.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(0, checkMap2);
            }

            // When both check groups have rows, the prepends have left them at the front of
            // totalList as checkMap2, then checkMap. merged puts checkMap first, then checkMap2,
            // then the remaining rows from the combined size on: with 2 and 3 check rows, the rest
            // starts at index 5.
            if (null != checkMap && checkMap.size() > 0 && null != checkMap2 && checkMap2.size() > 0) {
                List<Map<String, String>> merged = Stream
                        .of(checkMap, checkMap2)
                        .flatMap(List::stream)
                        .collect(Collectors.toList());
                // 其余正常人员（年度、门禁、乘务、客运）接在两类检查人员之后
                merged.addAll(totalList.subList(merged.size(), totalList.size()));
                totalList = merged;
            }

        } else if ("2".equals(color)) {
            //黄色人员信息
            List<String> yearNoNum = stationBasicMapper.personNoYearInfo(orgs);
            List<Map<String, String>> totalRedList = stationBasicMapper.nowPersonInfoByYearDate(orgs, yearNoNum);
            totalList.addAll(totalRedList);
        } else if ("3".equals(color)) {
            //红色人员信息
            List<Map<String, String>> oneMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "1", "1");
            if (null != oneMap && oneMap.size() > 0) {
                oneMap = oneMap.stream().filter(v -> orgCodeList.contains(v.get("basis_id"))).collect(Collectors.toList());
                totalList.addAll(oneMap);
            }
            List<Map<String, String>> totalRedList = stationBasicMapper.redPersonCount(orgs, "8");
            totalList.addAll(totalRedList);
        } else {
            //未上报人员信息
            List<Map<String, String>> oneMap = stationBasicMapper.getPersonInfoByStation(orgCode, null, "", "");
            if (null != oneMap && oneMap.size() > 0) {
                oneMap = oneMap.stream().filter(v -> orgCodeList.contains(v.get("basis_id"))).collect(Collectors.toList());
            }
            //位进站人员数量组织codelist
            List<String> allItemList = new ArrayList<>();
            if (null != oneMap && oneMap.size() > 0) {
                allItemList = stationBasicMapper.codeList(oneMap);
            }
            List<String> totalRedList = stationBasicMapper.noreportPersonCount(orgs, allItemList, "8");
            // This branch replaces totalList entirely with the rows found for the
            // noreportPersonCount result.
            totalList = stationBasicMapper.nowPersonInfoByYearDate(orgs, totalRedList);
        }

        //pagesize*pageIndex
        int size = totalList.size();
        // Clamps the slice to the list: 25 rows with pageNum 3 and pageSize 10 give 20 to 25, and
        // a page past the end gives an empty slice. pageNum is expected to be at least 1, because
        // a lower value makes start negative and subList throws.
        Integer start = Math.min((pageNum - 1) * pageSize, size);
        Integer end = Math.min(pageNum * pageSize, size);
        // Sorts ascending by the yard_time text, so the order is lexical, before the page slice is
        // cut; every row must have yard_time.
        totalList.sort(Comparator.comparing(personMap -> personMap.get("yard_time").toString()));
        List<Map<String, String>> finalList = totalList.subList(start, end);
        Page<Map<String, Object>> result = new Page<>(pageNum, pageSize);
        result.setTotal(totalList.size());
        // Each row is copied into a HashMap<String, Object> to fit the page's record type, while
        // the total stays the unpaged row count.
        result.setRecords(finalList.stream().map(personMap -> (Map<String, Object>) new HashMap<String, Object>(personMap)).collect(Collectors.toList()));
        return ResponseHelper.buildResponseModel(result);
    }


    /**
     * 获取布控时长1个月的人员信息
     *
     * @param objectId
     * @param objectType
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personQrCode/getDetailInfoByObjectId")
    @ApiOperation(value = "获取布控时长1个月的人员信息", notes = "获取布控时长1个月的人员信息")
    public ResponseModel<Map<String, Object>> getDetailInfoByObjectId(@RequestParam String objectId, @RequestParam String objectType, @RequestParam String stationId) {
        Map<String, Object> detailMap = new HashMap<>();

        //根据人员
        if ("person".equals(objectType)) {
            JSONObject personInfo = idxFeign.getPersonDetailByPersonId(objectId);
            if (null != personInfo && !CollectionUtils.isEmpty(personInfo)) {
                detailMap = personInfo;
            }
        }

        return ResponseHelper.buildResponseModel(detailMap);
    }
}
