/*
 * Serves the /personnelBusiness REST endpoints for personnel business records and their system
 * users. Two groups of handlers share the class: generic CRUD on PersonnelBusinessDto keyed by
 * sequenceNbr (save, update, delete, single lookup, page, list), and user operations on
 * UserDataDto keyed by an id query parameter (save, update, view, password reset, cancellation).
 * Each handler passes its input to PersonnelBusinessServiceImpl and wraps what comes back with
 * ResponseHelper. Every endpoint is marked with UserType.AGENCY as its API level.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.mivora.amos.boot.module.hygf.api.dto.CompanyDtoUserDto;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.typroject.tyboot.component.emq.EmqKeeper;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.baomidou.mybatisplus.core.metadata.IPage;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.hygf.api.dto.PersonnelBusinessDto;
import com.mivora.amos.boot.module.hygf.api.mapper.PersonnelBusinessMapper;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PersonnelBusinessServiceImpl;
import org.springframework.web.bind.annotation.PostMapping;
import com.mivora.amos.boot.module.hygf.api.mapper.PublicAgencyUserMapper;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import com.mivora.amos.boot.module.hygf.api.dto.UserDataDto;
import com.mivora.amos.boot.module.hygf.api.util.ResourceNotFoundException;
import com.mivora.amos.boot.module.hygf.api.mapper.UserMessageMapper;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api
@RequestMapping(value = "/personnelBusiness")
public class PersonnelBusinessController extends BaseController {

    @Autowired
    PersonnelBusinessServiceImpl personnelBusinessServiceImpl;
    @Autowired
    PublicAgencyUserMapper publicAgencyUserMapper;

    @Autowired
    PersonnelBusinessMapper personnelBusinessMapper;
    @Autowired
    protected EmqKeeper emqKeeper;

    @Autowired
    UserMessageMapper userMessageMapper;

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/insert-save")
    @ApiOperation(value = "保存", notes = "保存")
    public ResponseModel<PersonnelBusinessDto> save(@RequestBody PersonnelBusinessDto record) {
        // The model returned by the service replaces the request body, so the response shows the
        // record as the service left it rather than as it was sent.
        record = personnelBusinessServiceImpl.createWithModel(record);
        return ResponseHelper.buildResponse(record);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/update-by-sequenceNbr/{sequenceNbr}")
    @ApiOperation(value = "单个编辑", notes = "单个编辑")
    public ResponseModel<PersonnelBusinessDto> updateBySequenceNbrPersonnelBusiness(@RequestBody PersonnelBusinessDto record, @PathVariable Long sequenceNbr) {
        // The path variable overwrites any sequenceNbr in the body, so the URL alone decides which
        // record updateWithModel changes.
        record.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(personnelBusinessServiceImpl.updateWithModel(record));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/delete-by-sequenceNbr/{sequenceNbr}")
    @ApiOperation(value = "单个删除", notes = "单个删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // removeById reports whether a row was removed; a false for an unknown id is returned as a
        // normal response, not as an error.
        return ResponseHelper.buildResponse(personnelBusinessServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/select-by-sequenceNbr/{sequenceNbr}")
    @ApiOperation(value = "单个查询", notes = "单个查询")
    public ResponseModel<PersonnelBusinessDto> selectOne(@PathVariable Long sequenceNbr) {
        PersonnelBusinessDto result = personnelBusinessServiceImpl.selectBySequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(result);
    }


    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/get-page")
    @ApiOperation(value = "分页查询", notes = "分页查询")
    public ResponseModel<Page<PersonnelBusinessDto>> queryForPage(@RequestParam int pageNo,
                                                                  @RequestParam int pageSize) {
        // Both are required int parameters, so a missing or non-numeric value is rejected by
        // Spring before the service is called.
        Page<PersonnelBusinessDto> result = personnelBusinessServiceImpl.queryForPage(pageNo, pageSize);
        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/selectForList")
    @ApiOperation(value = "查多", notes = "查多")
    public ResponseModel<List<PersonnelBusinessDto>> selectForList() {

        List<PersonnelBusinessDto> result = null;
        // An empty PersonnelBusinessDto is passed as the filter, so the list is not narrowed by
        // any request input.
        result = personnelBusinessServiceImpl.selectForList(new PersonnelBusinessDto());

        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "getPersonnelBusinessPage")
    @ApiOperation(value = "个人信息列表", notes = "个人信息列表")
    public ResponseModel<IPage<CompanyDtoUserDto>> getPersonnelBusinessPage(CompanyDtoUserDto dto){
        // With no @RequestBody, the dto fields are bound from query parameters, so filter and
        // paging values arrive in the URL.
        IPage<CompanyDtoUserDto> result = personnelBusinessServiceImpl.getPersonnelBusinessPage(dto);
        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/savePersonnelBusiness")
    @ApiOperation(value = "保存", notes = "保存")
    public ResponseModel<PersonnelBusinessDto> savePersonnelBusiness(@RequestBody UserDataDto record){
        // The request carries a UserDataDto while the response carries the PersonnelBusinessDto
        // the service builds from it, unlike insert-save, which takes and returns the same type.
        PersonnelBusinessDto result = personnelBusinessServiceImpl.savePersonnelBusiness(record);
        return ResponseHelper.buildResponse(result);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/updatePersonnelBusiness")
    @ApiOperation(value = "修改", notes = "修改")
    public ResponseModel<PersonnelBusinessDto> updatePersonnelBusiness(@RequestBody UserDataDto record,long id){
        // id is an unannotated primitive long bound from the request parameter of that name,
        // separate from the JSON body; a request without it fails because a primitive cannot hold
        // null.
        PersonnelBusinessDto result = personnelBusinessServiceImpl.updatePersonnelBusiness(record,id);
        return ResponseHelper.buildResponse(result);
    }
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/getPersonnelBusinessById")
    @ApiOperation(value = "查询单个", notes = "查询单个")
    public ResponseModel<UserDataDto> getPersonnelBusinessById(String id){
        // id arrives as an optional String query parameter; this endpoint and setlook call the
        // same service method, so both return the same data for the same id.
        UserDataDto result = personnelBusinessServiceImpl.listPersonnelBusinessById(id);
        return ResponseHelper.buildResponse(result);
    }

    /*****************************系统人员管理 start** *******************************/
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/setlook")// 查看
    @ApiOperation(value = "查看", notes = "查看")
    public ResponseModel<UserDataDto> setlook(String id) {
        try {
            // The surrounding catch only rethrows, so exceptions propagate unchanged, the same as
            // with no try block.
            UserDataDto result = personnelBusinessServiceImpl.listPersonnelBusinessById(id);
            return ResponseHelper.buildResponse(result);
        }catch (Exception e) {
            throw e;
        }
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/czPassword")// 重置密码
    @ApiOperation(value = "重置密码", notes = "重置密码")
    public ResponseModel<UserDataDto> czPassword(String id) {
        try {
            // czPassword is called with the id and a fixed second argument, and the response body
            // carries no user data.
            UserDataDto result = personnelBusinessServiceImpl.czPassword(id,"");
            return ResponseHelper.buildResponse(null);
        }catch (Exception e) {
            throw e;
        }
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/replace")// 注销
    @ApiOperation(value = "注销", notes = "注销")
    public ResponseModel<UserDataDto> replace(String id) {
        try {
            // replace is the cancellation action; its Boolean result decides between success and
            // the not-found error below.
            Boolean result =  personnelBusinessServiceImpl.replace(id);
            if (!result) { // 没有该人员
                // A false result is taken to mean there is no such person and becomes
                // ResourceNotFoundException, which the catch passes on unchanged.
                throw new ResourceNotFoundException("人员不存在");
            }
            // On success the response body is null, so only the absence of an error tells the
            // caller that cancellation succeeded.
            return ResponseHelper.buildResponse(null);
        }catch (Exception e) {
            throw e;
        }

    }
/*****************************系统人员管理 end** *******************************/


}
