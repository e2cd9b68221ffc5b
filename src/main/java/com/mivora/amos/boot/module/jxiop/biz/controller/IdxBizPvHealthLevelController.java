package com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizPvHealthLevelDto;
import unnamed.IdxBizPvHealthLevelServiceImpl;
import unnamed.List;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TycloudOperation;

@Api
@RestController
@RequestMapping
public class IdxBizPvHealthLevelController {
    @Autowired
    IdxBizPvHealthLevelServiceImpl idxBizPvHealthLevelServiceImpl;

    @TycloudOperation
    @ApiOperation
    @PostMapping
    public ResponseModel<IdxBizPvHealthLevelDto> save(@RequestBody IdxBizPvHealthLevelDto dto) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @PutMapping
    public ResponseModel<IdxBizPvHealthLevelDto> updateBySequenceNbrIdxBizPvHealthLevel(@RequestBody IdxBizPvHealthLevelDto dto, @PathVariable String sequenceNbr) {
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
    public ResponseModel<IdxBizPvHealthLevelDto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<Page<IdxBizPvHealthLevelDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<List<IdxBizPvHealthLevelDto>> selectForList() {
        return null;
    }
}
