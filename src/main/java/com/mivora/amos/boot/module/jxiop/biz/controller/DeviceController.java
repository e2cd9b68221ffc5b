package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.dto.IndexDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.MonitorFanIndicatorImpl;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.biz.dto.ResultsData;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RequestMapping
@RestController
public class DeviceController {
    @Autowired
    MonitorFanIndicatorImpl monitorFanIndicatorImpl;
    @Autowired
    StationBasicMapper stationBasicMapper;

    public DeviceController() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.jxiop.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller\"\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tStationBasicMapper cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tStationBasic cannot be resolved to a type\n\tStationBasicMapper cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tIndexDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tIndexDto cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    public ResponseModel<ResultsData> getNationWideInfo(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String startDate, @RequestParam String endDate) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tStationBasic cannot be resolved to a type\n\tStationBasicMapper cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    public ResponseModel<ResultsData> getLSNationWideInfo(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String startDate, @RequestParam String endDate) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResultsData cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    public ResponseModel<Page<IndexDto>> historyNationwideByPage(@RequestParam int pageNum, @RequestParam int pageSize,
        @RequestParam String date) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tIndexDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tIndexDto cannot be resolved to a type\n\tMonitorFanIndicatorImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }
}
