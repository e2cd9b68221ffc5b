/*
 * Serves REST endpoints under /bizHjev to create, update, delete, fetch one, page and list
 * IdxBizHjevDto records. Each handler forwards its input to the injected IdxBizHjevServiceImpl and
 * wraps what comes back in a ResponseModel via ResponseHelper.buildResponse. The sequenceNbr key
 * comes from the URL path for update, delete and single fetch. No state is held apart from the
 * service, so requests can arrive in any order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizHjevDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizHjevServiceImpl;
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
@Api(tags = "??????????????????")
@RequestMapping(value = "/bizHjev")
public class IdxBizHjevController extends BaseController {

	/**
	 * Spring supplies this service, and each handler below delegates to it without any data access
	 * of its own.
	 */
	@Autowired
	IdxBizHjevServiceImpl idxBizHjevServiceImpl;

    /**
     * ??????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PostMapping(value = "actions/add")
	@ApiOperation(httpMethod = "POST", value = "????????????")
	public ResponseModel<IdxBizHjevDto> save(@RequestBody IdxBizHjevDto dto) {
		// The request dto is replaced by the one createWithModel returns, so the client sees the
		// service's result, not its own input.
		dto = idxBizHjevServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}

    /**
     * ????????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PutMapping(value = "/{sequenceNbr}")
	@ApiOperation(httpMethod = "PUT", value = "??????????????????????????????")
	public ResponseModel<IdxBizHjevDto> updateBySequenceNbrIdxBizHjev(@RequestBody IdxBizHjevDto dto,
			@PathVariable String sequenceNbr) {
		// This step makes the path id win over any id in the body. A PUT to /bizHjev/5 whose body
		// says 9 updates with 5.
		dto.setSequenceNbr(sequenceNbr);
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.updateWithModel(dto));
	}

    /**
     * ?????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@DeleteMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "DELETE", value = "???????????????????????????")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,
			@PathVariable Long sequenceNbr) {
		// A path segment that cannot convert to Long is rejected by Spring before this call. The
		// service's Boolean is returned unchanged.
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.removeById(sequenceNbr));
	}

    /**
     * ?????? ??????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "GET", value = " ??????????????????")
	public ResponseModel<IdxBizHjevDto> selectOne(@PathVariable Long sequenceNbr) {
		// Because literal mappings beat path templates in Spring, GET actions/page and
		// actions/list go to their own handlers rather than here.
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryBySeq(sequenceNbr));
	}



    /**
	 * ?????? ??????????????????
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/page")
	@ApiOperation(httpMethod = "GET", value = "?????? ??????????????????")
	public ResponseModel<Page<IdxBizHjevDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		// Current is 1-based in MyBatis-Plus, so pageNum=3 with pageSize=20 covers rows 41 to 60.
		// Both parameters are required.
		Page<IdxBizHjevDto> page = new Page<IdxBizHjevDto>();
		page.setCurrent(pageNum);
		page.setSize(pageSize);
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryForIdxBizHjevPage(page));
	}


    /**
     * ?????? ??????????????????
     */

	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@ApiOperation(httpMethod = "GET" ,value = " ??????????????????")
		@GetMapping(value = "actions/list")
	public ResponseModel<List<IdxBizHjevDto>> selectForList() {
		// Needs no parameters and wraps the service's list directly.
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryForIdxBizHjevList());
	}

}
