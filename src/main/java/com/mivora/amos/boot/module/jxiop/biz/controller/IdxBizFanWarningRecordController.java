package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizFanWarningRecordDto;
import unnamed.IdxBizFanWarningRecordServiceImpl;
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

@RestController
@Api(tags = "风扇-告警管理")
@RequestMapping(value="/api/idx-biz-fanWarning-records")
public class IdxBizFanWarningRecordController {

    @Autowired
    IdxBizFanWarningRecordServiceImpl idxBizFanWarningRecordServiceImpl;

    


    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PostMapping(value = "")
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    public ResponseModel<IdxBizFanWarningRecordDto> save(@RequestBody IdxBizFanWarningRecordDto idxBizFanWarningRecord) {
        return null;
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    public  ResponseModel<IdxBizFanWarningRecordDto> updateBySequenceNbrIdxBizFanWarningRecord(@RequestBody IdxBizFanWarningRecordDto idxBizFanWarningRecord, @PathVariable String  sequenceNbr) {
        return null;
    }



    

    








    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return null;
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    public ResponseModel<IdxBizFanWarningRecordDto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "")
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    public ResponseModel<Page<IdxBizFanWarningRecordDto>> queryForPage(@RequestParam(value = "pageNo",required = true,defaultValue ="1") int pageNo,@RequestParam(value = "pageSize",required = true,defaultValue ="50") int pageSize) {

        return null;
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    @GetMapping(value = "/queryForPage")
    public ResponseModel<List<IdxBizFanWarningRecordDto>> selectForList() {
        return null;
    }



    


}
