package com.mivora.amos.boot.module.hygf.biz.controller;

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
@RequestMapping()
public class PersonnelQualificationsController {

    @Autowired
    PersonnelQualificationsServiceImpl personnelQualificationsServiceImpl;

    public PersonnelQualificationsController() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.hygf.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.hygf.biz.controller\"\n\tThe import org.springframework cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @PostMapping()
    public ResponseModel<PersonnelQualificationsDto> save(@RequestBody PersonnelQualificationsDto baseDto) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    @PutMapping
    public ResponseModel<PersonnelQualificationsDto> updateBySequenceNbrPersonnelQualifications(@RequestBody PersonnelQualificationsDto baseDto,
                                                                                                @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }


    @TycloudOperation
    @ApiOperation
    @DeleteMapping
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<PersonnelQualificationsDto> selectOne(@PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping()
    public ResponseModel<Page<PersonnelQualificationsDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<PersonnelQualificationsDto>> selectForList() {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }
}
