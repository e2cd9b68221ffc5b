package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HouseholdPvContactDto;
import unnamed.HouseholdPvContactServiceImpl;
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
import unnamed.TycloudOperation;
import unnamed.UserType;

/**
 * <p>
 * 住户和负责人中间表 前端控制器
 * </p>
 *
 */
@RestController
@Api("住户和负责人中间表")
@RequestMapping("depaul-householdPvContact")
public class HouseholdPvContactController extends BaseController {

    @Autowired
    HouseholdPvContactServiceImpl householdPvContactServiceImpl;

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人中间表")
    @PostMapping()
    @ApiOperation(value = "新增住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> save(@RequestBody HouseholdPvContactDto HouseholdPvContact) {
        householdPvContactServiceImpl.save(HouseholdPvContact);
        return ResponseHelper.buildResponse(HouseholdPvContact);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false,moudule = "住户和负责人中间表")
    @PutMapping()
    @ApiOperation(value = "修改住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> updateBySequenceNbrHouseholdPvContact(@RequestBody HouseholdPvContactDto HouseholdPvContact, @PathVariable Long id ) {
        HouseholdPvContact.setSequenceNbr(id);
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.updateBySequenceNbr(HouseholdPvContact));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true,moudule = "获取当前用户负债信息",DZType = "middleOfficePlatform-personalOwe-getData")
    @DeleteMapping()
    @ApiOperation(value = "删除住户和负责人中间表")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long id ) {
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.removeById(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = true)
    @GetMapping()
    @ApiOperation(value = "查询住户和负责人中间表")
    public ResponseModel<HouseholdPvContactDto> selectOne(@PathVariable Long id ) {
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.selectOne(id));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false)
    @GetMapping()
    @ApiOperation(value = "分页查询住户和负责人中间表")
    public ResponseModel<Page<HouseholdPvContactDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize ) {
        Page<HouseholdPvContactDto> pageUtil = new Page(pageNum, pageSize);
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.queryForPage(pageUtil));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY,needAuth = false)
    @ApiOperation(value = "无条件查询所有住户和负责人中间表")
    @GetMapping()
    public ResponseModel<List<HouseholdPvContactDto>> selectForList() {
        return ResponseHelper.buildResponse(householdPvContactServiceImpl.list());
    }
}
