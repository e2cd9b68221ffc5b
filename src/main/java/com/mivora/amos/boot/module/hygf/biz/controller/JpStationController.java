package src.main.java.com.mivora.amos.boot.module.hygf.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.JpStationDto;
import unnamed.JpStationServiceImpl;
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

@RestController
@Api
@RequestMapping()
public class JpStationController extends BaseController {

    @Autowired
    JpStationServiceImpl jpStationServiceImpl;

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping
    @ApiOperation(value = "岗位注册")
    public ResponseModel<JpStationDto> save(@RequestBody JpStationDto jpStationDto) {

        return ResponseHelper.buildResponse(jpStationServiceImpl.save(jpStationDto));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping
    @ApiOperation(value = "岗位信息修改")
    public ResponseModel<JpStationDto> updateBySequenceNbrJpStation(@RequestBody JpStationDto jpStationDto,@PathVariable Long sequenceNbr) {
        jpStationDto.setSequenceNbr(sequenceNbr);
        int i = jpStationServiceImpl.updateBySequenceNbr(jpStationDto);
        return ResponseHelper.buildResponse(jpStationDto);
    }
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping
    @ApiOperation(value = "岗位信息删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        int i = jpStationServiceImpl.deleteBySequenceNbr(sequenceNbr);
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value = "岗位信息单查")
    public ResponseModel<JpStationDto> selectOne(@PathVariable Long sequenceNbr) {

        return ResponseHelper.buildResponse(jpStationServiceImpl.getBySequenceNbr(sequenceNbr));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value = "岗位信息分页查询")
    public ResponseModel<Page<JpStationDto>> queryForPage(@RequestParam int pageNum,
                                                                                   @RequestParam int pageSize) {
        Page<JpStationDto> page = jpStationServiceImpl.queryForPage(pageNum, pageSize);

        return ResponseHelper.buildResponse(page);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation("岗位信息列表查询")
    @GetMapping
    public ResponseModel<List<JpStationDto>> selectForList() {
        List<JpStationDto> jpStations = jpStationServiceImpl.selectForList();
        return ResponseHelper.buildResponse(jpStations);
    }

}
