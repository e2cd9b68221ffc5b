/*
 * Keeps a person spread over several tables: the PersonBasic row is the person, and the account,
 * certificate, skill-and-education and ascription rows point to it through personId, which is the
 * basic row's sequenceNbr read back after save. Adding, editing and deleting each run in one
 * transaction that rolls back on any exception, so a thrown InnerInvokException or a failed insert
 * undoes the rows already written. Add and edit keep account names unique through
 * accountNameTaken. The two remaining methods write JSON snapshots of persons to Redis under fixed
 * keys from Constants.
 */
package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.mivora.amos.boot.module.jxiop.api.Enum.QrcodePostEnum;
import com.mivora.amos.boot.module.jxiop.api.dto.CertificationInfo;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonBasicDto;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonDto;
import com.mivora.amos.boot.module.jxiop.api.dto.PersonUser;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAscription;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonCertificate;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonSkillEducation;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAccountMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonAscriptionMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonCertificateMapper;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonSkillEducationMapper;
import com.mivora.amos.boot.module.jxiop.api.service.IPersonBasicService;
import com.mivora.amos.boot.module.jxiop.api.util.Constants;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import com.yeejoin.amos.component.feign.config.InnerInvokException;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;

import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 人员基本信息 服务实现类
 */
@Service
public class PersonBasicServiceImpl extends BaseService<PersonBasicDto, PersonBasic, PersonBasicMapper> implements IPersonBasicService {

    @Autowired
    PersonAccountMapper personAccountMapper;

    @Autowired
    PersonCertificateMapper personCertificateMapper;

    @Autowired
    PersonSkillEducationMapper personSkillEducationMapper;

    @Autowired
    PersonAscriptionMapper personAscriptionMapper;

    /**
     * Used only by the two methods that write snapshots to Redis.
     */
    @Autowired
    RedisUtils redisUtils;

    /**
     * 新增人员: the person's basic information, skills and education, certificate and account (a unique account name)
     */
    @Transactional(rollbackFor = Exception.class)
    public ResponseModel<Object> addPersonData(PersonDto dto) {
        PersonAccount account = dto.getPersonAccount();
        // A missing account or a blank name fails before anything is written, so these early
        // returns leave nothing to roll back.
        if (account == null || StringUtils.isBlank(account.getAccountName())) {
            return ResponseHelper.buildResponseFalse("账号名称不能为空");
        }
        // Passing null excludes no one, so any existing account with this name blocks the add.
        if (accountNameTaken(account.getAccountName(), null)) {
            return ResponseHelper.buildResponseFalse("账号名称已存在");
        }
        PersonBasic basic = toBasic(dto.getPersonUser());
        // recDate is stamped here and is not taken from the request.
        basic.setRecDate(new Date());
        save(basic);
        // save must come first because its generated id becomes the personId of every child row
        // written below.
        Long personId = basic.getSequenceNbr();
        PersonSkillEducation skillEducation = toSkillEducation(dto.getPersonUser());
        skillEducation.setPersonId(personId);
        personSkillEducationMapper.insert(skillEducation);
        // The certificate is optional, but a skill-and-education row is inserted for every new
        // person.
        if (dto.getPersonCertificate() != null) {
            personCertificateMapper.insert(toCertificate(dto.getPersonCertificate(), personId));
        }
        account.setPersonId(personId);
        account.setRecDate(new Date());
        personAccountMapper.insert(account);
        // The generated personId has been set on the account object inside dto, so the caller can
        // read it from the response.
        return ResponseHelper.<Object>buildResponse(dto);
    }

    /**
     * 修改人员: the person of the account's personId; a certificate without a sequenceNbr is added
     */
    @Transactional(rollbackFor = Exception.class)
    public PersonDto editPersonData(PersonDto dto) throws ParseException {
        PersonAccount account = dto.getPersonAccount();
        // The person is found only through the account's personId; a missing account, a missing id
        // or an unknown id all throw before anything is written.
        Long personId = account == null ? null : account.getPersonId();
        if (personId == null || getById(personId) == null) {
            throw new InnerInvokException("人员不存在");
        }
        // Passing personId leaves this person's own account out of the count, so keeping the same
        // name is allowed, while a name held by another person throws.
        if (accountNameTaken(account.getAccountName(), personId)) {
            throw new InnerInvokException("账号名称已存在");
        }
        // Without a PersonUser, only the certificate and the account are changed.
        if (dto.getPersonUser() != null) {
            PersonBasic basic = toBasic(dto.getPersonUser());
            // The id from the account overrides any id that came with PersonUser, so the update
            // reaches this person's row.
            basic.setSequenceNbr(personId);
            updateById(basic);
            PersonSkillEducation skillEducation = toSkillEducation(dto.getPersonUser());
            skillEducation.setPersonId(personId);
            // update returns the number of rows changed; 0 means this person has no
            // skill-and-education row yet, so one is inserted instead.
            if (personSkillEducationMapper.update(skillEducation, new LambdaQueryWrapper<PersonSkillEducation>()
                    .eq(PersonSkillEducation::getPersonId, personId)) == 0) {
                personSkillEducationMapper.insert(skillEducation);
            }
        }
        if (dto.getPersonCertificate() != null) {
            PersonCertificate certificate = toCertificate(dto.getPersonCertificate(), personId);
            // personId is set to this person in both branches; a certificate without sequenceNbr
            // becomes a new row, and one with it overwrites that row.
            if (certificate.getSequenceNbr() == null) {
                personCertificateMapper.insert(certificate);
            } else {
                personCertificateMapper.updateById(certificate);
            }
        }
        // The account row is matched by personId, not by its own id.
        personAccountMapper.update(account, new LambdaQueryWrapper<PersonAccount>().eq(PersonAccount::getPersonId, personId));
        return dto;
    }

