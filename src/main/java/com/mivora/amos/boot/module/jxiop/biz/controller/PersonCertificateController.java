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
import unnamed.PersonCertificateDto;
import unnamed.PersonCertificateServiceImpl;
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

@RestController
@Api
@RequestMapping
public class PersonCertificateController extends BaseController {

	@Autowired
	PersonCertificateServiceImpl personCertificateServiceImpl;

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@PostMapping
	@ApiOperation(value = "新增", notes = "新增")
	public ResponseModel<PersonCertificateDto> save(@RequestBody PersonCertificateDto model) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.save(model));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@PutMapping
	@ApiOperation(value = "根据ID修改", notes = "修改")
	public ResponseModel<PersonCertificateDto> updateBySequenceNbrPersonCertificate(
			@RequestBody PersonCertificateDto model, @PathVariable Long id) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.updateById(model, id));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@DeleteMapping
	@ApiOperation(value = "根据ID删除", notes = "修改")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.deleteById(id));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@GetMapping
	@ApiOperation(value = "根据ID查询", notes = "查询")
	public ResponseModel<PersonCertificateDto> selectOne(@PathVariable Long id) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.selectById(id));
	}



    @TycloudOperation(ApiLevel = UserType.AGENCY)
	@GetMapping
	@ApiOperation(value = "分页查询", notes = "分页查询")
	public ResponseModel<Page<PersonCertificateDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.queryForPage(pageNum, pageSize));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "列表查询", notes = "列表查询")
    @GetMapping
    public ResponseModel<List<PersonCertificateDto>> selectForList() {
        return ResponseHelper.buildResponseModel(personCertificateServiceImpl.selectForList());
    }
	

}
