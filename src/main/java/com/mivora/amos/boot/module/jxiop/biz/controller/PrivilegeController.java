package src.main.java.com.mivora.amos.boot.module.jxiop.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.Collection;
import unnamed.CompanyModel;
import unnamed.FeignClientResult;
import unnamed.GetMapping;
import unnamed.RedisUtils;
import unnamed.RequestMapping;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TycloudOperation;
import unnamed.UserOrgTreeModel;

@RestController
@Api
@RequestMapping
public class PrivilegeController {

    @Autowired
    private RedisUtils redisUtils;

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public FeignClientResult<Collection<UserOrgTreeModel>> queryOrgTree() {
        return null;
    }

    /**
     * 公司
     */
    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<Collection<CompanyModel>> subcompany(String companyId, String companyName) {
        return null;
    }

    /**
     * 服务站点树
     */
    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<Collection<CompanyModel>> stationTree(String parentId) {
        return null;
    }

}
