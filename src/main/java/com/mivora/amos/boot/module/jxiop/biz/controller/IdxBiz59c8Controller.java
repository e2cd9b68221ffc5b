package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBiz59c8Dto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBiz59c8ServiceImpl;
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

/**
 * 前端控制器
 */
@Api
@RestController
@RequestMapping
public class IdxBiz59c8Controller {

    @Autowired
    IdxBiz59c8ServiceImpl idxBiz59c8ServiceImpl;

    @TycloudOperation
    @PostMapping
    @ApiOperation
    public ResponseModel<IdxBiz59c8Dto> save(@RequestBody IdxBiz59c8Dto dto) {
        return null;
    }

    @TycloudOperation
    @PutMapping
    @ApiOperation
    public ResponseModel<IdxBiz59c8Dto> updateBySequenceNbrIdxBiz59c8(@RequestBody IdxBiz59c8Dto dto,@PathVariable String sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @DeleteMapping
    @ApiOperation
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<IdxBiz59c8Dto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<Page<IdxBiz59c8Dto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<IdxBiz59c8Dto>> selectForList() {
        return null;
    }

}
