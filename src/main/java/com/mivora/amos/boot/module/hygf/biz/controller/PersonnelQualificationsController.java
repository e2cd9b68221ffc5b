/*
 * Exposes HTTP create, update, delete, single lookup, paged listing and full listing for personnel
 * qualification records under /personnelQualifications. Each handler passes its input straight to
 * PersonnelQualificationsServiceImpl and wraps the service's result with
 * ResponseHelper.buildResponse. Records are addressed by a Long sequence number taken from the URL
 * path, and the controller keeps no state of its own beyond the injected service.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import org.typroject.tyboot.core.restful.utils.ResponseHelper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.hygf.api.dto.PersonnelQualificationsDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PersonnelQualificationsServiceImpl;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping(value = "/personnelQualifications")
public class PersonnelQualificationsController {

    /**
     * The concrete service implementation is injected into this field, and every handler below
     * goes through this one instance.
     */
    @Autowired
    PersonnelQualificationsServiceImpl personnelQualificationsServiceImpl;


    @TycloudOperation
    @ApiOperation(value = "保存人员资质", notes = "保存人员资质")
    @PostMapping(value = "/save")
    public ResponseModel<PersonnelQualificationsDto> save(@RequestBody PersonnelQualificationsDto baseDto) {
        // The DTO returned by the service replaces the request body, so the response carries
        // whatever the service filled in on creation rather than the raw input.
        baseDto = personnelQualificationsServiceImpl.createWithModel(baseDto);
        return ResponseHelper.buildResponse(baseDto);
    }

    @TycloudOperation
    @ApiOperation(value = "根据序列号更新人员资质", notes = "根据序列号更新人员资质")
    @PutMapping(value = "/{sequenceNbr}")
    public ResponseModel<PersonnelQualificationsDto> updateBySequenceNbrPersonnelQualifications(@RequestBody PersonnelQualificationsDto baseDto,
                                                                                                @PathVariable Long sequenceNbr) {
        // The path variable overwrites any sequenceNbr sent in the body, so the URL alone decides
        // which record is updated.
        baseDto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(personnelQualificationsServiceImpl.updateWithModel(baseDto));
    }


    @TycloudOperation
    @ApiOperation(value = "根据序列号删除人员资质", notes = "根据序列号删除人员资质")
    @DeleteMapping(value = "/{sequenceNbr}")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(personnelQualificationsServiceImpl.removeById(sequenceNbr));
    }

    /**
     * Spring prefers literal path segments over pattern variables, so GET /page and GET /list
     * reach their own handlers and are not routed here as sequence numbers.
     */
    @TycloudOperation
    @ApiOperation(value = "根据序列号查询一个人员资质", notes = "根据序列号查询一个人员资质")
    @GetMapping(value = "/{sequenceNbr}")
    public ResponseModel<PersonnelQualificationsDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(personnelQualificationsServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(value = "分页查询人员资质", notes = "分页查询人员资质")
    @GetMapping(value = "/page")
    public ResponseModel<Page<PersonnelQualificationsDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        Page<PersonnelQualificationsDto> page = new Page<PersonnelQualificationsDto>();
        // MyBatis-Plus counts pages from 1, so pageNum=2 with pageSize=10 asks for rows 11 to 20.
        // Both parameters are primitive and required, so a request missing either is rejected
        // before this method runs.
        page.setCurrent(pageNum);
        page.setSize(pageSize);
        return ResponseHelper.buildResponse(personnelQualificationsServiceImpl.queryForPersonnelQualificationsPage(page));
    }

    @TycloudOperation
    @GetMapping(value = "/list")
    @ApiOperation(value = "列表查询人员资质", notes = "列表查询人员资质")
    public ResponseModel<List<PersonnelQualificationsDto>> selectForList() {
        return ResponseHelper.buildResponse(personnelQualificationsServiceImpl.queryForPersonnelQualificationsList());
    }
}
