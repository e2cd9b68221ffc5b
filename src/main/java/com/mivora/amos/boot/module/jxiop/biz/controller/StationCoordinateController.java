/*
 * Serves REST endpoints under /station-coordinate that save, update, delete and look up station
 * coordinate records. Every endpoint delegates to StationCoordinateServiceImpl and wraps the
 * result with ResponseHelper. None of them catches an exception, so a failure in the service
 * reaches the caller through whatever handling sits above this controller. Every endpoint is
 * marked as needing authentication for web users.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import com.mivora.amos.boot.module.jxiop.api.dto.StationCoordinateDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.StationCoordinateServiceImpl;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

/**
* 站点经纬度信息 前端控制器
* </p>
*/
@RestController
@Api(tags = "站点经纬度信息")
@RequestMapping("/station-coordinate")
public class StationCoordinateController extends BaseController {

   /**
    * The only collaborator; all reads and writes go through it.
    */
   @Autowired
   StationCoordinateServiceImpl stationCoordinateServiceImpl;

   //新增
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PostMapping(value = "save")
   @ApiOperation(value = "新增", notes = "【李华】新增")
   public ResponseModel<StationCoordinateDto> save(@RequestBody StationCoordinateDto param) {
       // The reply is the DTO that save returns, which replaces the request object.
       param = this.stationCoordinateServiceImpl.save(param);
       return ResponseHelper.buildResponse(param);
   }

   //修改
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PutMapping(value = "update/{sequenceNbr}")
   @ApiOperation(value = "修改", notes = "【李华】修改")
   public ResponseModel<StationCoordinateDto> updateBySequenceNbrStationCoordinate(@RequestBody StationCoordinateDto param, @PathVariable Long sequenceNbr) {
       // The record is chosen by the sequenceNbr path segment, and the body holds the new values.
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.update(param, sequenceNbr));
   }

   //删除
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @DeleteMapping(value = "delete/{sequenceNbr}")
   @ApiOperation(value = "删除", notes = "李华】删除")
   public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
       // The record is deleted straight away, with no check for records that depend on it.
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.delete(sequenceNbr));
   }

   //查询单个
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-one/{id}")
   @ApiOperation(value = "查询单个", notes = "【李华】查询单个")
   public ResponseModel<StationCoordinateDto> selectOne(@PathVariable Long id) {
       // Wraps the DTO, or null when none matches.
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.selectOne(id));
   }

   //分页查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-for-page")
   @ApiOperation(value = "分页查询", notes = "【李华】分页查询")
   public ResponseModel<Page<StationCoordinateDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
       // With MyBatis-Plus, current is 1-based: pageNum 2 with pageSize 10 asks for records 11 to
       // 20.
       Page<StationCoordinateDto> page = new Page<StationCoordinateDto>();
       page.setCurrent(pageNum);
       page.setSize(pageSize);
       // The service fills the given page, and the reply carries that result.
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.queryForPage(page));
   }

   //列表查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @ApiOperation(value = "列表查询", notes = "【李华】列表查询")
   @GetMapping(value = "query-for-list")
   public ResponseModel<List<StationCoordinateDto>> selectForList() {
       // Returns every record with no paging or filter.
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.selectForList());
   }
}
