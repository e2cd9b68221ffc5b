package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import java.text.ParseException;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.InnerInvokException;
import unnamed.List;
import unnamed.McbWarningFeign;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PersonBasicDto;
import unnamed.PersonBasicMapper;
import unnamed.PersonBasicServiceImpl;
import unnamed.PersonDto;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseHelper;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.StationQrCodeStatisticsMapper;
import unnamed.TycloudOperation;
import unnamed.UserMapperDto;
import unnamed.UserType;

@RestController
@Api
@RequestMapping
public class PersonBasicController extends BaseController {

    @Autowired
    PersonBasicServiceImpl personBasicServiceImpl;
    @Autowired
    McbWarningFeign mcbWarningFeign;
    @Autowired
    PersonBasicMapper personBasicMapper;
    @Autowired
    private StationQrCodeStatisticsMapper stationQrCodeStatisticsMapper;
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/personBasic")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Object> save(@RequestBody PersonDto dto, HttpServletRequest request) {
        try {
            return personBasicServiceImpl.addPersonData(dto);
        } catch (Exception e) {
            return ResponseHelper.buildResponse(e.getMessage());
        }
    }

    /**
     * @description: 生成redis中职位和证件信息
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping(value = "/personBasic/addRedisPostAndCerInfo")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Object> addRedisPostAndCerInfo() {
       personBasicServiceImpl.addRedisPostAndCerInfo();
       return ResponseHelper.buildResponse(null);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping(value = "/personBasic")
    @ApiOperation(value = "单个修改",notes = "单个修改")
    public ResponseModel<PersonDto> updateBySequenceNbrPersonBasic(@RequestBody PersonDto dto,
                                                                   @RequestParam Long id, HttpServletRequest request) {
        try {
            dto = personBasicServiceImpl.editPersonData(dto);
        }catch (InnerInvokException ex){
            return buildResponseFalse(ex.getMessage());
        } catch (ParseException e) {
            e.printStackTrace();
            return buildResponseFalse(e.getMessage());
        }
        return ResponseHelper.buildResponse(dto);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping(value = "/personBasic")
    @ApiOperation(value = "删除",notes = "删除")
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @RequestParam String id) {
        try {
            personBasicServiceImpl.delPersonData(id);
        } catch (InnerInvokException e) {
            return buildResponseFalse(e.getMessage());
        }
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personBasic/{id}")
    @ApiOperation(value = "查询一个",notes = "查询一个")
    public ResponseModel<PersonDto> selectOne(@PathVariable Long id) {
        return ResponseHelper.buildResponse(buildResponseFalse("查询单个服务未开放"));
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping(value = "/personBasic/team")
    @ApiOperation(value = "分页",notes = "分页")
    public ResponseModel<Page<UserMapperDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize,
                                                           @RequestParam String name, @RequestParam String code,
                                                           @RequestParam String phone, @RequestParam String idCard) {
        Page<UserMapperDto> page = new Page<>(pageNum, pageSize);
        page = personBasicMapper.queryForPage(page, name, code, phone, idCard);
        return ResponseHelper.buildResponse(page);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "查询所有",notes = "查询所有")
    @GetMapping(value = "/personBasic/list")
    public ResponseModel<List<PersonBasicDto>> selectForList() {
        return ResponseHelper.buildResponse(buildResponseFalse("查询所有服务未开放"));
    }

    public ResponseModel buildResponseFalse(String message) {
        return ResponseHelper.buildResponseFalse(message);
    }

}
