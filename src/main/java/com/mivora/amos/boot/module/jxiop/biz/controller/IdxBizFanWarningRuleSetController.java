/*
 * Exposes REST endpoints under /api/idx-biz-fanWarningRuleSet to create, update, delete, read one,
 * page and list warning rule-set entries. Every handler forwards its input to the injected service
 * and returns the service result through ResponseHelper.buildResponse, so the controller adds no
 * rules of its own. The handlers share only that service reference, and each request stands alone
 * with no required call order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFanWarningRuleSetDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizFanWarningRuleSetServiceImpl;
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
@Api(tags = "风扇-告警策略设置")
@RequestMapping(value="/api/idx-biz-fanWarningRuleSet")
public class IdxBizFanWarningRuleSetController {

    /**
     * Spring injects this service by field. It is the only collaborator, and all reads and writes
     * go through it.
     */
    @Autowired
    IdxBizFanWarningRuleSetServiceImpl idxBizFanWarningRuleSetServiceImpl;

    


    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PostMapping(value = "")
    @ApiOperation(httpMethod = "POST", value = "新增", notes = "新增")
    public ResponseModel<IdxBizFanWarningRuleSetDto> save(@RequestBody IdxBizFanWarningRuleSetDto idxBizFanWarningRuleSet) {
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.createWithModel(idxBizFanWarningRuleSet));
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "PUT", value = "根据ID修改", notes = "根据ID修改")
    public  ResponseModel<IdxBizFanWarningRuleSetDto> updateBySequenceNbrIdxBizFanWarningRuleSet(@RequestBody IdxBizFanWarningRuleSetDto idxBizFanWarningRuleSet, @PathVariable String  sequenceNbr) {
        // The path id is copied onto the body before saving, so a conflicting id inside the JSON
        // is replaced and the URL decides which entry updateWithModel changes.
        idxBizFanWarningRuleSet.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.updateWithModel(idxBizFanWarningRuleSet));
    }



    

    








    /**
     * This handler omits needLogin = false, which the other handlers set, so deletion keeps the
     * annotation's default login setting.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "DELETE", value = "根据主键ID删除", notes = "根据主键ID删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.removeById(sequenceNbr));
    }



    

    /**
     * Because Spring prefers literal segments over path variables, GET /queryForPage is routed to
     * selectForList, and this method only receives other single-segment ids.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(httpMethod = "GET", value = "根据主键获取", notes = "根据主键获取")
    public ResponseModel<IdxBizFanWarningRuleSetDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.queryBySeq(sequenceNbr));
    }



    

    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @GetMapping(value = "")
    @ApiOperation(httpMethod = "GET", value = "根据条件查询分页数据", notes = "根据条件查询分页数据")
    public ResponseModel<Page<IdxBizFanWarningRuleSetDto>> queryForPage(@RequestParam(value = "pageNo",required = true,defaultValue ="1") int pageNo,@RequestParam(value = "pageSize",required = true,defaultValue ="50") int pageSize) {

        // Without pageNo and pageSize in the query, the defaults give page 1 with up to 50 rows.
        // Both values travel to the service inside the new Page object.
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.queryForIdxBizFanWarningRuleSetPage(new Page<>(pageNo, pageSize)));
    }



    

    /**
     * Despite the /queryForPage path, this handler takes no paging input and returns the service's
     * full list result unpaged.
     */
    @TycloudOperation( ApiLevel = UserType.AGENCY,needLogin = false)
    @ApiOperation(httpMethod = "GET", value = "根据条件查询不分页", notes = "根据条件查询不分页")
    @GetMapping(value = "/queryForPage")
    public ResponseModel<List<IdxBizFanWarningRuleSetDto>> selectForList() {
        return ResponseHelper.buildResponse(idxBizFanWarningRuleSetServiceImpl.queryForIdxBizFanWarningRuleSetList());
    }



    


}
