/*
 * Exposes REST endpoints under /idxBiz208l that pass IdxBiz208lDto records to
 * IdxBiz208lServiceImpl to create, update, delete, fetch by key, page through and list them. The
 * handlers hold no logic of their own. The one exception is update, which copies the path key into
 * the body before delegating. Every service result is wrapped by ResponseHelper.buildResponse into
 * a ResponseModel. The injected service is the only shared state, and the endpoints need no
 * particular call order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz208lDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBiz208lServiceImpl;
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
@RequestMapping(value = "/idxBiz208l")
public class IdxBiz208lController {

    @Autowired
    IdxBiz208lServiceImpl idxBiz208lServiceImpl;

    @TycloudOperation
    @PostMapping()
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    public ResponseModel<IdxBiz208lDto> save(@RequestBody IdxBiz208lDto dto) {
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.createWithModel(dto));
    }

    @TycloudOperation
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    public ResponseModel<IdxBiz208lDto> updateBySequenceNbrIdxBiz208l(@RequestBody IdxBiz208lDto dto, @PathVariable String sequenceNbr) {
        // The path value overwrites any sequenceNbr sent in the body, so the URL alone decides
        // which record the update targets; the key is bound as a String here, unlike the Long used
        // by delete and get.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // A path segment that is not a valid long fails Spring's type conversion before this runs;
        // removeById's Boolean result is returned unchanged, and the request parameter is not
        // read.
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation
    @GetMapping(value = "/{id}")
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    public ResponseModel<IdxBiz208lDto> selectOne(@PathVariable Long id) {
        // Whatever queryBySeq yields for the key, including when no record matches, is wrapped
        // without further checks.
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.queryBySeq(id));
    }

    @TycloudOperation
    @GetMapping()
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    public ResponseModel<Page<IdxBiz208lDto>> queryForPage(
            @RequestParam int pageNum,
            @RequestParam int pageSize) {
        // MyBatis-Plus Page takes the current page and the page size, counting pages from 1, so
        // pageNum=2 and pageSize=10 asks for rows 11 to 20; both params are required and missing
        // ones are rejected before this call.
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.queryForIdxBiz208lPage(new Page<>(pageNum, pageSize)));
    }

    @TycloudOperation
    @GetMapping(value = "/list")
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    public ResponseModel<List<IdxBiz208lDto>> selectForList() {
        // No filter is passed, so the contents of the list depend entirely on
        // queryForIdxBiz208lList.
        return ResponseHelper.buildResponse(idxBiz208lServiceImpl.queryForIdxBiz208lList());
    }

}
