package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.ExcelServiceImpl;
import javax.servlet.http.HttpServletResponse;
import java.util.Map;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.bind.annotation.PathVariable;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RequestMapping
@RestController
public class ExcelController {

    @Autowired
    ExcelServiceImpl excelService;

    @Autowired
    RedisUtils redisUtils;

    public ExcelController() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.jxiop.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller\"\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import java.util cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tRedisUtils cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tPostMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tRequestPart cannot be resolved to a type\n\tMultipartFile cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tInnerInvokException cannot be resolved to a type\n\tException cannot be resolved to a type\n\tBadRequest cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tHttpStatus cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    public void downloadTemplate(HttpServletResponse response, @PathVariable String type, @RequestParam Map params) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    public void getFireStationFile(HttpServletResponse response, @PathVariable String type, @RequestParam Map params) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tMap cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    public ResponseModel<Object> upload(MultipartFile file, @PathVariable String type) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tPostMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tRequestPart cannot be resolved to a type\n\tMultipartFile cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tString cannot be resolved to a type\n\tExcelEnums cannot be resolved to a type\n\tExcelEnums cannot be resolved\n\tExcelDto cannot be resolved to a type\n\tExcelDto cannot be resolved to a type\n\tExcelServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tInnerInvokException cannot be resolved to a type\n\tException cannot be resolved to a type\n\tBadRequest cannot be resolved to a type\n");
    }

    public ResponseModel buildResponseFalse(String message) {
        throw new Error("Unresolved compilation problems: \n\tResponseModel cannot be resolved to a type\n\tString cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tHttpStatus cannot be resolved\n");
    }

}
