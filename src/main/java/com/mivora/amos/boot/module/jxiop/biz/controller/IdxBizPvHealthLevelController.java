/*
 * Serves CRUD and query endpoints for health level records under /idxBizPvHealthLevel, in the same
 * shape as the health index endpoints. Every handler hands its input to the injected service
 * implementation and returns the result wrapped by ResponseHelper.buildResponse. The handlers
 * share nothing except that service, and they can be called in any order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizPvHealthLevelDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizPvHealthLevelServiceImpl;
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

@Api
@RestController
@RequestMapping(value = "/idxBizPvHealthLevel")
public class IdxBizPvHealthLevelController {
    /**
     * This concrete service class is injected by type and is the only collaborator the handlers
     * use.
     */
    @Autowired
    IdxBizPvHealthLevelServiceImpl idxBizPvHealthLevelServiceImpl;

    @TycloudOperation
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    @PostMapping
    public ResponseModel<IdxBizPvHealthLevelDto> save(@RequestBody IdxBizPvHealthLevelDto dto) {
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.createWithModel(dto));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    @PutMapping(value = "/{sequenceNbr}")
    public ResponseModel<IdxBizPvHealthLevelDto> updateBySequenceNbrIdxBizPvHealthLevel(@RequestBody IdxBizPvHealthLevelDto dto, @PathVariable String sequenceNbr) {
        // The path value overrides any sequenceNbr in the request body, so the update targets the
        // record named in the URL.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    @DeleteMapping(value = "/{sequenceNbr}")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // removeById's Boolean result becomes the response payload. A path value that is not
        // numeric fails Long conversion before this method is entered.
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    @GetMapping(value = "/{sequenceNbr}")
    public ResponseModel<IdxBizPvHealthLevelDto> selectOne(@PathVariable Long sequenceNbr) {
        // Fetches one level record by its numeric sequence number through the service.
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    @GetMapping
    public ResponseModel<Page<IdxBizPvHealthLevelDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        // pageNum is the 1-based current page and pageSize is the row count. With MyBatis-Plus,
        // pageNum=3 and pageSize=5 skips 10 rows and returns up to the next 5. Only these bounds
        // reach the service.
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.queryForIdxBizPvHealthLevelPage(new Page<>(pageNum, pageSize)));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    @GetMapping(value = "/list")
    public ResponseModel<List<IdxBizPvHealthLevelDto>> selectForList() {
        // Returns every record the service's list query yields, unpaged.
        return ResponseHelper.buildResponse(idxBizPvHealthLevelServiceImpl.queryForIdxBizPvHealthLevelList());
    }
}
