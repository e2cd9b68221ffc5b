/*
 * Serves organisation data read from the privilege service through the static
 * Privilege.companyClient feign client. One endpoint returns the whole organisation tree as the
 * raw feign result. The other two query the sub-agency tree under an optional numeric id given as
 * text, and one of them filters by company name before wrapping the list in a ResponseModel.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.Collection;
import java.util.stream.Collectors;
import com.yeejoin.amos.feign.privilege.Privilege;
import org.apache.commons.lang3.StringUtils;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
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
    @GetMapping(value = "/privilege/queryOrgTree")
    @ApiOperation(value = "组织树", notes = "组织树")
    public FeignClientResult<Collection<UserOrgTreeModel>> queryOrgTree() {
        // Passes null as the argument and returns the FeignClientResult directly, so this response
        // is not wrapped by ResponseHelper like the other two.
        return Privilege.companyClient.queryOrgTree(null);
    }

    /**
     * 公司
     */
    @TycloudOperation
    @GetMapping(value = "/privilege/subcompany")
    @ApiOperation(value = "公司", notes = "公司下的公司, 按名称筛选")
    public ResponseModel<Collection<CompanyModel>> subcompany(String companyId, String companyName) {
        // A blank companyId becomes null; otherwise Long.valueOf parses it and throws
        // NumberFormatException on non-numeric text. A blank companyName keeps every company;
        // otherwise StringUtils.contains keeps case-sensitive substring matches, so "East" keeps
        // "North East Co" but drops "east branch".
        Collection<CompanyModel> companies = Privilege.companyClient
                .querySubAgencyTree(StringUtils.isBlank(companyId) ? null : Long.valueOf(companyId)).getResult().stream()
                .filter(company -> StringUtils.isBlank(companyName) || StringUtils.contains(company.getCompanyName(), companyName))
                .collect(Collectors.toList());
        return ResponseHelper.buildResponse(companies);
    }

    /**
     * 服务站点树
     */
    @TycloudOperation
    @GetMapping(value = "/privilege/stationTree")
    @ApiOperation(value = "服务站点树", notes = "服务站点树")
    public ResponseModel<Collection<CompanyModel>> stationTree(String parentId) {
        // Uses the same blank-to-null id conversion as subcompany, but returns the sub-agency list
        // without any filtering.
        return ResponseHelper.buildResponse(Privilege.companyClient
                .querySubAgencyTree(StringUtils.isBlank(parentId) ? null : Long.valueOf(parentId)).getResult());
    }

}
