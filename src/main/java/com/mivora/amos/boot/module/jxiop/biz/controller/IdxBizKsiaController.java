/*
 * Serves REST endpoints under /idxBizKsia that add, change, remove, read one, read a page of and
 * read all records. Each handler delegates to the injected IdxBizKsiaServiceImpl, and
 * ResponseHelper.buildResponse wraps whatever the service returns into a ResponseModel. The
 * service is the only field and there is no shared state, so the endpoints can be called in any
 * order. Every handler carries TycloudOperation with needAuth = true, USER level, ApiOperation =
 * true and the same privilegeName.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizKsiaDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizKsiaServiceImpl;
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
 * 孤岛维护检修表(IdxBizKsia)表控制层
 */
@RestController
@Api()
@RequestMapping(value = "/idxBizKsia")
public class IdxBizKsiaController{
    /**
     * 服务对象
     */
    @Autowired
	IdxBizKsiaServiceImpl idxBizKsiaServiceImpl;

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> save(@RequestBody IdxBizKsiaDto dto){
        // The request body goes to createWithModel unchanged, and the DTO the service returns is
        // sent back.
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.createWithModel(dto));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @PutMapping(value = "/update/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> updateBySequenceNbrIdxBizKsia(@RequestBody IdxBizKsiaDto dto,
                                                                                           @PathVariable String sequenceNbr){
        // Copies the URL id onto the DTO before updating, so any sequenceNbr in the body is
        // ignored; PUT /update/7 always targets record 7. Here the id is a String, while the
        // delete and fetch handlers bind it as Long.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @DeleteMapping(value = "/remove/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr){
        // Returns the Boolean from removeById; a non-numeric path id fails conversion to Long in
        // Spring and never reaches this call.
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> selectOne(@PathVariable Long sequenceNbr){
        // queryBySeq fetches the record for the numeric id, and its DTO becomes the response
        // payload.
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @GetMapping(value = "/pages")
    @ApiOperation(value = "")
    public ResponseModel<Page<IdxBizKsiaDto>> queryForPage( @RequestParam int current, @RequestParam int size){
        // current and size are mandatory; MyBatis-Plus counts pages from 1, so current=3&size=5
        // asks for rows 11 to 15 of the service query.
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.queryForIdxBizKsiaPage(new Page<>(current, size)));
    }

    @TycloudOperation( needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @ApiOperation(value = "")
    @GetMapping(value = "/queryList")
    public ResponseModel<List<IdxBizKsiaDto>> selectForList(){
        // Returns every record from queryForIdxBizKsiaList in one response, with no paging or
        // filtering.
        return ResponseHelper.buildResponse(idxBizKsiaServiceImpl.queryForIdxBizKsiaList());
    }
    
  }
