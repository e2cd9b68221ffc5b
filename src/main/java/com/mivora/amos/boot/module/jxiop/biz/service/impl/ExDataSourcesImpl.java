/*
 * Implements DataSources to supply option lists. selectList returns company names for the category
 * "STATION" and an empty array for anything else. getArea reads the logged-in user's region
 * parameters from Redis, using a key built from the request's user id and token. It then asks the
 * privilege service for the sub-agency tree of that company. It returns the current company's name
 * followed by the names in that result. getstationType turns a system-control dictionary lookup
 * into an array of its values. The public helpers append names or values to a list the caller
 * passes in and return that same list.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.Collection;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import com.yeejoin.amos.boot.biz.common.excel.DataSources;
import com.yeejoin.amos.feign.systemctl.model.DictionarieValueModel;
import com.yeejoin.amos.component.feign.model.FeignClientResult;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import com.mivora.amos.boot.module.jxiop.api.dto.ListCompanyModel;
import org.springframework.util.ObjectUtils;
import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.boot.biz.common.utils.RedisKey;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import com.yeejoin.amos.boot.biz.common.bo.ReginParams;
import org.typroject.tyboot.core.foundation.context.RequestContext;
import org.springframework.stereotype.Service;
import org.apache.commons.lang3.StringUtils;
import com.yeejoin.amos.feign.systemctl.Systemctl;

@Service
public class ExDataSourcesImpl implements DataSources {

    private String CZLX;
    @Autowired
    private RedisUtils redisUtils;

    @Override
    public String[] selectList(String category, String last_push_time) throws Exception {
        // The category match is exact and case-sensitive, and last_push_time has no effect on the
        // result.
        if (StringUtils.isNotBlank(category) && category.equals("STATION")) {
            return getArea();
        }

        return new String[0];
    }

    /**
     * 台站类别
     * */
    String[] getstationType(String dataCode) {
        FeignClientResult<List<DictionarieValueModel>> result = Systemctl.dictionarieClient.dictValues(dataCode);
        List<DictionarieValueModel> dictionarieValues = new ArrayList<>();
        // Only a null result throws the RuntimeException. A result whose payload is null or empty
        // instead yields an empty array.
        if (ObjectUtils.isEmpty(result)) {
            throw new RuntimeException("数据字典查询失败");
        }
        if (!ObjectUtils.isEmpty(result.getResult())) {
            dictionarieValues.addAll(result.getResult());
        }

        List<String> list = new ArrayList<>();
        // Values are kept in the order the dictionary service returned them.
        dictionarieValues.forEach(o -> list.add(o.getDictDataValue()));
        return list.toArray(new String[0]);
    }

    /**
     * Adds to result in place and returns that same list, so several calls can build up one list.
     */
    public List<String> getstationTypeList(List<DictionarieValueModel> dictionarieValues, List<String> result) {
        for (DictionarieValueModel dictionarieValue : dictionarieValues) {
            result.add(dictionarieValue.getDictDataValue());
        }
        return result;
    }


    // 当前登录单位及其下级单位的名称
    private String[] getArea() {
        // The region entry for this user and token must already be in Redis, because the cached
        // value is turned into a string with toString and parsed into ReginParams.
        ReginParams reginParams = JSONObject.parseObject(redisUtils.get(RedisKey.buildReginKey(RequestContext.getExeUserId(), RequestContext.getToken())).toString(), ReginParams.class);
        Long companyId = reginParams.getCompany().getSequenceNbr();

        List<ListCompanyModel> companyModels = new ArrayList<>();
        ListCompanyModel currentCompany = new ListCompanyModel();
        currentCompany.setCompanyName(reginParams.getCompany().getCompanyName());
        // The current company is added first, so it always leads the result. For example, parent A
        // with subs B and C gives [A, B, C].
        companyModels.add(currentCompany);

        // The company's sequence number selects the tree. Only the elements of the returned
        // collection are added, so an empty collection leaves just the current company.
        FeignClientResult<Collection<CompanyModel>> result = Privilege.companyClient.querySubAgencyTree(companyId);
        Collection<CompanyModel> subCompanies = result.getResult();
        for (CompanyModel companyModel : subCompanies) {
            ListCompanyModel subCompany = new ListCompanyModel();
            subCompany.setCompanyName(companyModel.getCompanyName());
            companyModels.add(subCompany);
        }

        List<String> areaList = new ArrayList<>();
        companyModels.forEach(o -> areaList.add(o.getCompanyName()));
        return areaList.toArray(new String[0]);
    }

    /**
     * Appends each company name to result in place and returns that same list.
     */
    public List<String> getCompanyModel(List<ListCompanyModel> companyModels, List<String> result) {
        for (ListCompanyModel companyModel : companyModels) {
            result.add(companyModel.getCompanyName());
        }
        return result;
    }

    /**
     * Returns an empty array for any name, because the argument is never read.
     */
    String[] getDataDictionary(String name) {
        List<String> list = new ArrayList<>();
        return list.toArray(new String[0]);
    }

}
