/*
 * Serves REST endpoints under "depaul-householdPv" for households and their contacts. Create and
 * update go through deep service calls that return numeric status codes, which are mapped to
 * duplicate-phone or duplicate-ID messages. Filtered queries are built by
 * DeleteQueryWrapperManager from a DTO plus page values, and a pageNum of 0 means an unpaged query
 * with a null page. Template download, import and three export variants write directly to the
 * HttpServletResponse. The full export also calls the contact service once per household to attach
 * its contacts.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponse;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponseUtil;
import org.springframework.web.bind.annotation.DeleteMapping;
import com.mivora.amos.boot.module.jxiop.api.util.DeleteQueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.util.DeleteQueryWrapperManager;
import org.springframework.web.bind.annotation.GetMapping;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPv;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvContactQueryDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvServiceImpl;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvContactServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.util.ExportUtil;
import lombok.extern.slf4j.Slf4j;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import com.mivora.amos.boot.module.jxiop.api.service.IHouseholdPvService;
import java.io.IOException;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import org.springframework.web.multipart.MultipartFile;
import org.typroject.tyboot.core.restful.doc.OperationType;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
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
 * 住户和负责人表 前端控制器
 * </p>
 *
 */
@Slf4j
@RestController
@Api("住户和负责人表")
@RequestMapping("depaul-householdPv")
public class HouseholdPvController extends BaseController {

    /**
     * The concrete service, used for deep save, deep update, deep select and delete.
     */
    @Autowired
    HouseholdPvServiceImpl householdPvServiceImpl;

    /**
     * The interface view of the household service, used for paging, listing, import, export and
     * batch delete.
     */
    @Autowired
    IHouseholdPvService iHouseholdPvService;

    /**
     * Used only by exportMessageAll, to load the contacts of each exported household.
     */
    @Autowired
    HouseholdPvContactServiceImpl householdPvContactServiceImpl;

