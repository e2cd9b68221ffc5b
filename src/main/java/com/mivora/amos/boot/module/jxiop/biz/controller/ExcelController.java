/*
 * Offers template download, data export and data import under /excel, all keyed by a path type
 * that excelDto resolves through ExcelEnums into an ExcelDto carrying file name, sheet name, class
 * URL and type. ExcelServiceImpl does the actual work for each endpoint. The two download
 * endpoints write to the HttpServletResponse and return void, wrapping any failure in a
 * RuntimeException. Upload instead answers with a ResponseModel: a success message, a model with
 * status 400 for InnerInvokException, or a thrown BadRequest for other exceptions.
 */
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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import com.mivora.amos.boot.module.jxiop.api.Enum.ExcelEnums;
import com.mivora.amos.boot.module.jxiop.api.dto.ExcelDto;
import com.yeejoin.amos.component.feign.config.InnerInvokException;
import org.springframework.http.HttpStatus;
import org.typroject.tyboot.core.restful.exception.instance.BadRequest;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@Api
@RequestMapping(value = "/excel")
@RestController
public class ExcelController {

    @Autowired
    ExcelServiceImpl excelService;

    @Autowired
    RedisUtils redisUtils;

    @TycloudOperation
    @ApiOperation(value = "下载导入模板")
    @GetMapping(value = "/downloadTemplate/{type}")
    public void downloadTemplate(HttpServletResponse response, @PathVariable String type, @RequestParam Map params) {
        try {
            // excelDto runs inside the try, so an unknown type's BadRequest is caught here too and
            // surfaces wrapped in a RuntimeException.
            excelService.templateExport(response, excelDto(type), params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @TycloudOperation
    @ApiOperation(value = "导出数据")
    @GetMapping(value = "/getFireStationFile/{type}")
    public void getFireStationFile(HttpServletResponse response, @PathVariable String type, @RequestParam Map params) {
        try {
            // Same wrapping as the template download, including for an unknown type.
            excelService.commonExport(response, excelDto(type), params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @TycloudOperation
    @ApiOperation(value = "导入数据")
    @PostMapping(value = "/upload/{type}")
    public ResponseModel<Object> upload(MultipartFile file, @PathVariable String type) {
        try {
            // An unknown type fails in excelDto before the service is called, and its BadRequest
            // is rethrown by the generic catch as a new BadRequest with the same message.
            excelService.commonUpload(file, excelDto(type));
            return ResponseHelper.buildResponse("导入成功");
        } catch (InnerInvokException e) {
            // InnerInvokException must be caught before the generic Exception clause; it yields a
            // normal response whose body carries status 400 and the message instead of an
            // exception.
            return buildResponseFalse(e.getMessage());
        } catch (Exception e) {
            throw new BadRequest(e.getMessage());
        }
    }

    /**
     * Only status and message are set; the data field of the model is left unset.
     */
    public ResponseModel buildResponseFalse(String message) {
        ResponseModel response = new ResponseModel();
        response.setStatus(HttpStatus.BAD_REQUEST.value());
        response.setMessage(message);
        return response;
    }

    /**
     * 类型（ExcelEnums 的 type）对应的 Excel 导入导出
     */
    ExcelDto excelDto(String type) {
        // getByKey returns null for a key it does not know, which the next check turns into a
        // BadRequest naming the type.
        ExcelEnums excelEnum = ExcelEnums.getByKey(type);
        if (excelEnum == null) {
            throw new BadRequest("没有此类型: " + type);
        }
        // Arguments follow the ExcelDto constructor order: file name, sheet name, class URL, then
        // type.
        return new ExcelDto(excelEnum.getFileName(), excelEnum.getSheetName(), excelEnum.getClassUrl(), excelEnum.getType());
    }
}
