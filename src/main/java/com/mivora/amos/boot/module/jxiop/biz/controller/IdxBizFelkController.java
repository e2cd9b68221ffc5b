package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.BaseController;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.IdxBizFelkDto;
import unnamed.IdxBizFelkServiceImpl;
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
@RequestMapping(value = "/bizFelk")
public class IdxBizFelkController extends BaseController {

	@Autowired
	IdxBizFelkServiceImpl idxBizFelkServiceImpl;

    /**
     * ??????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PostMapping(value = "actions/add")
	@ApiOperation(httpMethod = "POST", value = "????????????")
	public ResponseModel<IdxBizFelkDto> save(@RequestBody IdxBizFelkDto dto) {
		dto = idxBizFelkServiceImpl.createWithModel(dto);
		return ResponseHelper.buildResponse(dto);
	}

    /**
     * ????????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@PutMapping(value = "/{sequenceNbr}")
	@ApiOperation(httpMethod = "PUT", value = "??????????????????????????????")
	public ResponseModel<IdxBizFelkDto> updateBySequenceNbrIdxBizFelk(@RequestBody IdxBizFelkDto dto,
			@PathVariable String sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.updateWithModel(dto));
	}

    /**
     * ?????????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@DeleteMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "DELETE", value = "???????????????????????????")
	public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request,
			@PathVariable Long sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.removeById(sequenceNbr));
	}

    /**
     * ?????? ??????????????????
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
		@GetMapping(value = "actions/{sequenceNbr}")
	@ApiOperation(httpMethod = "GET", value = " ??????????????????")
	public ResponseModel<IdxBizFelkDto> selectOne(@PathVariable Long sequenceNbr) {
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryBySeq(sequenceNbr));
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
	public ResponseModel<Page<IdxBizFelkDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
		Page<IdxBizFelkDto> page = new Page<IdxBizFelkDto>();
		page.setCurrent(pageNum);
		page.setSize(pageSize);
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryForIdxBizFelkPage(page));
	}


    /**
     * ?????? ??????????????????
     */

	@TycloudOperation(ApiLevel = UserType.AGENCY)
		@ApiOperation(httpMethod = "GET" ,value = " ??????????????????")
		@GetMapping(value = "actions/list")
	public ResponseModel<List<IdxBizFelkDto>> selectForList() {
		return ResponseHelper.buildResponse(idxBizFelkServiceImpl.queryForIdxBizFelkList());
	}

}
