/*
 * Exposes REST endpoints under /idxBiz3yud that pass IdxBiz3yudDto records to
 * IdxBiz3yudServiceImpl to create, update, delete, fetch by key, page through and list them. The
 * handlers do no work beyond delegating. The one exception is update, which first copies the path
 * key into the request body. Each result goes through ResponseHelper.buildResponse to become a
 * ResponseModel. The Spring-injected service is the only state the handlers share, and no call
 * order between endpoints is required.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz3yudDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBiz3yudServiceImpl;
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
@RequestMapping(value = "/idxBiz3yud")
public class IdxBiz3yudController {

    @Autowired
    IdxBiz3yudServiceImpl idxBiz3yudServiceImpl;

    @TycloudOperation
    @PostMapping()
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    public ResponseModel<IdxBiz3yudDto> save(@RequestBody IdxBiz3yudDto dto) {
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.createWithModel(dto));
    }

    @TycloudOperation
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    public ResponseModel<IdxBiz3yudDto> updateBySequenceNbrIdxBiz3yud(@RequestBody IdxBiz3yudDto dto, @PathVariable String sequenceNbr) {
        // Setting the key from the path means a sequenceNbr in the body is ignored; this endpoint
        // binds the key as a String, whereas delete and get bind a Long.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // Spring converts the path segment to Long before the call, so non-numeric keys never
        // reach removeById; its Boolean outcome is returned as-is and the servlet request goes
        // unused.
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation
    @GetMapping(value = "/{id}")
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    public ResponseModel<IdxBiz3yudDto> selectOne(@PathVariable Long id) {
        // The record from queryBySeq, or whatever it returns when nothing matches the key, is
        // wrapped directly.
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.queryBySeq(id));
    }

    @TycloudOperation
    @GetMapping()
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    public ResponseModel<Page<IdxBiz3yudDto>> queryForPage(
            @RequestParam int pageNum,
            @RequestParam int pageSize) {
        // Page counts pages from 1 and takes the size second, so pageNum=3 and pageSize=5 selects
        // rows 11 to 15; both query params are mandatory primitives, so omitting one rejects the
        // request.
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.queryForIdxBiz3yudPage(new Page<>(pageNum, pageSize)));
    }

    @TycloudOperation
    @GetMapping(value = "/list")
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    public ResponseModel<List<IdxBiz3yudDto>> selectForList() {
        // With no criteria passed, the list returned is decided wholly by queryForIdxBiz3yudList.
        return ResponseHelper.buildResponse(idxBiz3yudServiceImpl.queryForIdxBiz3yudList());
    }

}
