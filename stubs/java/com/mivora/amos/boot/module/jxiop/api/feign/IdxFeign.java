// Stand-in for IdxFeign, the client of the platform's IDX service (organisation and person details), which is not
// rebuilt: it answers from this program's own stations (an organisation is known by the organisation code of its
// station) and persons.
package com.mivora.amos.boot.module.jxiop.api.feign;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.List;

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
        List<StationBasic> stations = stationBasicMapper.selectList(
                new LambdaQueryWrapper<StationBasic>().eq(StationBasic::getProjectOrgCode, orgCode));
        if (stations.isEmpty()) {
            return null;
        }
        JSONObject org = new JSONObject();
        org.put("orgCode", orgCode);
        org.put("name", stations.get(0).getStationName());
        return org;
    }

    /** The person's basic information with the person's name and account name, and certificates; null when unknown. */
    public JSONObject getPersonDetailByPersonId(String personId) {
        PersonBasic person = personBasicMapper.selectById(personId);
        if (person == null) {
            return null;
        }
        JSONObject detail = (JSONObject) JSONObject.toJSON(person);
        PersonAccount account = personAccountMapper.selectOne(
                new LambdaQueryWrapper<PersonAccount>().eq(PersonAccount::getPersonId, person.getSequenceNbr()));
        if (account != null) {
            detail.put("name", account.getName());
            detail.put("accountName", account.getAccountName());
        }
        detail.put("certificates", personCertificateMapper.selectList(
                new LambdaQueryWrapper<PersonCertificate>().eq(PersonCertificate::getPersonId, person.getSequenceNbr())));
        return detail;
    }
}
