package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBiz59c8Dto;
import unnamed.IdxBiz59c8ServiceImpl;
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
