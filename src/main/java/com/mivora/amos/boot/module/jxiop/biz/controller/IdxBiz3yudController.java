package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBiz3yudDto;
import unnamed.IdxBiz3yudServiceImpl;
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
