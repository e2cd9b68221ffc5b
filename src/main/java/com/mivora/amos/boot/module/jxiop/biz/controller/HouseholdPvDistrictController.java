/*
 * Serves administrative-district records for household PV. It offers create, update, delete and
 * lookup by sequence number, a paged list, a full list, and district trees for all districts, for
 * a given company, or for the caller's organisation. A second group of endpoints (add, update,
 * delect) takes loose JSON or plain parameters with department-style field names and maps them
 * onto district entities. A newly added district takes its level from its parent district and its
 * business id from the current request context. Most calls go through the service implementation,
 * while tree building and saveOrUpdate go through the service interface.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponse;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDistrict;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDistrictDto;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvDistrictServiceImpl;
import javax.servlet.http.HttpServletRequest;
import com.mivora.amos.boot.module.jxiop.api.service.IHouseholdPvDistrictService;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import org.springframework.util.ObjectUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.typroject.tyboot.core.foundation.context.RequestContext;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;

@RestController
@Api(tags = "分布式光伏用户：行政区划管理")
@RequestMapping(value = "/household/pv/district")
public class HouseholdPvDistrictController extends BaseController {

  /**
   * Used for CRUD, paging and the entity lookups by id.
   */
  @Autowired
  HouseholdPvDistrictServiceImpl householdPvDistrictServiceImpl;
  /**
   * Used for the tree queries, and for saveOrUpdate in the JSON-based add and update endpoints.
   */
  @Autowired
  IHouseholdPvDistrictService householdPvDistrictService;

  /**
   * 行政区划-新增
   * @param dto
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PostMapping(value = "/save")
  @ApiOperation(value = "行政区划-新增")
  public ResponseModel<HouseholdPvDistrictDto> save(@RequestBody HouseholdPvDistrictDto dto) {
    dto = householdPvDistrictServiceImpl.createWithModel(dto);
    return ResponseHelper.buildResponse(dto);
  }

  /**
   * 行政区划-修改
   * @param dto
   * @param sequenceNbr
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PutMapping(value = "/{sequenceNbr}")
  @ApiOperation(value = "行政区划-修改")
  public ResponseModel<HouseholdPvDistrictDto> updateBySequenceNbrHouseholdPvDistrict(@RequestBody HouseholdPvDistrictDto dto, @PathVariable Long sequenceNbr) {
    return ResponseHelper.buildResponse(householdPvDistrictServiceImpl.updateBySequenceNbr(sequenceNbr, dto));
  }

  /**
   * 行政区划-删除
   * @param request
   * @param sequenceNbr
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @DeleteMapping(value ="/{sequenceNbr}")
  @ApiOperation(value = "行政区划-删除")
  public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
    // Passes the servlet request along with the id to logicDeletePvDistrict, unlike the /delect
    // endpoint below, which calls removeById directly.
    return ResponseHelper.buildResponse(householdPvDistrictServiceImpl.logicDeletePvDistrict(request,sequenceNbr));
  }

  /**
   * 行政区划-查询
   * @param sequenceNbr
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @GetMapping(value = "/{sequenceNbr}")
  @ApiOperation(value = "行政区划-查询")
  public ResponseModel<HouseholdPvDistrictDto> selectOne(@PathVariable Long sequenceNbr) {
    return ResponseHelper.buildResponse(householdPvDistrictServiceImpl.queryBySeq(sequenceNbr));
  }


  /**
   * 行政区划分页查询
   * @param pageNum
   * @param pageSize
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @GetMapping(value = "/list")
  @ApiOperation(value = "行政区划分页查询")
  public ResponseModel<Page<HouseholdPvDistrictDto>> queryForPage(@RequestParam(defaultValue = "1") int pageNum,@RequestParam(defaultValue = "10") int pageSize) {
    // The first service argument is always null from this endpoint; only the paging values vary.
    return ResponseHelper.buildResponse(householdPvDistrictServiceImpl.getPageList(null,pageNum,pageSize));
  }

  /**
   * 行政区划列表
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @ApiOperation(value = "行政区划列表")
  @GetMapping(value = "/list/all")
  public ResponseModel<List<HouseholdPvDistrictDto>> selectForList() {
    return ResponseHelper.buildResponse(householdPvDistrictServiceImpl.getTreeAll(HouseholdPvDistrictDto.class));
  }


  /**
   * 行政区划树
   * @return
   */
  @GetMapping(value = "/tree/all")
  @TycloudOperation(ApiLevel = UserType.USER)
  @ApiOperation(value = "行政区划树")
  public ResponseModel<Object> getTree(){
    return ResponseHelper.buildResponse(householdPvDistrictService.getTree());
  }


  /**
   * 行政区划树-该公司下所有行政区
   * @param businessId
   * @return
   */
  @GetMapping(value = "/tree/company")
  @TycloudOperation(ApiLevel = UserType.USER)
  @ApiOperation(value = "行政区划树-该公司下所有行政区")
  public ResponseModel<Object> getBusinessTree(@RequestParam Long businessId){
    return ResponseHelper.buildResponse(householdPvDistrictService.getBusinessTree(businessId));
  }

  /**
   * 行政区划树-该站点所属行政区
   * @return
   */
  @GetMapping(value = "/tree/station")
  @TycloudOperation(ApiLevel = UserType.USER)
  @ApiOperation(value = "行政区划树-该站点所属行政区")
  public ResponseModel<Object> stationTree(){
    // Builds the same kind of tree as /tree/company, but keyed by the organisation id of the
    // current request, so the caller cannot choose another company here.
    return ResponseHelper.buildResponse(householdPvDistrictService.getBusinessTree(RequestContext.getOrgId()));
  }

  /**
   * 组织机构添加
   * @param object
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PostMapping(value = "/add")
  @ApiOperation(value = "组织机构添加")
  public CommonResponse treeAdd(@RequestBody JSONObject object){

    //行政区划解耦
    String parentId = object.getString("parentId");
    // If no district has this id, parentDistrict is null and the new node becomes level 1 further
    // down.
    HouseholdPvDistrict parentDistrict = householdPvDistrictServiceImpl.getById(parentId);
    HouseholdPvDistrict district = new HouseholdPvDistrict();
    district.setName(object.getString("deptName"));
    district.setCode(object.getString("deptCode"));
    // Long.parseLong throws NumberFormatException when parentId is missing or not numeric, so even
    // a top-level node must be sent with a numeric parentId that matches no district.
    district.setParentDistrictId(Long.parseLong(object.getString("parentId")));
    // A missing remark is stored as an empty string rather than null; treeUpdate does the same.
    district.setRemark(object.getString("remark") == null ? "" : object.getString("remark"));
    if(parentDistrict != null && !ObjectUtils.isEmpty(parentDistrict))
      district.setLevel(String.valueOf(Integer.parseInt(parentDistrict.getLevel())+1));
    else{
      district.setLevel("1");
    }
    // The owning business is always the caller's organisation, never a value from the request
    // body.
    district.setBusinessId(RequestContext.getOrgId());
    householdPvDistrictService.saveOrUpdate(district);
    // The generated key is read back from the entity after saveOrUpdate inserts it, and returned
    // as the new dept id.
    String deptId = district.getSequenceNbr().toString();
    return CommonResponse.success(deptId);
  }

  /**
   * 组织机构修改
   * @param object
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PostMapping(value = "/update")
  @ApiOperation(value = "组织机构修改")
  public CommonResponse treeUpdate(@RequestBody JSONObject object){
    // Expects deptId to name an existing district. Parent and level are left as they are, so this
    // endpoint only changes name, code and remark.
    HouseholdPvDistrict housePvDistrict = householdPvDistrictServiceImpl.getById(object.getString("deptId"));
    housePvDistrict.setName(object.getString("deptName"));
    housePvDistrict.setCode(object.getString("deptCode"));
    housePvDistrict.setRemark(object.getString("remark") == null ? "" : object.getString("remark"));
    householdPvDistrictService.saveOrUpdate(housePvDistrict);
    return CommonResponse.success();
  }

  /**
   * 组织机构删除
   * @param ids
   * @return
   */
  @TycloudOperation(ApiLevel = UserType.USER)
  @DeleteMapping(value = "/delect")
  @ApiOperation(value = "组织机构删除")
  public CommonResponse treeNodesRemove(String ids) {
    // Passes the ids string unchanged to removeById, bypassing the logicDeletePvDistrict path used
    // by the DELETE /{sequenceNbr} endpoint.
    householdPvDistrictServiceImpl.removeById(ids);
    return CommonResponse.success();
  }

}
