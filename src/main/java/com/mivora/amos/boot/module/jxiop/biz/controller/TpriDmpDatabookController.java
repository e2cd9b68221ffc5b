package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.GetMapping;
import unnamed.List;
import unnamed.RequestMapping;
import unnamed.ResponseHelper;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TpriDmpDatabook;
import unnamed.TpriDmpDatabookServiceImpl;
import unnamed.TycloudOperation;
import unnamed.UserType;

/**
* 用户档案表 前端控制器
* </p>
*/
@RestController
@Api(tags = "用户档案表")
@RequestMapping("/tpri-dmp-databook")
public class TpriDmpDatabookController extends BaseController {

   @Autowired
   TpriDmpDatabookServiceImpl tpriDmpDatabookServiceImpl;

   //列表查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "get-tpri-dmp-databook-list")
   @ApiOperation(value = "列表查询", notes = "【李华】列表查询")
   public ResponseModel<List<TpriDmpDatabook>> getTpriDmpDatabookList() {
       return ResponseHelper.buildResponse(this.tpriDmpDatabookServiceImpl.getTpriDmpDatabookList());
   }

}
