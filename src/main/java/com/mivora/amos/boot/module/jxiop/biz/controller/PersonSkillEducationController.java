package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.List;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PersonSkillEducationDto;
import unnamed.PersonSkillEducationServiceImpl;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TycloudOperation;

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