    /**
     * 删除人员: the person with the person's account, certificates, skills and education, and ascriptions
     */
    @Transactional(rollbackFor = Exception.class)
    public void delPersonData(String id) {
        // A non-numeric id throws NumberFormatException here, before anything is deleted.
        Long personId = Long.valueOf(id);
        // false means no person row was removed; the exception stops the method and rolls back, so
        // child rows are deleted only after the person row is gone.
        if (!removeById(personId)) {
            throw new InnerInvokException("人员不存在");
        }
        // Matching zero child rows is not an error, so a person with no certificate or ascription
        // is still deleted.
        personAccountMapper.delete(new LambdaQueryWrapper<PersonAccount>().eq(PersonAccount::getPersonId, personId));
        personCertificateMapper.delete(new LambdaQueryWrapper<PersonCertificate>().eq(PersonCertificate::getPersonId, personId));
        personSkillEducationMapper.delete(new LambdaQueryWrapper<PersonSkillEducation>().eq(PersonSkillEducation::getPersonId, personId));
        personAscriptionMapper.delete(new LambdaQueryWrapper<PersonAscription>().eq(PersonAscription::getPersonId, personId));
    }

    /**
     * 生成redis中职位和证件信息: for each person (by id) the post, its code, and the person's certificates
     */
    public void addRedisPostAndCerInfo() {
        // All certificates are loaded in one query and grouped by personId, so each person below
        // costs a map lookup instead of a query.
        Map<Long, List<PersonCertificate>> certificates = personCertificateMapper.selectList(null).stream()
                .collect(Collectors.groupingBy(PersonCertificate::getPersonId));
        JSONObject postAndCertificates = new JSONObject();
        list().forEach(personBasic -> {
            JSONObject person = new JSONObject();
            person.put("postName", personBasic.getPostName());
            // The post code is looked up from the post name through QrcodePostEnum.
            person.put("postCode", QrcodePostEnum.getCode(personBasic.getPostName()));
            // A person without certificates gets an empty list, not null.
            person.put("certificates", certificates.getOrDefault(personBasic.getSequenceNbr(), Collections.emptyList()));
            // Persons are keyed by their id as a string, so person 15 is stored under "15"; the
            // whole object is built from the tables on each call and written with a single set.
            postAndCertificates.put(String.valueOf(personBasic.getSequenceNbr()), person);
        });
        redisUtils.set(Constants.PERSON_POST_CER_KEY, postAndCertificates);
    }

    /**
     * 在场人员: the persons on site (by id), each with the post and the station of the person's certificate
     */
    public void setYardPersonStatues(List<PersonBasic> personBasics) {
        // Only the persons in the given list are written and nothing is read from the database, so
        // the caller decides who counts as on site.
        JSONObject yardPersons = new JSONObject();
        personBasics.forEach(personBasic -> {
            JSONObject person = new JSONObject();
            person.put("personId", String.valueOf(personBasic.getSequenceNbr()));
            person.put("postName", personBasic.getPostName());
            person.put("personPositionName", personBasic.getPersonPositionName());
            person.put("stationId", personBasic.getStationId());
            person.put("stationName", personBasic.getStationName());
            yardPersons.put(String.valueOf(personBasic.getSequenceNbr()), person);
        });
        redisUtils.set(Constants.YARD_PERSON_STATUS_KEY, yardPersons);
    }

    /**
     * Counts accounts with this name; the boolean first argument of ne adds the personId exclusion
     * only when personId is not null. Example: a name held only by person 3 gives a count of 1
     * when adding (null), so the add is refused, and 0 when editing person 3.
     */
    private boolean accountNameTaken(String accountName, Long personId) {
        return personAccountMapper.selectCount(new LambdaQueryWrapper<PersonAccount>()
                .eq(PersonAccount::getAccountName, accountName)
                .ne(personId != null, PersonAccount::getPersonId, personId)) > 0;
    }

    private PersonBasic toBasic(PersonUser personUser) {
        PersonBasic basic = toModel(personUser, PersonBasic.class);
        if (personUser.getNativePlace() != null) {
            // The list is stored as one comma-joined string, so [36, 3601] becomes "36,3601"; when
            // it is null, the value set by toModel stays.
            basic.setNativePlace(personUser.getNativePlace().stream().map(String::valueOf).collect(Collectors.joining(",")));
        }
        return basic;
    }

    private PersonSkillEducation toSkillEducation(PersonUser personUser) {
        PersonSkillEducation skillEducation = toModel(personUser, PersonSkillEducation.class);
        String specialWork = personUser.getIsSpecialWork();
        if (specialWork != null) {
            // "1" and "是" become 1 and any other non-null text, such as "否", becomes 0; when the
            // value is null, the field is left as toModel set it.
            skillEducation.setIsSpecialWork("1".equals(specialWork) || "是".equals(specialWork) ? 1 : 0);
        }
        return skillEducation;
    }

    private PersonCertificate toCertificate(CertificationInfo certificationInfo, Long personId) {
        PersonCertificate certificate = toModel(certificationInfo, PersonCertificate.class);
        // The given personId always replaces any personId carried by the certificate info.
        certificate.setPersonId(personId);
        return certificate;
    }
}
