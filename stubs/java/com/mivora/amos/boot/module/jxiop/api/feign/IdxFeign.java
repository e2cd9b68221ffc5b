// Stand-in for IdxFeign, the client of the platform's IDX service (organisation and person details), which is not
// rebuilt: it answers from this program's own stations (an organisation is known by the organisation code of its
// station) and persons.
package com.mivora.amos.boot.module.jxiop.api.feign;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.List;
import java.util.Map;

@Component
public class IdxFeign {

    @Autowired
    private StationBasicMapper stationBasicMapper;

    @Autowired
    private PersonBasicMapper personBasicMapper;

    @Autowired
    private PersonAccountMapper personAccountMapper;

    @Autowired
    private PersonCertificateMapper personCertificateMapper;

    /** The organisation of orgCode: {orgCode, name (its station's name)}; null when no station holds the code. */
    public JSONObject getOrgInfoByOrgCode(String orgCode) {
        List<Map<String, Object>> stations = stationBasicMapper.selectMaps(
                new QueryWrapper<StationBasic>().select("station_name").eq("project_org_code", orgCode));
        if (stations.isEmpty()) {
            return null;
        }
        JSONObject org = new JSONObject();
        org.put("orgCode", orgCode);
        org.put("name", stations.get(0).get("station_name"));
        return org;
    }

    /** The person's basic information with the person's name and account name, and certificates; null when unknown. */
    public JSONObject getPersonDetailByPersonId(String personId) {
        Object person = personBasicMapper.selectById(personId);
        if (person == null) {
            return null;
        }
        JSONObject detail = (JSONObject) JSONObject.toJSON(person);
        personAccountMapper.selectMaps(new QueryWrapper<PersonAccount>().select("name", "account_name").eq("person_id", personId))
                .forEach(account -> {
                    detail.put("name", account.get("name"));
                    detail.put("accountName", account.get("account_name"));
                });
        detail.put("certificates", personCertificateMapper.selectList(new QueryWrapper<PersonCertificate>().eq("person_id", personId)));
        return detail;
    }
}
