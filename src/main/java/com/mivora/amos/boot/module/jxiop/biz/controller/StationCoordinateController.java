package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.List;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseHelper;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.StationCoordinateDto;
import unnamed.StationCoordinateServiceImpl;
import unnamed.TycloudOperation;
import unnamed.UserType;

/**
* 站点经纬度信息 前端控制器
* </p>
*/
@RestController
@Api(tags = "站点经纬度信息")
@RequestMapping("/station-coordinate")
public class StationCoordinateController extends BaseController {

   @Autowired
   StationCoordinateServiceImpl stationCoordinateServiceImpl;

   //新增
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PostMapping(value = "save")
   @ApiOperation(value = "新增", notes = "【李华】新增")
   public ResponseModel<StationCoordinateDto> save(@RequestBody StationCoordinateDto param) {
       param = this.stationCoordinateServiceImpl.save(param);
       return ResponseHelper.buildResponse(param);
   }

   //修改
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @PutMapping(value = "update/{sequenceNbr}")
   @ApiOperation(value = "修改", notes = "【李华】修改")
   public ResponseModel<StationCoordinateDto> updateBySequenceNbrStationCoordinate(@RequestBody StationCoordinateDto param, @PathVariable Long sequenceNbr) {
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.update(param, sequenceNbr));
   }

   //删除
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @DeleteMapping(value = "delete/{sequenceNbr}")
   @ApiOperation(value = "删除", notes = "李华】删除")
   public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.delete(sequenceNbr));
   }

   //查询单个
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-one/{id}")
   @ApiOperation(value = "查询单个", notes = "【李华】查询单个")
   public ResponseModel<StationCoordinateDto> selectOne(@PathVariable Long id) {
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.selectOne(id));
   }

   //分页查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @GetMapping(value = "query-for-page")
   @ApiOperation(value = "分页查询", notes = "【李华】分页查询")
   public ResponseModel<Page<StationCoordinateDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
       Page<StationCoordinateDto> page = new Page<StationCoordinateDto>();
       page.setCurrent(pageNum);
       page.setSize(pageSize);
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.queryForPage(page));
   }

   //列表查询
   @TycloudOperation(needAuth = true,opertionType = UserType.WEB)
   @ApiOperation(value = "列表查询", notes = "【李华】列表查询")
   @GetMapping(value = "query-for-list")
   public ResponseModel<List<StationCoordinateDto>> selectForList() {
       return ResponseHelper.buildResponse(this.stationCoordinateServiceImpl.selectForList());
   }
}
