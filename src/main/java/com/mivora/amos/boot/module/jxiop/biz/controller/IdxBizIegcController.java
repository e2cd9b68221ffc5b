package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizIegcDto;
import unnamed.IdxBizIegcServiceImpl;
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
 * 业务表(IdxBizIegc)表控制层
 */
@RestController
@Api()
@RequestMapping()
public class IdxBizIegcController{
    /**
     * 服务对象
     */
    @Autowired
	IdxBizIegcServiceImpl idxBizIegcServiceImpl;

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @PostMapping(value = "/save")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> save(@RequestBody IdxBizIegcDto dto){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @PutMapping(value = "/update/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> updateBySequenceNbrIdxBizIegc(@RequestBody IdxBizIegcDto dto,
                                                                                           @PathVariable String sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @DeleteMapping(value = "/remove/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "")
    public ResponseModel<IdxBizIegcDto> selectOne(@PathVariable Long sequenceNbr){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = false, privilegeName = "新增业务表")
    @GetMapping(value = "/pages")
    @ApiOperation(value = "")
    public ResponseModel<Page<IdxBizIegcDto>> queryForPage( @RequestParam int current, @RequestParam int size){
        return null;
    }

    @TycloudOperation(needAuth = true, ApiLevel = UserType.USER, ApiOperation = true, privilegeName = "新增业务表")
    @ApiOperation(value = "")
    @GetMapping(value = "/queryList")
    public ResponseModel<List<IdxBizIegcDto>> selectForList(){
        return null;
    }
    
  }
