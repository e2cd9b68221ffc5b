/*
 * Serves wind-turbine indicator data through three GET endpoints under /device, each handing its
 * paging and date arguments to MonitorFanIndicatorImpl and wrapping the result with
 * ResponseHelper.buildResponse. Only getNationWideInfo does extra work first: it reads every
 * StationBasic row and collects the stations' fan gateway IDs to pass along. The other two
 * endpoints pass their request parameters straight through. The controller keeps no state of its
 * own beyond the two injected beans.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.MonitorFanIndicatorImpl;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import org.apache.commons.lang3.StringUtils;
import java.util.List;
import java.util.stream.Collectors;

@Api
@RequestMapping(value = "/device")
@RestController
public class DeviceController {
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicatorImpl;
    @Autowired
    StationBasicMapper stationBasicMapper;


    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "全国风机指标")
    @GetMapping(value = "/getNationWideInfo")
    public ResponseModel<ResultsData> getNationWideInfo(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String startDate, @RequestParam String endDate) {
        // selectList(null) applies no filter, so every station is loaded; isNotEmpty then drops
        // stations whose gateway id is null or empty, e.g. three stations where only one has a
        // gateway id yield a one-element list.
        List<String> gateways = stationBasicMapper.selectList(null).stream().map(StationBasic::getFanGatewayId)
                .filter(StringUtils::isNotEmpty).collect(Collectors.toList());
        // The gateway list can be empty when no station has a gateway id, and it is still passed
        // on as is.
        return ResponseHelper.buildResponse(monitorFanIndicatorImpl.getNationWideInfo(pageNum, pageSize, startDate, endDate, gateways));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "全国风机指标历史")
    @GetMapping(value = "/getLSNationWideInfo")
    public ResponseModel<ResultsData> getLSNationWideInfo(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String startDate, @RequestParam String endDate) {
        // Unlike the current-data endpoint, no station gateway list is built here; only paging and
        // the date range reach the service.
        return ResponseHelper.buildResponse(monitorFanIndicatorImpl.getLSNationWideInfo(pageNum, pageSize, startDate, endDate));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "某一天的设备指标历史")
    @GetMapping(value = "/historyNationwideByPage")
    public ResponseModel<Page<IndexDto>> historyNationwideByPage(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String date) {
        // Takes a single date instead of a start and end range, and returns a MyBatis-Plus Page of
        // IndexDto rather than ResultsData.
        return ResponseHelper.buildResponse(monitorFanIndicatorImpl.historyNationwideByPage(pageNum, pageSize, date));
    }
}
