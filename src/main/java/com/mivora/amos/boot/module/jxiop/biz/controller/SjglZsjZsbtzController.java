package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.GetMapping;
import unnamed.List;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.SjglZsjZsbtz;
import unnamed.SjglZsjZsbtzServiceImpl;
import unnamed.TycloudOperation;

@RestController
@Api
@RequestMapping
public class SjglZsjZsbtzController {

    @Autowired
    SjglZsjZsbtzServiceImpl sjglZsjZsbtzServiceImpl;

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<SjglZsjZsbtz>> getSjglZsjZsbtzList(@RequestParam Long contractTemplateId, @RequestParam String signType) {
        return null;
    }
}
