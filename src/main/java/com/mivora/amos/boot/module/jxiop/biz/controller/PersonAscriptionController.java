/*
 * Provides agency-level REST endpoints to create, update, delete, fetch one, page through and list
 * person-ascription records. Each handler hands its input straight to PersonAscriptionServiceImpl
 * and wraps whatever that service returns with ResponseHelper.buildResponse. The id in the path is
 * used as the record's sequence number. No checks or error handling happen here, so any failure in
 * the service propagates out of the handler.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonAscriptionDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonAscriptionServiceImpl;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api
@RequestMapping
public class PersonAscriptionController extends  BaseController{

    @Autowired
    PersonAscriptionServiceImpl personAscriptionServiceImpl;

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/personAscription")
    @ApiOperation(value = "新增",notes = "新增")
    public ResponseModel<PersonAscriptionDto> save(@RequestBody PersonAscriptionDto dto) {
        // The parameter is reassigned so the response carries the DTO the service returns,
        // including any values the service filled in, rather than the request body as sent.
        dto = personAscriptionServiceImpl.save(dto);
        return ResponseHelper.buildResponse(dto);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/personAscription/{id}")
    @ApiOperation(value = "单个修改",notes = "单个修改")
    public ResponseModel<PersonAscriptionDto> updateBySequenceNbrPersonAscription(@RequestBody PersonAscriptionDto dto, @PathVariable Long id) {
       // The path id overwrites any sequenceNbr in the body, so the URL alone decides which record
       // is updated.
       dto.setSequenceNbr(id);
       return ResponseHelper.buildResponse(personAscriptionServiceImpl.updateBySequenceNbr(dto));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/personAscription/{id}")
    @ApiOperation(value = "删除",notes = "删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id) {

        // The service's Boolean outcome is returned as the response data unchanged.
        return ResponseHelper.buildResponse(personAscriptionServiceImpl.deleteBySequenceNbr(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personAscription/{id}")
    @ApiOperation(value = "查询一个",notes = "查询一个")
    public ResponseModel<PersonAscriptionDto> selectOne(@PathVariable Long id) {

       // The service result is returned as is, with no null check, so an unknown id yields
       // whatever the service returns for it.
       return ResponseHelper.buildResponse(personAscriptionServiceImpl.findByBySequenceNbr(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personAscription/team")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Page<PersonAscriptionDto>> queryForPage(@RequestParam("pageNum") int pageNum, @RequestParam("pageSize") int pageSize) {
        // The page is built straight from the request values with no range check. For example,
        // pageNum=2 and pageSize=10 asks for the second block of ten records.
        Page<PersonAscriptionDto> page = new Page<PersonAscriptionDto>(pageNum, pageSize);
        return ResponseHelper.buildResponse(personAscriptionServiceImpl.queryForPage(page));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "查询所有",notes = "查询所有")
    @GetMapping(value = "/personAscription/list")
    public ResponseModel<List<PersonAscriptionDto>> selectForList() {
        // Returns every record in one unpaged list.
        return ResponseHelper.buildResponse(personAscriptionServiceImpl.selectForList());
    }

}
