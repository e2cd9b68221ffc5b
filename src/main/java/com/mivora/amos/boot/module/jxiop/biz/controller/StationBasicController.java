/*
 * Serves REST endpoints under /station-basic that create, update, delete and look up station
 * records. Each endpoint hands its work to StationBasicServiceImpl and wraps the result with
 * ResponseHelper. Save, update, the paged query, the list query and the station list catch
 * InnerInvokException and return a 400 model built by buildResponseFalse. Delete and the single
 * lookup let exceptions pass up unchanged. Before a station is deleted, the household PV district
 * service is asked how many of its records point at that id, and the delete is refused if any do.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvDistrictServiceImpl;
import javax.servlet.http.HttpServletRequest;
import org.springframework.http.HttpStatus;
import com.yeejoin.amos.component.feign.config.InnerInvokException;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.dto.StationBasicDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.StationBasicServiceImpl;
import com.mivora.amos.boot.module.jxiop.api.dto.StationInfoDto;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

/**
* 站基本信息表 前端控制器
* </p>
*/
@RestController
@Api(tags = "站基本信息表")
@RequestMapping("/station-basic")
public class StationBasicController extends BaseController {

   /**
    * Consulted only by deleteBySequenceNbr, to count dependent district records before a station
    * is removed.
    */
   @Autowired
   HouseholdPvDistrictServiceImpl householdPvDistrictServiceImpl;

   /**
    * Does all the station work for every endpoint here except the reference check.
    */
   @Autowired
   StationBasicServiceImpl stationBasicServiceImpl;

   //新增
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PostMapping(value = "save")
   @ApiOperation(value = "新增", notes = "【李华】新增")
   public ResponseModel<Object> save(@RequestBody StationBasic param) {
       // Only InnerInvokException is turned into an error model; any other exception from the
       // service leaves this method unchanged.
       try {
           // The response carries the object that save returns, not the request body as it was
           // sent.
           param = stationBasicServiceImpl.save(param);
           return ResponseHelper.buildResponse(param);
       } catch (InnerInvokException e) {
           // The message joins toString(), which for a Throwable is the class name followed by the
           // message, with getMessage(), so the message text appears twice in the reply.
           return buildResponseFalse(e.toString() + e.getMessage());
       }
   }

   /**
    * Shared failure builder for this controller: it sets only a message and status 400 and leaves
    * data unset. The raw ResponseModel lets it be returned from methods whose declared generic
    * types differ.
    */
   public ResponseModel buildResponseFalse(String str) {
       ResponseModel response = new ResponseModel();
       response.setMessage(str);
       response.setStatus(HttpStatus.BAD_REQUEST.value());
       return response;
   }

   //修改
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PutMapping(value = "update" )
   @ApiOperation(value = "修改", notes = "【李华】修改")
   public ResponseModel<StationBasicDto> updateBySequenceNbrStationBasic(@RequestBody StationBasic param, @RequestParam Long id) {
       // The record to change is picked by the required id query parameter, not by a path segment.
       try {

           return ResponseHelper.buildResponse(stationBasicServiceImpl.update(param, id));
       } catch (InnerInvokException e) {
           return buildResponseFalse(e.toString() + e.getMessage());
       }
   }

   //删除
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @DeleteMapping(value = "delete/{sequenceNbr}")
   @ApiOperation(value = "删除", notes = "李华】删除")
   public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable String sequenceNbr) {
       // Long.valueOf throws NumberFormatException for non-numeric path text, and nothing here
       // catches it, so the count lookup is never reached in that case.
       int count = householdPvDistrictServiceImpl.getHouseholdPvDistrictCountByAddress(Long.valueOf(sequenceNbr));
       // Any positive count blocks the delete, so a station that district records still reference
       // is never removed through this endpoint.
       if (count > 0){
           return buildResponseFalse("不能删除该区域");
       }
       // The path value is parsed a second time here. The response wraps the Boolean that the
       // service's delete returns.
       return ResponseHelper.buildResponse(this.stationBasicServiceImpl.delete(Long.valueOf(sequenceNbr)));
   }

   //查询单个
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-one")
   @ApiOperation(value = "查询单个", notes = "【李华】查询单个")
   public ResponseModel<StationBasic> selectOne(@RequestParam Long id) {
       // Whatever selectOne returns, including null when nothing matches, is wrapped as the data.
       StationBasic result = stationBasicServiceImpl.selectOne(id);
       return ResponseHelper.buildResponse(result);
   }

   //分页查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-for-page")
   @ApiOperation(value = "分页查询", notes = "【李华】分页查询")
   public ResponseModel<Page<StationBasicDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize, @RequestParam String keyword,
                                                            @RequestParam String code,@RequestParam String type,@RequestParam String status) {
       try {
           // All four filters are required request parameters. Note the order: code is passed
           // before keyword, unlike in this method's own signature.
           Page result = this.stationBasicServiceImpl.queryForPage(pageNum, pageSize,code,keyword,type,status);
           return ResponseHelper.buildResponse(result);
       } catch (InnerInvokException e) {
           return buildResponseFalse(e.toString() + e.getMessage());
       }
   }

   //列表查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @ApiOperation(value = "列表查询", notes = "【李华】列表查询")
   @GetMapping(value = "query-for-list")
   public ResponseModel<List<StationBasicDto>> selectForList() {
       try {
           // Takes no filters and returns the list exactly as the service builds it.
           return ResponseHelper.buildResponse(this.stationBasicServiceImpl.selectForList());
       } catch (InnerInvokException e) {
           return buildResponseFalse(e.toString() + e.getMessage());
       }
   }

   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @ApiOperation(value = "查询站点数据列表", notes = "【李华】查询站点数据列表接口")
   @GetMapping(value = "/stations-list")
   public ResponseModel<List<StationInfoDto>> getStationList(@RequestParam String keyword, @RequestParam String type) {
       try {
           // keyword and type are both required and are passed straight to the service in that
           // order.
           return ResponseHelper.buildResponse(this.stationBasicServiceImpl.getStationList(keyword,type));
       } catch (InnerInvokException e) {
           return buildResponseFalse(e.toString() + e.getMessage());
       }
   }

}
