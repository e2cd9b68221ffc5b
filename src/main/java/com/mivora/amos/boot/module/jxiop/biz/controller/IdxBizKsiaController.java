package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizKsiaDto;
import unnamed.IdxBizKsiaServiceImpl;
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
import unnamed.UserType;

/**
 * 孤岛维护检修表(IdxBizKsia)表控制层
 */
@RestController
@Api()
@RequestMapping()
public class IdxBizKsiaController{
    /**
     * 服务对象
     */
    @Autowired
	IdxBizKsiaServiceImpl idxBizKsiaServiceImpl;

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> save(@RequestBody IdxBizKsiaDto dto){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @PutMapping(value = "/update/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> updateBySequenceNbrIdxBizKsia(@RequestBody IdxBizKsiaDto dto,
                                                                                           @PathVariable String sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @DeleteMapping(value = "/remove/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizKsiaDto> selectOne(@PathVariable Long sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @GetMapping(value = "/pages")
    @ApiOperation(value = "")
    public ResponseModel<Page<IdxBizKsiaDto>> queryForPage( @RequestParam int current, @RequestParam int size){
        return null;
    }

    @TycloudOperation( needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增孤岛维护检修表")
    @ApiOperation(value = "")
    @GetMapping(value = "/queryList")
    public ResponseModel<List<IdxBizKsiaDto>> selectForList(){
        return null;
    }
    
  }
