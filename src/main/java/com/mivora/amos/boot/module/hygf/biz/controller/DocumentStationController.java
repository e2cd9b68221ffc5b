package com.mivora.amos.boot.module.hygf.biz.controller;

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
@RequestMapping
public class DocumentStationController {

	@Autowired
	DocumentStationServiceImpl documentStationServiceImpl;

	public DocumentStationController() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.hygf.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.hygf.biz.controller\"\n\tThe import org cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	}

	@TycloudOperation
	@PostMapping
	@ApiOperation(value = "保存DocumentStation", notes = "保存DocumentStation")
	public ResponseModel<DocumentStationDto> save(@RequestBody DocumentStationDto dto){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tDocumentStationServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
	}
	
	@TycloudOperation
	@PutMapping
	@ApiOperation(value = "根据序列号更新DocumentStation", notes = "根据序列号更新DocumentStation")
	public ResponseModel<DocumentStationDto> updateBySequenceNbrDocumentStation(@RequestBody DocumentStationDto dto,@PathVariable Long SequenceNbr){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	}

	@TycloudOperation
	@DeleteMapping
	@ApiOperation(value = "根据序列号删除DocumentStation", notes = "根据序列号删除DocumentStation")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long SequenceNbr){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	}

	@TycloudOperation
	@GetMapping
	@ApiOperation(value = "根据序列号查询一个DocumentStation", notes = "根据序列号查询一个DocumentStation")
	public ResponseModel<DocumentStationDto> selectOne(@PathVariable Long SequenceNbr){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	}

	 @TycloudOperation
	 @GetMapping
	 @ApiOperation(value = "分页查询DocumentStation", notes = "分页查询DocumentStation")
	 public ResponseModel<Page<DocumentStationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		 throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	 }

	@TycloudOperation
	@ApiOperation(value = "分页查询", notes = "分页查询")
	@GetMapping
	public ResponseModel<List<DocumentStationDto>> selectForList(){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tDocumentStationDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentStationServiceImpl cannot be resolved to a type\n");
	}



}
