package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizHjevDto;
import unnamed.IdxBizHjevServiceImpl;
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
@Api(tags = "??????????????????")
@RequestMapping(value = "/bizHjev")
public class IdxBizHjevController extends BaseController {

	@Autowired
	IdxBizHjevServiceImpl idxBizHjevServiceImpl;

    /**
     * ??????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PostMapping(value = "actions/add")
	@ApiOperation(httpMethod = "POST", value = "????????????")
	public ResponseModel<IdxBizHjevDto> save(@RequestBody IdxBizHjevDto dto) {
		dto = idxBizHjevServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}

    /**
     * ????????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PutMapping(value = "/{sequenceNbr}")
	@ApiOperation(httpMethod = "PUT", value = "??????????????????????????????")
	public ResponseModel<IdxBizHjevDto> updateBySequenceNbrIdxBizHjev(@RequestBody IdxBizHjevDto dto,
			@PathVariable String sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.updateWithModel(dto));
	}

    /**
     * ?????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@DeleteMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "DELETE", value = "???????????????????????????")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,
			@PathVariable Long sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.removeById(sequenceNbr));
	}

    /**
     * ?????? ??????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "GET", value = " ??????????????????")
	public ResponseModel<IdxBizHjevDto> selectOne(@PathVariable Long sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryBySeq(sequenceNbr));
	}



    /**
	 * ?????? ??????????????????
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/page")
	@ApiOperation(httpMethod = "GET", value = "?????? ??????????????????")
	public ResponseModel<Page<IdxBizHjevDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		Page<IdxBizHjevDto> page = new Page<IdxBizHjevDto>();
		page.setCurrent(pageNum);
		page.setSize(pageSize);
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryForIdxBizHjevPage(page));
	}


    /**
     * ?????? ??????????????????
     */

	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@ApiOperation(httpMethod = "GET" ,value = " ??????????????????")
		@GetMapping(value = "actions/list")
	public ResponseModel<List<IdxBizHjevDto>> selectForList() {
		return ResponseHelper.buildResponse(idxBizHjevServiceImpl.queryForIdxBizHjevList());
	}

}
