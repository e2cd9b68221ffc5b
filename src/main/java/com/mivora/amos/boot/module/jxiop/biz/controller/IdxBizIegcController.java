/*
 * Exposes REST endpoints under /idxBizIegc to create, update, delete, fetch one, page through and
 * list records. Each handler hands its input to the injected IdxBizIegcServiceImpl and wraps the
 * result with ResponseHelper.buildResponse. The controller keeps no state besides that service, so
 * the endpoints need no particular call order. Every handler is marked TycloudOperation needAuth =
 * true at USER level, and all of them share the same privilegeName value.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizIegcDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizIegcServiceImpl;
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
 * 业务表(IdxBizIegc)表控制层
 */
@RestController
@Api()
@RequestMapping(value = "/idxBizIegc")
public class IdxBizIegcController{
    /**
     * 服务对象
     */
    @Autowired
	IdxBizIegcServiceImpl idxBizIegcServiceImpl;

    /**
     * Passes the JSON body as given to createWithModel and returns the DTO the service hands back.
     */
    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> save(@RequestBody IdxBizIegcDto dto){
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.createWithModel(dto));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @PutMapping(value = "/update/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> updateBySequenceNbrIdxBizIegc(@RequestBody IdxBizIegcDto dto,
                                                                                           @PathVariable String sequenceNbr){
        // The path value overwrites any sequenceNbr in the body, so the record updated is the one
        // named in the URL; for PUT /update/42 the DTO carries 42 whatever the body said. The id
        // arrives here as a String, unlike the Long taken by the delete and fetch handlers.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @DeleteMapping(value = "/remove/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr){
        // The Boolean from removeById is returned as the payload; a path id that cannot be
        // converted to Long is rejected by Spring before this method runs.
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> selectOne(@PathVariable Long sequenceNbr){
        // Looks up one record by its numeric id through queryBySeq and wraps the DTO it returns.
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = false, privilegeName = "新增业务表")
    @GetMapping(value = "/pages")
    @ApiOperation(value = "")
    public ResponseModel<Page<IdxBizIegcDto>> queryForPage( @RequestParam int current, @RequestParam int size){
        // Both query parameters are required, and MyBatis-Plus Page takes a 1-based page number,
        // so current=2&size=10 asks for rows 11 to 20 of the service query. Only this handler sets
        // ApiOperation = false in its TycloudOperation.
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.queryForIdxBizIegcPage(new Page<>(current, size)));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @ApiOperation(value = "")
    @GetMapping(value = "/queryList")
    public ResponseModel<List<IdxBizIegcDto>> selectForList(){
        // Returns the whole list from queryForIdxBizIegcList, with no paging or filter parameters.
        return ResponseHelper.buildResponse(idxBizIegcServiceImpl.queryForIdxBizIegcList());
    }
    
  }
