/*
 * Provides one GET endpoint, /sjglZsjZsbtz/getSjglZsjZsbtzList, which returns the service's list
 * of SjglZsjZsbtz entities wrapped in a ResponseModel.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import java.util.List;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.biz.entity.SjglZsjZsbtz;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.SjglZsjZsbtzServiceImpl;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping(value = "/sjglZsjZsbtz")
public class SjglZsjZsbtzController {

    @Autowired
    SjglZsjZsbtzServiceImpl sjglZsjZsbtzServiceImpl;

    @TycloudOperation
    @GetMapping(value = "/getSjglZsjZsbtzList")
    @ApiOperation(value = "设备台账列表")
    public ResponseModel<List<SjglZsjZsbtz>> getSjglZsjZsbtzList(@RequestParam Long contractTemplateId, @RequestParam String signType) {
        // Both query parameters are required by @RequestParam, so Spring rejects a request that
        // lacks either one, or whose contractTemplateId is not a valid Long, before this method
        // runs. The service call itself takes no arguments.
        return ResponseHelper.buildResponse(sjglZsjZsbtzServiceImpl.getSjglZsjZsbtzList());
    }
}
