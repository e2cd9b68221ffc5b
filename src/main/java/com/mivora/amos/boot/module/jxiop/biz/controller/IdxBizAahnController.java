package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizAahnDto;
import unnamed.IdxBizAahnServiceImpl;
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
public class IdxBizAahnController {

    @Autowired
    IdxBizAahnServiceImpl idxBizAahnServiceImpl;

    @TycloudOperation
    @PostMapping
    @ApiOperation
    public ResponseModel<IdxBizAahnDto> save(@RequestBody IdxBizAahnDto dto) {
        return null;
    }

    @TycloudOperation
    @PutMapping
    @ApiOperation
    public ResponseModel<IdxBizAahnDto> updateBySequenceNbrIdxBizAahn(@RequestBody IdxBizAahnDto dto,@PathVariable String sequenceNbr) {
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
    public ResponseModel<IdxBizAahnDto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<Page<IdxBizAahnDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<List<IdxBizAahnDto>> selectForList() {
        return null;
    }

}
