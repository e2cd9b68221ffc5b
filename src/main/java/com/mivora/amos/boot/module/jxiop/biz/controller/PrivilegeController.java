package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.Collection;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import com.yeejoin.amos.component.feign.model.FeignClientResult;
import org.springframework.web.bind.annotation.GetMapping;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import com.yeejoin.amos.feign.privilege.model.UserOrgTreeModel;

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
