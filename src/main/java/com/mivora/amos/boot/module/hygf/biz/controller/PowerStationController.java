/*
 * Serves HTTP create, update, delete, lookup, paged search, full listing and review for power
 * station records under /powerStation. Each request is delegated to PowerStationServiceImpl and
 * its result is wrapped with ResponseHelper.buildResponse. The class extends BaseController, whose
 * getUserInfo supplies the calling user to the paged search, so only that search depends on who is
 * asking. Records are keyed by a Long sequence number from the URL path, and the review endpoint
 * hands both its request parameters and its JSON body to the service.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import javax.servlet.http.HttpServletRequest;
import java.util.List;
import java.util.Map;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import com.mivora.amos.boot.module.hygf.api.dto.PowerStationDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PowerStationServiceImpl;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;

@RestController
@Api
@RequestMapping(value = "/powerStation")
public class PowerStationController extends BaseController {

    /**
     * This injected service implementation is the only collaborator apart from the inherited
     * BaseController helpers.
     */
    @Autowired
    PowerStationServiceImpl powerStationServiceImpl;


    @TycloudOperation
    @ApiOperation(value = "保存发电站", notes = "保存发电站")
    @PostMapping(value = "/save")
    public ResponseModel<PowerStationDto> save(@RequestBody PowerStationDto baseDto) {
        // The service's returned DTO replaces the request body, so the client gets back the record
        // as the service produced it.
        baseDto = powerStationServiceImpl.createWithModel(baseDto);
        return ResponseHelper.buildResponse(baseDto);
    }

    @TycloudOperation
    @ApiOperation(value = "根据序列号更新发电站", notes = "根据序列号更新发电站")
    @PutMapping(value = "/{sequenceNbr}")
    public ResponseModel<PowerStationDto> updateBySequenceNbrPowerStation(@RequestBody PowerStationDto baseDto,
                                                                          @PathVariable Long sequenceNbr) {
        // Setting the path value onto the DTO means a sequenceNbr in the body is ignored, and the
        // URL picks the record to update.
        baseDto.setSequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(powerStationServiceImpl.updateWithModel(baseDto));
    }


    @TycloudOperation
    @ApiOperation(value = "根据序列号删除发电站", notes = "根据序列号删除发电站")
    @DeleteMapping(value = "/{sequenceNbr}")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(powerStationServiceImpl.removeById(sequenceNbr));
    }

    /**
     * Spring matches literal segments before pattern variables, so GET /page and GET /list are not
     * routed here as sequence numbers.
     */
    @TycloudOperation
    @ApiOperation(value = "根据序列号查询一个发电站", notes = "根据序列号查询一个发电站")
    @GetMapping(value = "/{sequenceNbr}")
    public ResponseModel<PowerStationDto> selectOne(@PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(powerStationServiceImpl.queryBySeq(sequenceNbr));
    }

    @TycloudOperation
    @ApiOperation(value = "分页查询发电站", notes = "分页查询发电站")
    @GetMapping(value = "/page")
    public ResponseModel<Page<PowerStationDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize,
                                                             @RequestParam(required = false) String stationName, @RequestParam(required = false) String stationCode) {
        Page<PowerStationDto> page = new Page<PowerStationDto>();
        // pageNum follows MyBatis-Plus numbering from 1, so pageNum=3 with pageSize=20 requests
        // rows 41 to 60.
        page.setCurrent(pageNum);
        page.setSize(pageSize);
        // The current user's info is fetched on every request and passed along with the optional
        // name and code filters. Those filters arrive as null when the client omits them.
        AgencyUserModel userInfo = getUserInfo();
        return ResponseHelper.buildResponse(powerStationServiceImpl.queryForPowerStationUserRoles(page, stationName, stationCode, userInfo));
    }

    @TycloudOperation
    @GetMapping(value = "/list")
    @ApiOperation(value = "列表查询发电站", notes = "列表查询发电站")
    public ResponseModel<List<PowerStationDto>> selectForList() {
        return ResponseHelper.buildResponse(powerStationServiceImpl.queryForPowerStationList());
    }

    //发电站审核
    @TycloudOperation
    @ApiOperation(value = "发电站审核", notes = "发电站审核")
    @PostMapping(value = "/powerStationExamine")
    public ResponseModel<String> powerStationExamine(@RequestParam long id,
                                                     @RequestParam String examineUser,
                                                     @RequestParam String examineStatus,
                                                     @RequestParam String examineResult,
                                                     @RequestParam String examineRemark,
                                                     @RequestBody Map<String, Object> examineData) {
        // The service takes the values in a different order from the request parameters: id,
        // examineResult, examineRemark, examineStatus, examineUser, then the body map. Keep this
        // order when editing either signature. All five request parameters are required, and id is
        // a primitive long, so a request missing any of them is rejected before this method runs.
        return ResponseHelper.buildResponse(powerStationServiceImpl.powerStationExamine(id, examineResult, examineRemark, examineStatus, examineUser, examineData));
    }

}
