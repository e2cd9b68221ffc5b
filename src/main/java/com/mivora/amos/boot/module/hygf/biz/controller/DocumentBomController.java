/*
 * Exposes REST endpoints under /documentBom that pass DocumentBom records to and from one injected
 * DocumentBomServiceImpl: create, update, delete, single lookup, paged listing, full listing, and
 * a page filtered by preparation money id. The controller keeps no state of its own beyond that
 * service reference. Each handler turns HTTP input (JSON body, path id, query parameters) into
 * service arguments and wraps whatever the service returns with ResponseHelper.buildResponse.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import org.typroject.tyboot.core.restful.utils.ResponseHelper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import com.mivora.amos.boot.module.hygf.api.dto.DocumentBomDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.DocumentBomServiceImpl;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

/**
 *
 * @Description: DocumentBomController
 * 页面控制类
 *
*/

@RestController
@Api
@RequestMapping(value = "/documentBom")
public class DocumentBomController {

	/**
	 * Field-injected service that every handler here calls; it is the only dependency the
	 * controller has.
	 */
	@Autowired
	DocumentBomServiceImpl documentBomServiceImpl;


	@TycloudOperation
	@PostMapping(value = "/save")
	@ApiOperation(value = "保存DocumentBom", notes = "保存DocumentBom")
	public ResponseModel<DocumentBomDto> save(@RequestBody DocumentBomDto dto){
		// The dto is reassigned to the service's return value, so the response carries the object
		// the service produced rather than the raw request body.
		dto = documentBomServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}
	
	@TycloudOperation
	@PutMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号更新DocumentBom", notes = "根据序列号更新DocumentBom")
	public ResponseModel<DocumentBomDto> updateBySequenceNbrDocumentBom(@RequestBody DocumentBomDto dto,@PathVariable Long SequenceNbr){
		// The path id overwrites any sequenceNbr sent in the body, so the URL alone decides which
		// record is updated.
		dto.setSequenceNbr(SequenceNbr);
		return ResponseHelper.buildResponse(documentBomServiceImpl.updateWithModel(dto));
	}

	@TycloudOperation
	@DeleteMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号删除DocumentBom", notes = "根据序列号删除DocumentBom")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long SequenceNbr){
		 return ResponseHelper.buildResponse(documentBomServiceImpl.removeById(SequenceNbr));
	}

	/**
	 * Spring ranks literal paths above templates, so GET /page and GET /list reach their own
	 * handlers rather than this one with a non-numeric id.
	 */
	@TycloudOperation
	@GetMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号查询一个DocumentBom", notes = "根据序列号查询一个DocumentBom")
	public ResponseModel<DocumentBomDto> selectOne(@PathVariable Long SequenceNbr){
		return ResponseHelper.buildResponse(documentBomServiceImpl.queryBySeq(SequenceNbr));
	}

	 @TycloudOperation
	 @GetMapping(value = "/page")
	 @ApiOperation(value = "分页查询DocumentBom", notes = "分页查询DocumentBom")
	 public ResponseModel<Page<DocumentBomDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		 // Builds a MyBatis-Plus page from the query parameters; for example, pageNum=2 and
		 // pageSize=10 give current 2, size 10, which in MyBatis-Plus paging covers rows 11 to 20.
		 // Both parameters are required primitive ints, so a missing or non-numeric value is
		 // rejected by Spring before this method runs.
		 Page<DocumentBomDto> page = new Page<DocumentBomDto>();
		 page.setCurrent(pageNum);
		 page.setSize(pageSize);
		 return ResponseHelper.buildResponse(documentBomServiceImpl.queryForDocumentBomPage(page));
	 }

	@TycloudOperation
	@ApiOperation(value = "分页查询", notes = "分页查询")
	@GetMapping(value = "/list")
	public ResponseModel<List<DocumentBomDto>> selectForList(){
		// Takes no paging parameters and returns the service's whole list in one response.
		return ResponseHelper.buildResponse(documentBomServiceImpl.queryForDocumentBomList());
	}

	 @TycloudOperation
	 @ApiOperation(value = "根据筹备金制定序列号查询下属bom清单分页查询", notes = "根据筹备金制定序列号查询下属bom清单分页查询")
	 @GetMapping(value = "/listByPreparationMoneyId")
	 public ResponseModel<Page<DocumentBomDto>> listByPreparationMoneyId(@RequestParam int pageNum, @RequestParam int pageSize,@RequestParam Long preparationMoneyId){
		// Built the same way as in queryForPage, but the service overload also receives
		// preparationMoneyId, so the page is limited to rows under that id.
		Page<DocumentBomDto> page = new Page<DocumentBomDto>();
		page.setCurrent(pageNum);
		page.setSize(pageSize);
		return ResponseHelper.buildResponse(documentBomServiceImpl.queryForDocumentBomPage(page, preparationMoneyId));
	 }



}
