/*
 * Exposes create, update, delete, single-lookup, paged and full-list REST endpoints under
 * /personSkillEducation, each a thin pass-through to the injected service implementation. Every
 * handler makes exactly one service call and wraps the result with ResponseHelper.buildResponse,
 * so all results reach the client inside a ResponseModel. Records are addressed by the Long
 * sequenceNbr taken from the URL path, and the controller keeps no state besides the service
 * reference.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonSkillEducationDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonSkillEducationServiceImpl;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping
public class PersonSkillEducationController {
    /**
     * Concrete service injected by Spring; every endpoint below delegates all of its work to it,
     * so this controller holds no logic of its own.
     */
    @Autowired
    PersonSkillEducationServiceImpl personSkillEducationServiceImpl;

    @TycloudOperation
    @PostMapping(value = "/personSkillEducation/save")
    @ApiOperation(value = "新增", notes = "新增")
    public ResponseModel<PersonSkillEducationDto> save(@RequestBody PersonSkillEducationDto dto) {
        // The request body is passed on unchanged, and whatever DTO the service returns is what
        // the client gets back.
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.createWithModel(dto));
    }

    @TycloudOperation
    @PutMapping(value = "/personSkillEducation/{sequenceNbr}")
    @ApiOperation(value = "根据sequenceNbr更新", notes = "根据sequenceNbr更新")
    public ResponseModel<PersonSkillEducationDto> updateBySequenceNbrPersonSkillEducation(@RequestBody PersonSkillEducationDto dto,@PathVariable Long sequenceNbr) {
        // The path value overwrites any sequenceNbr in the body, so the URL decides the target:
        // PUT /personSkillEducation/7 with a body carrying 9 hands the service a DTO with 7.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.updateWithModel(dto));
    }

    @TycloudOperation
    @DeleteMapping(value = "/personSkillEducation/{sequenceNbr}")
    @ApiOperation(value = "根据sequenceNbr删除", notes = "根据sequenceNbr删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,@PathVariable Long sequenceNbr) {
        // The Boolean the service returns is wrapped as the response body.
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.removeById(sequenceNbr));
    }

    @TycloudOperation
    @GetMapping(value = "/personSkillEducation/{sequenceNbr}")
    @ApiOperation(value = "根据sequenceNbr查询单个", notes = "根据sequenceNbr查询单个")
    public ResponseModel<PersonSkillEducationDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation
    @GetMapping(value = "/personSkillEducation/page")
    @ApiOperation(value = "分页查询", notes = "分页查询")
    public ResponseModel<Page<PersonSkillEducationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        // pageNum and pageSize go straight into a MyBatis-Plus Page as the current page and page
        // size, with no checks here; for example, pageNum=2 and pageSize=10 ask for the second
        // page of ten rows.
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.queryForPersonSkillEducationPage(new Page<>(pageNum, pageSize)));
    }

    @TycloudOperation
    @ApiOperation(value = "列表全部数据查询", notes = "列表全部数据查询")
    @GetMapping(value = "/personSkillEducation/list")
    public ResponseModel<List<PersonSkillEducationDto>> selectForList() {
        // Takes no parameters and returns the service's complete list in one response, without
        // paging.
        return ResponseHelper.buildResponse(personSkillEducationServiceImpl.queryForPersonSkillEducationList());
    }
}
