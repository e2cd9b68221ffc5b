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
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RestController
@RequestMapping()
public class IdxBiz3yudController {

    @Autowired
    IdxBiz3yudServiceImpl idxBiz3yudServiceImpl;

    @TycloudOperation
    @PostMapping()
    @ApiOperation
    public ResponseModel<IdxBiz3yudDto> save(@RequestBody IdxBiz3yudDto dto) {
        return null;
    }

    @TycloudOperation
    @PutMapping()
    @ApiOperation
    public ResponseModel<IdxBiz3yudDto> updateBySequenceNbrIdxBiz3yud(@RequestBody IdxBiz3yudDto dto, @PathVariable String sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @DeleteMapping()
    @ApiOperation
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping()
    @ApiOperation
    public ResponseModel<IdxBiz3yudDto> selectOne(@PathVariable Long id) {
        return null;
    }

    @TycloudOperation
    @GetMapping()
    @ApiOperation
    public ResponseModel<Page<IdxBiz3yudDto>> queryForPage(
            @RequestParam int pageNum,
            @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<IdxBiz3yudDto>> selectForList() {
        return null;
    }

}
