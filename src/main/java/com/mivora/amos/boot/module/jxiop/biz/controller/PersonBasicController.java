/*
 * Provides agency-level REST endpoints for person basic data. Create, edit and delete go through
 * PersonBasicServiceImpl, while the paged search calls PersonBasicMapper directly with the page
 * and four filter values. Known exceptions from the service are turned into failure responses
 * through buildResponseFalse. The single-record and list endpoints always answer with a fixed
 * failure message. A separate endpoint asks the service to build position and certificate
 * information in Redis.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import java.text.ParseException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.yeejoin.amos.component.feign.config.InnerInvokException;
import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.feign.McbWarningFeign;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonBasicDto;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonBasicServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonDto;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationQrCodeStatisticsMapper;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import com.mivora.amos.boot.module.jxiop.api.dto.UserMapperDto;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api
@RequestMapping
public class PersonBasicController extends BaseController {

    @Autowired
    PersonBasicServiceImpl personBasicServiceImpl;
    @Autowired
    McbWarningFeign mcbWarningFeign;
    @Autowired
    PersonBasicMapper personBasicMapper;
    @Autowired
    private StationQrCodeStatisticsMapper stationQrCodeStatisticsMapper;
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/personBasic")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Object> save(@RequestBody PersonDto dto, HttpServletRequest request) {
        try {
            // The service builds the full ResponseModel itself, so it is returned unwrapped. Any
            // exception it throws becomes a failure response carrying the exception message.
            return personBasicServiceImpl.addPersonData(dto);
        } catch (Exception e) {
            return buildResponseFalse(e.getMessage());
        }
    }

    /**
     * @description: 生成redis中职位和证件信息
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/personBasic/addRedisPostAndCerInfo")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Object> addRedisPostAndCerInfo() {
       // Only the service's side effect matters here, so the response carries a null body.
       personBasicServiceImpl.addRedisPostAndCerInfo();
       return ResponseHelper.buildResponse(null);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/personBasic")
    @ApiOperation(value = "单个修改",notes = "单个修改")
    public ResponseModel<PersonDto> updateBySequenceNbrPersonBasic(@RequestBody PersonDto dto,
                                                                   @RequestParam Long id, HttpServletRequest request) {
        try {
            // The request body is replaced by the DTO the service returns. Only
            // InnerInvokException and ParseException are turned into failure responses; any other
            // exception propagates.
            dto = personBasicServiceImpl.editPersonData(dto);
        }catch (InnerInvokException ex){
            return buildResponseFalse(ex.getMessage());
        } catch (ParseException e) {
            // Only the parse failure prints a stack trace before its message is returned.
            e.printStackTrace();
            return buildResponseFalse(e.getMessage());
        }
        return ResponseHelper.buildResponse(dto);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/personBasic")
    @ApiOperation(value = "删除",notes = "删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @RequestParam String id) {
        try {
            // The id is passed to the service as a String. Only InnerInvokException is caught, and
            // any other exception propagates.
            personBasicServiceImpl.delPersonData(id);
        } catch (InnerInvokException e) {
            return buildResponseFalse(e.getMessage());
        }
        // True is returned whenever the service call completes without throwing.
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personBasic/{id}")
    @ApiOperation(value = "查询一个",notes = "查询一个")
    public ResponseModel<PersonDto> selectOne(@PathVariable Long id) {
        // The failure ResponseModel is itself wrapped by buildResponse, so the client receives a
        // normal response whose data is the failure model with the message.
        return ResponseHelper.buildResponse(buildResponseFalse("查询单个服务未开放"));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personBasic/team")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Page<UserMapperDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize,
                                                           @RequestParam String name, @RequestParam String code,
                                                           @RequestParam String phone, @RequestParam String idCard) {
        // The page carries only the paging values; the mapper query applies name, code, phone and
        // idCard as filters and returns the filled page.
        Page<UserMapperDto> page = new Page<>(pageNum, pageSize);
        page = personBasicMapper.queryForPage(page, name, code, phone, idCard);
        return ResponseHelper.buildResponse(page);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "查询所有",notes = "查询所有")
    @GetMapping(value = "/personBasic/list")
    public ResponseModel<List<PersonBasicDto>> selectForList() {
        // Like selectOne, this wraps a failure model carrying a fixed message inside a normal
        // response instead of querying anything.
        return ResponseHelper.buildResponse(buildResponseFalse("查询所有服务未开放"));
    }

    /**
     * The raw ResponseModel return type lets the same helper be returned from handlers with
     * different generic types, such as ResponseModel<Object> in save and ResponseModel<PersonDto>
     * in the update method.
     */
    public ResponseModel buildResponseFalse(String message) {
        return ResponseHelper.buildResponseFalse(message);
    }

}
