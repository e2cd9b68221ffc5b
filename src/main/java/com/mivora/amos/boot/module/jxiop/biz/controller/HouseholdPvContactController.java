/*
 * Serves REST endpoints under "depaul-householdPvContact" for the link records between households
 * and their contacts. Every handler hands its work to the injected HouseholdPvContactServiceImpl
 * and wraps the result with ResponseHelper.buildResponse. Save and update reply with the DTO,
 * delete with a boolean, and the list endpoint with raw entities. The controller keeps no state of
 * its own beyond that one service.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactDto;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvContact;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvContactServiceImpl;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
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

/**
 * <p>
 * 住户和负责人中间表 前端控制器
 * </p>
 *
 */
@RestController
@Api("住户和负责人中间表")
@RequestMapping("depaul-householdPvContact")
public class HouseholdPvContactController extends BaseController {

    /**
     * The single service instance behind every endpoint in this controller.
     */
    @Autowired
    HouseholdPvContactServiceImpl householdPvContactServiceImpl;

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人中间表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "新增住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> save(@RequestBody HouseholdPvContactDto HouseholdPvContact) {
        // The request body object is passed to save and then echoed back, so any field the service
        // writes onto it during save shows up in the response.
        householdPvContactServiceImpl.save(HouseholdPvContact);
        return ResponseHelper.buildResponse(HouseholdPvContact);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人中间表")
    @PutMapping(value = "/{id}")
    @ApiOperation(value = "修改住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> updateBySequenceNbrHouseholdPvContact(@RequestBody HouseholdPvContactDto HouseholdPvContact, @PathVariable Long id ) {
        // The id from the path overwrites any sequenceNbr in the body, so the URL alone decides
        // which record is updated.
        HouseholdPvContact.setSequenceNbr(id);
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.updateBySequenceNbr(HouseholdPvContact));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true,moudule = "获取当前用户负债信息",DZType = "middleOfficePlatform-personalOwe-getData")
    @DeleteMapping(value = "/{id}")
    @ApiOperation(value = "删除住户和负责人中间表")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id ) {
        // The boolean from removeById is returned unchanged, letting the caller tell whether a row
        // was removed.
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.removeById(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true)
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "查询住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> selectOne(@PathVariable Long id ) {
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.selectOne(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false)
    @GetMapping(value = "/page")
    @ApiOperation(value = "分页查询住户和负责人中间表")
    public ResponseModel<Page<HouseholdPvContactDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize ) {
        // The page is built straight from the two integer query parameters, and the raw Page
        // constructor is assigned to the typed variable.
        Page<HouseholdPvContactDto> pageUtil = new Page(pageNum, pageSize);
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.queryForPage(pageUtil));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false)
    @ApiOperation(value = "无条件查询所有住户和负责人中间表")
    @GetMapping(value = "/list")
    public ResponseModel<List<HouseholdPvContact>> selectForList() {
        // Runs list() with no condition, so every row comes back as an entity rather than a DTO.
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.list());
    }
}
