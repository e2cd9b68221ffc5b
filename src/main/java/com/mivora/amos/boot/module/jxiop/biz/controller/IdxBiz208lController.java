package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBiz208lDto;
import unnamed.IdxBiz208lServiceImpl;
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