    @Autowired
    ExportUtil exportUtil;

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "新增住户和负责人表")
    public CommonResponse save(@RequestBody HouseholdPvDto HouseholdPv) {
        // A status code of 1 means the save succeeded; any other value is treated as a duplicate.
        Integer saveNum = householdPvServiceImpl.saveDeep(HouseholdPv);
        if (saveNum == 1){
            // The record is re-read by the sequence number now on the DTO, so the reply carries
            // the stored deep view and not just the request echo.
            return CommonResponseUtil.success(householdPvServiceImpl.selectOneDeep(HouseholdPv.getSequenceNbr()));
        }
        // 4 表示手机号重复，其余失败表示身份证号重复
        return CommonResponseUtil.failure(saveNum == 4 ? "手机号重复" : "身份证号重复");
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人表")
    @PutMapping(value = "/{id}")
    @ApiOperation(value = "修改住户和负责人表")
    public CommonResponse updateBySequenceNbrHouseholdPv(@RequestBody HouseholdPvDto HouseholdPv, @PathVariable Long id ) {
        // The id from the path wins over any sequenceNbr in the body.
        HouseholdPv.setSequenceNbr(id);
        Integer saveNum = householdPvServiceImpl.updateBySequenceNbrDeep(HouseholdPv, 2);
        // Any status other than 1 fails. For example, 3 gives the phone message, while 2 or 5 both
        // give the ID message.
        if (saveNum != 1){
            // 3 表示手机号重复，其余失败表示身份证号重复
            return CommonResponseUtil.failure(saveNum == 3 ? "手机号重复" : "身份证号重复");
        }
        // Returns a fresh deep read by id, so the caller sees the stored state after the update.
        return CommonResponseUtil.success(householdPvServiceImpl.selectOneDeep(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true,moudule = "获取当前用户负债信息",DZType = "middleOfficePlatform-personalOwe-getData")
    @DeleteMapping(value = "/{id}")
    @ApiOperation(value = "删除住户和负责人表")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id ) {
        // Removes by primary key and returns the boolean result unchanged.
        return ResponseHelper.buildResponse(householdPvServiceImpl.removeById(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true)
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "查询住户和负责人表")
    public ResponseModel<HouseholdPvDto> selectOne(@PathVariable Long id ) {
        // Uses the deep select, the same read that save and update return.
        return ResponseHelper.buildResponse(householdPvServiceImpl.selectOneDeep(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,operation = OperationType.QUERY)
    @PostMapping(value = "/page")
    @ApiOperation(value = "分页查询住户和负责人表")
    public ResponseModel<IPage<HouseholdPvDto>> queryForPage(@RequestParam String pageNum, @RequestParam String pageSize, HouseholdPvDto QueryParam ) {
        // The raw page strings also go into the map that the wrapper builder receives alongside
        // the query DTO.
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // A non-numeric pageNum or pageSize throws NumberFormatException here, before any query
        // runs.
        int pageNumInt = Integer.parseInt(pageNum);
        int pageSizeInt = Integer.parseInt(pageSize);
        IPage<HouseholdPvDto> pageUtil = null;
        QueryWrapper<HouseholdPvDto> queryWrapper = DeleteQueryWrapperManager.getQueryWrapper(QueryParam, map);
        // With pageNum "0" the page stays null, whatever pageSize is, and the service gets a null
        // page; the export methods use this same path to fetch all matching rows.
        if (pageNumInt != 0) {
            pageUtil = new Page(pageNumInt, pageSizeInt);//分页查询
        }
        return ResponseHelper.buildResponse(iHouseholdPvService.queryForPage(pageUtil, queryWrapper));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,operation = OperationType.QUERY)
    @ApiOperation(value = "无条件查询所有住户和负责人表")
    @GetMapping(value = "/list")
    public ResponseModel<List<HouseholdPv>> selectForList() {
        // Lists every household entity with no filter.
        return ResponseHelper.buildResponse(iHouseholdPvService.list());
    }

    @GetMapping(value = "/exportTemplates")
    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,operation = OperationType.EXPORT)
    @ApiOperation(value = "下载住户和负责人表导入模板")
    public void exportTemplates(HttpServletResponse response){
        // Any failure during the template download is logged and rethrown as IllegalStateException
        // with its cause, so the request ends in an error instead of a partial file.
        try {
            iHouseholdPvService.exportTemplate(response);
        }catch (Exception e){
            log.error("模板下载异常：" + e.getStackTrace().toString());
            throw new IllegalStateException("模板下载异常", e);
        }
    }

    @PostMapping(value = "/importData")
    @TycloudOperation(ApiLevel = UserType.AGENCY, needAuth = false, operation = OperationType.EXPORT)
    @ApiOperation(value = "住户和负责人表导入")
    public CommonResponse importData(MultipartFile file) throws java.lang.Exception {
        // The service's CommonResponse is returned as-is, and exceptions propagate to the caller.
        return iHouseholdPvService.importData(file);
    }

    @GetMapping(value = "/exportMessage")
    @TycloudOperation(ApiLevel = UserType.AGENCY, needAuth = false, operation = OperationType.EXPORT)
    @ApiOperation(value = "住户和负责人表导出")
    public void exportMessage(HttpServletResponse response, HouseholdPvDto query) throws IOException {
        // Zeros in the map plus a null page make the query unpaged, so getRecords holds every row
        // that matches the query DTO.
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", 0);
        map.put("pageSize", 0);
        QueryWrapper<HouseholdPvDto> queryWrapper = DeleteQueryWrapperManager.getQueryWrapper(query, map);
        List<HouseholdPvDto> msgList = iHouseholdPvService.queryForPage(null, queryWrapper).getRecords();
        exportUtil.export(response,"householdPv.xlsx", (ArrayList< ? >) msgList);
    }

    @GetMapping(value = "/exportMessageNew")
    @TycloudOperation(ApiLevel = UserType.AGENCY, needAuth = false, operation = OperationType.EXPORT)
    @ApiOperation(value = "住户和负责人表导出//new")
    public void exportMessageNew(HttpServletResponse response, HouseholdPvDto query) throws IOException {
        // Filters on is_deleted = 0 and orders by sequence_nbr in the database; the query
        // parameter is not applied here.
        DeleteQueryWrapper<HouseholdPv> queryWrapper = new DeleteQueryWrapper<>();
        queryWrapper.eq("is_deleted",0);
        queryWrapper.orderByAsc("sequence_nbr");
        List<HouseholdPv> msgList = iHouseholdPvService.list(queryWrapper);
        // When no rows match, nothing is written to the response.
        if (msgList.size() > 0 ){
            List<HouseholdPv> list = msgList.stream().sorted((a,b) -> a.getSequenceNbr().compareTo(b.getSequenceNbr())).collect(Collectors.toList());
            exportUtil.export(response,"householdPv.xlsx", (ArrayList<HouseholdPv>) list);
        }
    }

    @GetMapping(value = "/exportMessageAll")
    @TycloudOperation(ApiLevel = UserType.AGENCY, needAuth = true, operation = OperationType.EXPORT)
    @ApiOperation(value = "导出所有住户数据（私密）")
    public void exportMessageAll(HttpServletResponse response, HouseholdPvDto query) throws IOException {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", 0);
        map.put("pageSize", 0);
        QueryWrapper<HouseholdPvDto> queryWrapper = DeleteQueryWrapperManager.getQueryWrapper(query, map);
        List<HouseholdPvDto> msgList = iHouseholdPvService.queryForPage(null, queryWrapper).getRecords();
        // Keeps only households whose pv value equals 1.
        List<HouseholdPvDto> temp = msgList.stream().filter(item -> {
            return item.getPv() == 1;
        }).collect(Collectors.toList());
        // Sorts ascending by sequence number so rows in the file follow record order.
        temp = temp.stream().sorted((a,b) -> a.getSequenceNbr().compareTo(b.getSequenceNbr())).collect(Collectors.toList());
        // The map step changes each household in place. The collect call forces the lazy stream to
        // run, and its result list is dropped because temp already holds the same objects.
        temp.stream().map(item -> {
           HouseholdPvContactQueryDto householdPvContactQueryDto = new HouseholdPvContactQueryDto();
           householdPvContactQueryDto.setHouseholdPvRelation(item.getSequenceNbr());
           // One contact query per household, keyed by that household's sequence number.
           item.setUsers(householdPvContactServiceImpl.queryForList(householdPvContactQueryDto));
           return item;
        }
        ).collect(Collectors.toList());
        // Writes the filtered households, each now carrying its users, to allHouseholdPv.xlsx.
        exportUtil.export(response,"allHouseholdPv.xlsx", (ArrayList<HouseholdPvDto>) temp);
    }


    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true)
    @PostMapping(value = "/deleteBatch")
    @ApiOperation(value = "批量删除住户数据(私密)")
    public ResponseModel<Object> deleteBatch (@RequestBody JSONObject  taskListContent){
        // fastjson's getString returns null when a key is absent, so a missing userId or
        // householdSecurityId reaches deleteBatch as null.
        String userId  = taskListContent.getString("userId");
        String householdSecurityId  = taskListContent.getString("householdSecurityId");
        return  ResponseHelper.buildResponse(iHouseholdPvService.deleteBatch(userId, householdSecurityId));
    }




}
