/*
 * Exposes create, update, delete, single-lookup, paged and full-list operations for person account
 * records over HTTP under /personAccount. Each handler passes its request data straight to the
 * injected PersonAccountServiceImpl and wraps whatever that call returns with
 * ResponseHelper.buildResponse into a ResponseModel. Every endpoint is marked with
 * TycloudOperation at the PLATFORM user level. The handlers share no state beyond the service
 * reference, so they need no particular call order.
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
import com.mivora.amos.boot.module.jxiop.api.dto.PersonAccountDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.PersonAccountServiceImpl;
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

	
    /**
     * Spring field-injects this one service bean, and every handler below delegates to it.
     */
    @Autowired
    PersonAccountServiceImpl personAccountServiceImpl;

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @PostMapping(value = "/save")
    @ApiOperation(value = "人员账号表新增")
    public ResponseModel<PersonAccountDto> save(@RequestBody PersonAccountDto dto) {
        // The JSON body is bound to the DTO and handed to the service unchanged; the response
        // payload is whatever DTO the service returns.
        return ResponseHelper.buildResponse(personAccountServiceImpl.save(dto));
    }

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "人员账号表修改")
	public ResponseModel<PersonAccountDto> updateBySequenceNbrPersonAccount(@RequestBody PersonAccountDto personAccountDto,@PathVariable Long sequenceNbr) {
		// The id from the URL is written onto the DTO before the update call, so it overrides any
		// sequenceNbr sent in the body, and the service receives that path value.
		personAccountDto.setSequenceNbr(sequenceNbr);
		return ResponseHelper.buildResponse(personAccountServiceImpl.updateBySequenceNbr(personAccountDto));
	}

    @TycloudOperation(ApiLevel = UserType.PLATFORM)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "人员账号表删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // The Boolean from the service's delete becomes the response payload.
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
        // Both paging parameters are required primitive ints, so Spring rejects a request that
        // omits either one before this method runs.
        return ResponseHelper.buildResponse(personAccountServiceImpl.queryForPage(pageNum,
            pageSize));
    }


	@ApiOperation(value = "查询数据列表")
	@TycloudOperation(ApiLevel = UserType.PLATFORM)
	@GetMapping(value = "/list")
	public ResponseModel<List<PersonAccountDto>> selectForList() {
		// This handler takes no parameters, so the request carries no filter and the list is
		// exactly what selectForList returns.
		return ResponseHelper.buildResponse(personAccountServiceImpl.selectForList());
	}
}
