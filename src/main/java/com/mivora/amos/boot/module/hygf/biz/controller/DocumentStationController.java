/*
 * Exposes REST endpoints under /documentStation that pass DocumentStation records to and from one
 * injected DocumentStationServiceImpl: create, update by id, delete by id, lookup by id, paged
 * listing and full listing. The controller holds no state besides that service. Every handler maps
 * HTTP input to a service call and wraps the result with ResponseHelper.buildResponse.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import org.typroject.tyboot.core.restful.utils.ResponseHelper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import com.mivora.amos.boot.module.hygf.api.dto.DocumentStationDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.DocumentStationServiceImpl;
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
 * @Description: DocumentStationController
 * 页面控制类
 *
*/

@RestController
@Api
@RequestMapping(value = "/documentStation")
public class DocumentStationController {

	/**
	 * Field-injected service that backs every endpoint in this controller.
	 */
	@Autowired
	DocumentStationServiceImpl documentStationServiceImpl;


	@TycloudOperation
	@PostMapping(value = "/save")
	@ApiOperation(value = "保存DocumentStation", notes = "保存DocumentStation")
	public ResponseModel<DocumentStationDto> save(@RequestBody DocumentStationDto dto){
		// The response returns the service's result, not the incoming body, because dto is
		// replaced by what createWithModel gives back.
		dto = documentStationServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}
	
	@TycloudOperation
	@PutMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号更新DocumentStation", notes = "根据序列号更新DocumentStation")
	public ResponseModel<DocumentStationDto> updateBySequenceNbrDocumentStation(@RequestBody DocumentStationDto dto,@PathVariable Long SequenceNbr){
		// Setting the id from the path means a different sequenceNbr in the JSON body is ignored;
		// the URL picks the record to update.
		dto.setSequenceNbr(SequenceNbr);
		return ResponseHelper.buildResponse(documentStationServiceImpl.updateWithModel(dto));
	}

	@TycloudOperation
	@DeleteMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号删除DocumentStation", notes = "根据序列号删除DocumentStation")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long SequenceNbr){
		return ResponseHelper.buildResponse(documentStationServiceImpl.removeById(SequenceNbr));
	}

	/**
	 * Literal routes such as /page and /list take precedence over this template, so they never
	 * land here as an id.
	 */
	@TycloudOperation
	@GetMapping(value = "/{SequenceNbr}")
	@ApiOperation(value = "根据序列号查询一个DocumentStation", notes = "根据序列号查询一个DocumentStation")
	public ResponseModel<DocumentStationDto> selectOne(@PathVariable Long SequenceNbr){
		return ResponseHelper.buildResponse(documentStationServiceImpl.queryBySeq(SequenceNbr));
	}

	 @TycloudOperation
	 @GetMapping(value = "/page")
	 @ApiOperation(value = "分页查询DocumentStation", notes = "分页查询DocumentStation")
	 public ResponseModel<Page<DocumentStationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		 // pageNum becomes the MyBatis-Plus current page and pageSize the page size; for example 1
		 // and 20 request the first 20 rows. Both are required ints, so Spring rejects a request
		 // that omits them.
		 Page<DocumentStationDto> page = new Page<DocumentStationDto>();
		 page.setCurrent(pageNum);
		 page.setSize(pageSize);
		 return ResponseHelper.buildResponse(documentStationServiceImpl.queryForDocumentStationPage(page));
	 }

	@TycloudOperation
	@ApiOperation(value = "分页查询", notes = "分页查询")
	@GetMapping(value = "/list")
	public ResponseModel<List<DocumentStationDto>> selectForList(){
		// Has no paging inputs and returns the full list from the service.
		return ResponseHelper.buildResponse(documentStationServiceImpl.queryForDocumentStationList());
	}



}
