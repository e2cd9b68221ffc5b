/*
 * Exposes REST endpoints under /api/idx-biz-fanWarning-records to create, update, delete, read
 * one, page and list warning records. Each handler passes its input straight to the injected
 * service and wraps whatever the service returns with ResponseHelper.buildResponse, so all lookup
 * and storage logic lives in the service. The handlers share no state besides that service
 * reference and need no particular call order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFanWarningRecordDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizFanWarningRecordServiceImpl;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api(tags = "风扇-告警管理")
@RequestMapping(value="/api/idx-biz-fanWarning-records")
public class IdxBizFanWarningRecordController {

    /**
     * Field-injected by Spring. Every handler delegates to this single service instance, so the
     * controller keeps no data of its own between requests.
     */
    @Autowired
    IdxBizFanWarningRecordServiceImpl idxBizFanWarningRecordServiceImpl;

    


    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PostMapping(value = "")
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    public ResponseModel<IdxBizFanWarningRecordDto> save(@RequestBody IdxBizFanWarningRecordDto idxBizFanWarningRecord) {
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.createWithModel(idxBizFanWarningRecord));
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    public  ResponseModel<IdxBizFanWarningRecordDto> updateBySequenceNbrIdxBizFanWarningRecord(@RequestBody IdxBizFanWarningRecordDto idxBizFanWarningRecord, @PathVariable String  sequenceNbr) {
        // The id from the URL overwrites any id sent in the body, so the path alone decides which
        // record updateWithModel changes.
        idxBizFanWarningRecord.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.updateWithModel(idxBizFanWarningRecord));
    }



    

    








    /**
     * Unlike the other handlers, this one does not set needLogin = false, so it keeps the
     * annotation's default login setting.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.removeById(sequenceNbr));
    }



    

    /**
     * Spring ranks the literal path /queryForPage above this template, so GET /queryForPage
     * reaches selectForList rather than this method with "queryForPage" as the id.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    public ResponseModel<IdxBizFanWarningRecordDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.queryBySeq(sequenceNbr));
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "")
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    public ResponseModel<Page<IdxBizFanWarningRecordDto>> queryForPage(@RequestParam(value = "pageNo",required = true,defaultValue ="1") int pageNo,@RequestParam(value = "pageSize",required = true,defaultValue ="50") int pageSize) {

        // Missing query parameters fall back to their defaults, so a bare GET returns page 1 with
        // up to 50 rows. The Page object carries both values into the service.
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.queryForIdxBizFanWarningRecordPage(new Page<>(pageNo, pageSize)));
    }



    

    /**
     * The path is named queryForPage, but the handler takes no paging parameters and returns the
     * service's whole list result.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    @GetMapping(value = "/queryForPage")
    public ResponseModel<List<IdxBizFanWarningRecordDto>> selectForList() {
        return ResponseHelper.buildResponse(idxBizFanWarningRecordServiceImpl.queryForIdxBizFanWarningRecordList());
    }



    


}
