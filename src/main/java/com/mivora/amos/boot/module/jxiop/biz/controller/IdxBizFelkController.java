/*
 * Serves REST endpoints under /bizFelk to create, update, delete, fetch one, page and list
 * IdxBizFelkDto records. Each handler hands its input to the injected IdxBizFelkServiceImpl and
 * wraps the result in a ResponseModel through ResponseHelper.buildResponse. Records are keyed by
 * sequenceNbr, which update, delete and single fetch take from the URL path. The only state is the
 * injected service, so calls need no set order.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizFelkDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizFelkServiceImpl;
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
@RequestMapping(value = "/bizFelk")
public class IdxBizFelkController extends BaseController {

	/**
	 * Spring injects this one service instance, and every handler below delegates to it.
	 */
	@Autowired
	IdxBizFelkServiceImpl idxBizFelkServiceImpl;

    /**
     * ??????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PostMapping(value = "actions/add")
	@ApiOperation(httpMethod = "POST", value = "????????????")
	public ResponseModel<IdxBizFelkDto> save(@RequestBody IdxBizFelkDto dto) {
		// The dto returned by createWithModel replaces the request body, so the response shows
		// what the service produced.
		dto = idxBizFelkServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}

    /**
     * ????????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PutMapping(value = "/{sequenceNbr}")
	@ApiOperation(httpMethod = "PUT", value = "??????????????????????????????")
	public ResponseModel<IdxBizFelkDto> updateBySequenceNbrIdxBizFelk(@RequestBody IdxBizFelkDto dto,
			@PathVariable String sequenceNbr) {
		// The path value overwrites any sequenceNbr in the body before the update. For PUT
		// /bizFelk/12 with a body carrying 7, the service gets 12.
		dto.setSequenceNbr(sequenceNbr);
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.updateWithModel(dto));
	}

    /**
     * ?????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@DeleteMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "DELETE", value = "???????????????????????????")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,
			@PathVariable Long sequenceNbr) {
		// Spring converts the path segment to Long, so a non-numeric id fails before this line
		// runs.
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.removeById(sequenceNbr));
	}

    /**
     * ?????? ??????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "GET", value = " ??????????????????")
	public ResponseModel<IdxBizFelkDto> selectOne(@PathVariable Long sequenceNbr) {
		// Spring ranks the literal paths actions/page and actions/list above this template, so
		// "page" and "list" never arrive here as ids.
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryBySeq(sequenceNbr));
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
	public ResponseModel<Page<IdxBizFelkDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		// MyBatis-Plus pages start at 1, so pageNum=2 and pageSize=10 ask for rows 11 to 20. Both
		// ints are required, and a missing one fails binding.
		Page<IdxBizFelkDto> page = new Page<IdxBizFelkDto>();
		page.setCurrent(pageNum);
		page.setSize(pageSize);
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryForIdxBizFelkPage(page));
	}


    /**
     * ?????? ??????????????????
     */

	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@ApiOperation(httpMethod = "GET" ,value = " ??????????????????")
		@GetMapping(value = "actions/list")
	public ResponseModel<List<IdxBizFelkDto>> selectForList() {
		// Takes no paging or filter input and returns the service's list as it comes.
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryForIdxBizFelkList());
	}

}
