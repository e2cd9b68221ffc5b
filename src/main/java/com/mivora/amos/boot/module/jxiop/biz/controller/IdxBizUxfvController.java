/*
 * Serves the same six REST operations for IdxBizUxfvDto records under /idxBizUxfv: create, update
 * by identifier, delete, fetch one, fetch a page and fetch all. Every handler forwards its
 * arguments to IdxBizUxfvServiceImpl and wraps the service's return value with ResponseHelper. No
 * state is shared between requests beyond the injected service.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.biz.dto.IdxBizUxfvDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.IdxBizUxfvServiceImpl;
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
@Api(tags="API")
@RequestMapping(value = "/idxBizUxfv")
public class IdxBizUxfvController extends BaseController {

	/**
	 * The service bean is field-injected by Spring, and each endpoint below depends on it for its
	 * data access.
	 */
	@Autowired
    IdxBizUxfvServiceImpl idxBizUxfvServiceImpl;

	
   	/**
   	 * The request body arrives as a JSON-bound DTO and goes to createWithModel untouched; the
   	 * caller receives the DTO that method hands back.
   	 */
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping
    @ApiOperation(value="??")
    public ResponseModel<IdxBizUxfvDto> save(@RequestBody IdxBizUxfvDto dto){
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.createWithModel(dto));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(value="????")
    public ResponseModel<IdxBizUxfvDto> updateBySequenceNbrIdxBizUxfv(@RequestBody IdxBizUxfvDto dto,@PathVariable String sequenceNbr){
        // Setting the path value last means the URL decides which record is updated: a body with
        // sequenceNbr 7 sent to /idxBizUxfv/9 updates record 9.
        dto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.updateBySequenceNbrSelective(dto));
    }
   
   	/**
   	 * The path variable must parse as a Long, or Spring fails the request before the service is
   	 * called; the Boolean from the service is returned directly.
   	 */
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(value="????")
    public  ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.deleteBySequenceNbr(sequenceNbr));
    }

   	/**
   	 * Fetches a single record through the service's relation-aware lookup for the given numeric
   	 * identifier.
   	 */
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value="????")
    public  ResponseModel<IdxBizUxfvDto> selectOne(@PathVariable Long sequenceNbr){
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.selectBySequenceNbrWithRelation(sequenceNbr));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value="????")
    public  ResponseModel<Page<IdxBizUxfvDto>> queryForPage(@RequestParam int pageNum,@RequestParam int pageSize){
        // pageNum and pageSize are required ints that are copied into a fresh Page without any
        // bounds check, so pageNum=3 with pageSize=20 reaches the service as current 3 and size
        // 20.
        Page<IdxBizUxfvDto> page = new Page<IdxBizUxfvDto>();
        page.setCurrent(pageNum);
        page.setSize(pageSize);
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.queryForIdxBizUxfvPage(page));
    }

   	/**
   	 * Lists all records at once without paging, so the size of the response depends entirely on
   	 * how much data the service holds.
   	 */
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
   	@ApiOperation(value = "????")
   	@GetMapping(value = "/list")
   	public ResponseModel<List<IdxBizUxfvDto>> selectForList() {
   		return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.selectAllWithRelation());
   	}
	
  	
}
