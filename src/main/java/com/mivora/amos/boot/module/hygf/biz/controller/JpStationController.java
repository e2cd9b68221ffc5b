/*
 * Exposes HTTP endpoints under /jpStation that create, update, delete, fetch one, page through and
 * list station records. Each endpoint hands its input straight to JpStationServiceImpl and wraps
 * what comes back with ResponseHelper. All six endpoints carry the same TycloudOperation marker at
 * the AGENCY user level. The controller keeps no state of its own beyond the injected service, so
 * the endpoints can be called in any order.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.hygf.api.dto.JpStationDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.JpStationServiceImpl;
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
@Api
@RequestMapping(value = "/jpStation")
public class JpStationController extends BaseController {

    /**
     * The single service bean that does all the work; the controller only adapts request bodies,
     * path ids and query parameters into calls on it.
     */
    @Autowired
    JpStationServiceImpl jpStationServiceImpl;

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/save")
    @ApiOperation(value = "岗位注册")
    public ResponseModel<JpStationDto> save(@RequestBody JpStationDto jpStationDto) {

        return ResponseHelper.buildResponse(jpStationServiceImpl.save(jpStationDto));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "岗位信息修改")
    public ResponseModel<JpStationDto> updateBySequenceNbrJpStation(@RequestBody JpStationDto jpStationDto,@PathVariable Long sequenceNbr) {
        // The id from the URL path is written into the body before the update, so any sequence
        // number sent inside the JSON body is replaced by the one in the path.
        jpStationDto.setSequenceNbr(sequenceNbr);
        int i = jpStationServiceImpl.updateBySequenceNbr(jpStationDto);
        // The response echoes the request DTO with the path id set, not a record read back from
        // the service.
        return ResponseHelper.buildResponse(jpStationDto);
    }
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "岗位信息删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        // Deletion goes by sequence number alone, and the reply always carries true without
        // looking at the returned int.
        int i = jpStationServiceImpl.deleteBySequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/{sequenceNbr}")
    @ApiOperation(value = "岗位信息单查")
    public ResponseModel<JpStationDto> selectOne(@PathVariable Long sequenceNbr) {

        // Whatever the service returns for this id is wrapped as is, with no check on the
        // controller side.
        return ResponseHelper.buildResponse(jpStationServiceImpl.getBySequenceNbr(sequenceNbr));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/page")
    @ApiOperation(value = "岗位信息分页查询")
    public ResponseModel<Page<JpStationDto>> queryForPage(@RequestParam int pageNum,
                                                                                   @RequestParam int pageSize) {
        // pageNum and pageSize are required query parameters and go to the service unchanged, so
        // paging rules such as the first page number are set there.
        Page<JpStationDto> page = jpStationServiceImpl.queryForPage(pageNum, pageSize);

        return ResponseHelper.buildResponse(page);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation("岗位信息列表查询")
    @GetMapping(value = "/list")
    public ResponseModel<List<JpStationDto>> selectForList() {
        // Returns every record the service's selectForList yields, unpaged and unfiltered.
        List<JpStationDto> jpStations = jpStationServiceImpl.selectForList();
        return ResponseHelper.buildResponse(jpStations);
    }

}
