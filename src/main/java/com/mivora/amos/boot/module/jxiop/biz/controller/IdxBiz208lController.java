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
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RestController
@RequestMapping()
public class IdxBiz208lController {

    @Autowired
    IdxBiz208lServiceImpl idxBiz208lServiceImpl;

    @TycloudOperation
    @PostMapping()
    @ApiOperation
    public ResponseModel<IdxBiz208lDto> save(@RequestBody IdxBiz208lDto dto) {
        return null;
    }

    @TycloudOperation
    @PutMapping()
    @ApiOperation
    public ResponseModel<IdxBiz208lDto> updateBySequenceNbrIdxBiz208l(@RequestBody IdxBiz208lDto dto, @PathVariable String sequenceNbr) {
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
    public ResponseModel<IdxBiz208lDto> selectOne(@PathVariable Long id) {
        return null;
    }

    @TycloudOperation
    @GetMapping()
    @ApiOperation
    public ResponseModel<Page<IdxBiz208lDto>> queryForPage(
            @RequestParam int pageNum,
            @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<IdxBiz208lDto>> selectForList() {
        return null;
    }

}
