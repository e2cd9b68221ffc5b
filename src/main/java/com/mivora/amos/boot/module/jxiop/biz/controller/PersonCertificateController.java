/*
 * Exposes create, update-by-id, delete-by-id, get-by-id, paged and list operations for person
 * certificate records over HTTP under /personCertificate. Each handler passes its request data
 * straight to the injected PersonCertificateServiceImpl and wraps the service's return value in a
 * ResponseModel through ResponseHelper, so validation and persistence rules live in that service.
 * Every endpoint carries TycloudOperation at the AGENCY level, and the handlers share no state
 * beyond the injected service.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonCertificateDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonCertificateServiceImpl;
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
@Api
@RequestMapping
public class PersonCertificateController extends BaseController {

	/**
	 * The one service instance every handler delegates to; the controller holds no other state.
	 */
	@Autowired
	PersonCertificateServiceImpl personCertificateServiceImpl;

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@PostMapping(value = "/personCertificate/save")
	@ApiOperation(value = "新增", notes = "新增")
	public ResponseModel<PersonCertificateDto> save(@RequestBody PersonCertificateDto model) {
		// The JSON body is bound to the DTO, and the response carries whatever DTO the service's
		// save returns.
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.save(model));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@PutMapping(value = "/personCertificate/{id}")
	@ApiOperation(value = "根据ID修改", notes = "修改")
	public ResponseModel<PersonCertificateDto> updateBySequenceNbrPersonCertificate(
			@RequestBody PersonCertificateDto model, @PathVariable Long id) {
		// Both the body DTO and the path id are handed to the service; how the two are combined is
		// decided there.
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.updateById(model, id));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@DeleteMapping(value = "/personCertificate/{id}")
	@ApiOperation(value = "根据ID删除", notes = "修改")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id) {
		// Responds with the service's Boolean outcome for deleting the record named by the path
		// id.
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.deleteById(id));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
	@GetMapping(value = "/personCertificate/{id}")
	@ApiOperation(value = "根据ID查询", notes = "查询")
	public ResponseModel<PersonCertificateDto> selectOne(@PathVariable Long id) {
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.selectById(id));
	}



    @TycloudOperation(ApiLevel = UserType.AGENCY)
	@GetMapping(value = "/personCertificate/page")
	@ApiOperation(value = "分页查询", notes = "分页查询")
	public ResponseModel<Page<PersonCertificateDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		// pageNum and pageSize are required query parameters and are forwarded unchanged; the
		// service builds the Page returned here.
		return ResponseHelper.buildResponseModel(personCertificateServiceImpl.queryForPage(pageNum, pageSize));
	}

	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "列表查询", notes = "列表查询")
    @GetMapping(value = "/personCertificate/list")
    public ResponseModel<List<PersonCertificateDto>> selectForList() {
        // Returns the service's list result, with no paging parameters.
        return ResponseHelper.buildResponseModel(personCertificateServiceImpl.selectForList());
    }
	

}
