package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizUxfvDto;
import unnamed.IdxBizUxfvServiceImpl;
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
@Api(tags="API")
@RequestMapping
public class IdxBizUxfvController extends BaseController {

	@Autowired
    IdxBizUxfvServiceImpl idxBizUxfvServiceImpl;

	
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping
    @ApiOperation(value="??")
    public ResponseModel<IdxBizUxfvDto> save(@RequestBody IdxBizUxfvDto dto){
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.createWithModel(dto));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping
    @ApiOperation(value="????")
    public ResponseModel<IdxBizUxfvDto> updateBySequenceNbrIdxBizUxfv(@RequestBody IdxBizUxfvDto dto,@PathVariable String sequenceNbr){
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.updateBySequenceNbrSelective(dto));
    }
   
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping
    @ApiOperation(value="????")
    public  ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.deleteBySequenceNbr(sequenceNbr));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value="????")
    public  ResponseModel<IdxBizUxfvDto> selectOne(@PathVariable Long sequenceNbr){
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.selectBySequenceNbrWithRelation(sequenceNbr));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value="????")
    public  ResponseModel<Page<IdxBizUxfvDto>> queryForPage(@RequestParam int pageNum,@RequestParam int pageSize){
        Page<IdxBizUxfvDto> page = new Page<IdxBizUxfvDto>();
        page.setCurrent(pageNum);
        page.setSize(pageSize);
        return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.queryForIdxBizUxfvPage(page));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
   	@ApiOperation(value = "????")
   	@GetMapping
   	public ResponseModel<List<IdxBizUxfvDto>> selectForList() {
   		return ResponseHelper.buildResponse(idxBizUxfvServiceImpl.selectAllWithRelation());
   	}
	
  	
}
