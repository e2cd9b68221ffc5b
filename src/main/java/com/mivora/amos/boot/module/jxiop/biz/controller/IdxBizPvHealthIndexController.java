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
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RestController
@RequestMapping
public class IdxBizPvHealthIndexController {
    @Autowired
    IdxBizPvHealthIndexServiceImpl idxBizPvHealthIndexServiceImpl;

    @TycloudOperation
    @ApiOperation
    @PostMapping
    public ResponseModel<IdxBizPvHealthIndexDto> save(@RequestBody IdxBizPvHealthIndexDto dto) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @PutMapping
    public ResponseModel<IdxBizPvHealthIndexDto> updateBySequenceNbrIdxBizPvHealthIndex(@RequestBody IdxBizPvHealthIndexDto dto, @PathVariable String sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @DeleteMapping
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<IdxBizPvHealthIndexDto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<Page<IdxBizPvHealthIndexDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<List<IdxBizPvHealthIndexDto>> selectForList() {
        return null;
    }
}
