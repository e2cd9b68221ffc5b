/*
 * Serves CRUD and query endpoints for health index records under /idxBizPvHealthIndex. Each
 * handler passes its input straight to the injected service implementation and wraps the return
 * value with ResponseHelper.buildResponse into a ResponseModel. The only shared state is that
 * single service reference, and the handlers need no particular call order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizPvHealthIndexDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizPvHealthIndexServiceImpl;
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
@RequestMapping(value = "/idxBizPvHealthIndex")
public class IdxBizPvHealthIndexController {
    /**
     * Every handler delegates to this bean. Spring injects it by its concrete class, so startup
     * fails if no such bean exists.
     */
    @Autowired
    IdxBizPvHealthIndexServiceImpl idxBizPvHealthIndexServiceImpl;

    @TycloudOperation
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    @PostMapping
    public ResponseModel<IdxBizPvHealthIndexDto> save(@RequestBody IdxBizPvHealthIndexDto dto) {
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.createWithModel(dto));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    @PutMapping(value = "/{sequenceNbr}")
    public ResponseModel<IdxBizPvHealthIndexDto> updateBySequenceNbrIdxBizPvHealthIndex(@RequestBody IdxBizPvHealthIndexDto dto, @PathVariable String sequenceNbr) {
        // The id from the URL is written into the body before saving, so the path, not any id sent
        // in the JSON, picks the record to update.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    @DeleteMapping(value = "/{sequenceNbr}")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // The Boolean returned by removeById is passed back unchanged. The path segment must
        // convert to a Long, or Spring rejects the request before this line runs.
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    @GetMapping(value = "/{sequenceNbr}")
    public ResponseModel<IdxBizPvHealthIndexDto> selectOne(@PathVariable Long sequenceNbr) {
        // Looks up a single record by its sequence number through the service and returns whatever
        // it yields.
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    @GetMapping
    public ResponseModel<Page<IdxBizPvHealthIndexDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        // The two required query parameters become a MyBatis-Plus Page with current=pageNum and
        // size=pageSize. For example, pageNum=2 and pageSize=10 asks for rows 11 to 20. No other
        // filter reaches the service.
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.queryForIdxBizPvHealthIndexPage(new Page<>(pageNum, pageSize)));
    }

    @TycloudOperation
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    @GetMapping(value = "/list")
    public ResponseModel<List<IdxBizPvHealthIndexDto>> selectForList() {
        // Returns the service's full list in one response, with no paging bounds applied.
        return ResponseHelper.buildResponse(idxBizPvHealthIndexServiceImpl.queryForIdxBizPvHealthIndexList());
    }
}
