/*
 * Serves one read-only endpoint under /tpri-dmp-databook. It returns the full list of databook
 * entities from TpriDmpDatabookServiceImpl, with no paging, filters or error handling, and it
 * requires web-user authentication.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.GetMapping;
import java.util.List;
import org.springframework.web.bind.annotation.RequestMapping;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.TpriDmpDatabookServiceImpl;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

/**
* 用户档案表 前端控制器
* </p>
*/
@RestController
@Api(tags = "用户档案表")
@RequestMapping("/tpri-dmp-databook")
public class TpriDmpDatabookController extends BaseController {

   /**
    * The single service behind the only endpoint.
    */
   @Autowired
   TpriDmpDatabookServiceImpl tpriDmpDatabookServiceImpl;

   //列表查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "get-tpri-dmp-databook-list")
   @ApiOperation(value = "列表查询", notes = "【李华】列表查询")
   public ResponseModel<List<TpriDmpDatabook>> getTpriDmpDatabookList() {
       // Whatever list the service returns is wrapped as is, and any exception it throws passes
       // straight up.
       return ResponseHelper.buildResponse(this.tpriDmpDatabookServiceImpl.getTpriDmpDatabookList());
   }

}
