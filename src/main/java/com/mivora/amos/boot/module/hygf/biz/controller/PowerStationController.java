package com.mivora.amos.boot.module.hygf.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import java.util.Map;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import com.mivora.amos.boot.module.hygf.api.dto.PowerStationDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PowerStationServiceImpl;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping()
public class PowerStationController {

    @Autowired
    PowerStationServiceImpl powerStationServiceImpl;

    public PowerStationController() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.hygf.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.hygf.biz.controller\"\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tPowerStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPowerStationServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tAgencyUserModel cannot be resolved to a type\n\tThe method getUserInfo() is undefined for the type PowerStationController\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @PostMapping()
    public ResponseModel<PowerStationDto> save(@RequestBody PowerStationDto baseDto) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPowerStationServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    @PutMapping
    public ResponseModel<PowerStationDto> updateBySequenceNbrPowerStation(@RequestBody PowerStationDto baseDto,
                                                                          @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n");
    }


    @TycloudOperation
    @ApiOperation
    @DeleteMapping
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<PowerStationDto> selectOne(@PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping()
    public ResponseModel<Page<PowerStationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize,
                                                             @RequestParam String stationName, @RequestParam String stationCode) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tString cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n\tAgencyUserModel cannot be resolved to a type\n\tThe method getUserInfo() is undefined for the type PowerStationController\n\tResponseHelper cannot be resolved\n\tPowerStationServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<PowerStationDto>> selectForList() {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPowerStationDto cannot be resolved to a type\n");
    }

    //发电站审核
    @TycloudOperation
    @ApiOperation
    @PostMapping()
    public ResponseModel<String> powerStationExamine(@RequestParam long id,
                                                     @RequestParam String examineUser,
                                                     @RequestParam String examineStatus,
                                                     @RequestParam String examineResult,
                                                     @RequestParam String examineRemark,
                                                     @RequestBody Map<String, Object> examineData) {
        throw new Error("Unresolved compilation problem: \n\tTycloudOperation cannot be resolved to a type\n");
    }

}
