package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizUhefDto;
import unnamed.IdxBizUhefServiceImpl;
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
public class IdxBizUhefController extends BaseController {

	@Autowired
    IdxBizUhefServiceImpl idxBizUhefServiceImpl;

	
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PostMapping
    @ApiOperation(value="??")
    public ResponseModel<IdxBizUhefDto> save(@RequestBody IdxBizUhefDto dto){
        return ResponseHelper.buildResponse(idxBizUhefServiceImpl.createWithModel(dto));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @PutMapping
    @ApiOperation(value="????")
    public ResponseModel<IdxBizUhefDto> updateBySequenceNbrIdxBizUhef(@RequestBody IdxBizUhefDto dto,@PathVariable String sequenceNbr){
        return ResponseHelper.buildResponse(idxBizUhefServiceImpl.updateBySequenceNbrSelective(dto));
    }
   
   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @DeleteMapping
    @ApiOperation(value="????")
    public  ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        return ResponseHelper.buildResponse(idxBizUhefServiceImpl.deleteBySequenceNbr(sequenceNbr));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value="????")
    public  ResponseModel<IdxBizUhefDto> selectOne(@PathVariable Long sequenceNbr){
        return ResponseHelper.buildResponse(idxBizUhefServiceImpl.selectBySequenceNbrWithRelation(sequenceNbr));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
    @GetMapping
    @ApiOperation(value="????")
    public  ResponseModel<Page<IdxBizUhefDto>> queryForPage(@RequestParam int pageNum,@RequestParam int pageSize){
        Page<IdxBizUhefDto> page = new Page<IdxBizUhefDto>();
        page.setCurrent(pageNum);
        page.setSize(pageSize);
        return ResponseHelper.buildResponse(idxBizUhefServiceImpl.queryForIdxBizUhefPage(page));
    }

   	@TycloudOperation(ApiLevel = UserType.AGENCY)
   	@ApiOperation(value = "????")
   	@GetMapping
   	public ResponseModel<List<IdxBizUhefDto>> selectForList() {
   		return ResponseHelper.buildResponse(idxBizUhefServiceImpl.selectAllWithRelation());
   	}
	
  	
}
