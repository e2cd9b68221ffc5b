package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.List;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PersonAccountDto;
import unnamed.PersonAccountServiceImpl;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseHelper;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TycloudOperation;
import unnamed.UserType;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@Api(tags="PersonAccount")
@RequestMapping(value = "/personAccount")
public class PersonAccountController extends BaseController {

	
    @Autowired
    PersonAccountServiceImpl personAccountServiceImpl;

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @PostMapping
    @ApiOperation(value = "人员账号表新增")
    public ResponseModel<PersonAccountDto> save(@RequestBody PersonAccountDto dto) {
        return ResponseHelper.buildResponse(personAccountServiceImpl.save(dto));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "人员账号表修改")
	public ResponseModel<PersonAccountDto> updateBySequenceNbrPersonAccount(@RequestBody PersonAccountDto personAccountDto,@PathVariable Long sequenceNbr) {
		return ResponseHelper.buildResponse(personAccountServiceImpl.updateBySequenceNbr(personAccountDto));
	}

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "人员账号表删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(personAccountServiceImpl.delete(sequenceNbr));
    }
    
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "人员账号表查询")
    public ResponseModel<PersonAccountDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(personAccountServiceImpl.selectOne(sequenceNbr));
    }
    
    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @GetMapping(value = "/query/pageInfo")
    @ApiOperation(value = "分页查询")
    public ResponseModel<Page<PersonAccountDto>> queryForPage(@RequestParam int pageNum,
        @RequestParam int pageSize) {
        return ResponseHelper.buildResponse(personAccountServiceImpl.queryForPage(pageNum,
            pageSize));
    }


	@ApiOperation(value = "查询数据列表")
	@TycloudOperation(ApiLevel = UserType.PLATFORM)
	@GetMapping
	public ResponseModel<List<PersonAccountDto>> selectForList() {
		return ResponseHelper.buildResponse(personAccountServiceImpl.selectForList());
	}
}
