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
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping
public class PersonSkillEducationController {
    @Autowired
    PersonSkillEducationServiceImpl personSkillEducationServiceImpl;

    @TycloudOperation
    @PostMapping
    @ApiOperation
    public ResponseModel<PersonSkillEducationDto> save(@RequestBody PersonSkillEducationDto dto) {
        return null;
    }

    @TycloudOperation
    @PutMapping
    @ApiOperation
    public ResponseModel<PersonSkillEducationDto> updateBySequenceNbrPersonSkillEducation(@RequestBody PersonSkillEducationDto dto,@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @DeleteMapping
    @ApiOperation
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<PersonSkillEducationDto> selectOne(@PathVariable Long sequenceNbr) {
        return null;
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<Page<PersonSkillEducationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        return null;
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<List<PersonSkillEducationDto>> selectForList() {
        return null;
    }
}
