package com.mivora.amos.boot.module.hygf.biz.controller;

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
@RequestMapping
public class DocumentBomController {

	@Autowired
	DocumentBomServiceImpl documentBomServiceImpl;

	public DocumentBomController() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.hygf.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.hygf.biz.controller\"\n\tThe import org cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tLong cannot be resolved to a type\n");
	}

	@TycloudOperation
	@PostMapping
	@ApiOperation(value = "保存DocumentBom", notes = "保存DocumentBom")
	public ResponseModel<DocumentBomDto> save(@RequestBody DocumentBomDto dto){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tDocumentBomServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
	}
	
	@TycloudOperation
	@PutMapping
	@ApiOperation(value = "根据序列号更新DocumentBom", notes = "根据序列号更新DocumentBom")
	public ResponseModel<DocumentBomDto> updateBySequenceNbrDocumentBom(@RequestBody DocumentBomDto dto,@PathVariable Long SequenceNbr){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n");
	}

	@TycloudOperation
	@DeleteMapping
	@ApiOperation(value = "根据序列号删除DocumentBom", notes = "根据序列号删除DocumentBom")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long SequenceNbr){
		 throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n");
	}

	@TycloudOperation
	@GetMapping
	@ApiOperation(value = "根据序列号查询一个DocumentBom", notes = "根据序列号查询一个DocumentBom")
	public ResponseModel<DocumentBomDto> selectOne(@PathVariable Long SequenceNbr){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n");
	}

	 @TycloudOperation
	 @GetMapping
	 @ApiOperation(value = "分页查询DocumentBom", notes = "分页查询DocumentBom")
	 public ResponseModel<Page<DocumentBomDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		 throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n");
	 }

	@TycloudOperation
	@ApiOperation(value = "分页查询", notes = "分页查询")
	@GetMapping
	public ResponseModel<List<DocumentBomDto>> selectForList(){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tDocumentBomServiceImpl cannot be resolved to a type\n");
	}

	 @TycloudOperation
	 @ApiOperation(value = "根据筹备金制定序列号查询下属bom清单分页查询", notes = "根据筹备金制定序列号查询下属bom清单分页查询")
	 @GetMapping
	 public ResponseModel<Page<DocumentBomDto>> listByPreparationMoneyId(@RequestParam int pageNum, @RequestParam int pageSize,@RequestParam Long preparationMoneyId){
		throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tDocumentBomDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tLong cannot be resolved to a type\n");
	 }



}
