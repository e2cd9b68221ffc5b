/*
 * Keeps a person's three parts linked: a platform account held through Privilege.agencyUserClient,
 * a basic-data row in this service's table, and qualification rows owned by
 * personnelQualificationsService. The row stores the account's user id as amosUserId, and each
 * qualification stores the row's sequence number as personnel_id. Saving creates the account
 * first, then the row, then the qualifications; update, password reset and deregistration first
 * load the row by id. The private helpers account and basic map the request's UserDataDto onto an
 * account model or entity, so saving and updating share one mapping.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.dto.CompanyDtoUserDto;
import com.mivora.amos.boot.module.hygf.api.dto.PersonnelBusinessDto;
import com.mivora.amos.boot.module.hygf.api.dto.PersonnelQualificationsDto;
import com.mivora.amos.boot.module.hygf.api.dto.UserDataDto;
import com.mivora.amos.boot.module.hygf.api.dto.UserDataJBDto;
import com.mivora.amos.boot.module.hygf.api.dto.UserDataZHDto;
import com.mivora.amos.boot.module.hygf.api.dto.UserDataZZDto;
import com.mivora.amos.boot.module.hygf.api.entity.PersonnelBusiness;
import com.mivora.amos.boot.module.hygf.api.entity.PersonnelQualifications;
import com.mivora.amos.boot.module.hygf.api.mapper.PersonnelBusinessMapper;
import com.mivora.amos.boot.module.hygf.api.util.ResourceNotFoundException;
import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.typroject.tyboot.core.rdbms.service.BaseService;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * 人员业务信息 服务实现类: a person's platform account (账号), basic data (基本信息, in personnel_business) and
 * qualifications (资质, in personnel_qualifications)
 * </p>
 */
@Service
public class PersonnelBusinessServiceImpl extends BaseService<PersonnelBusinessDto, PersonnelBusiness, PersonnelBusinessMapper> {

    /**
     * Owns the personnel_qualifications rows; every query here ties them to a person through
     * personnel_id.
     */
    @Autowired
    PersonnelQualificationsServiceImpl personnelQualificationsService;

    /** The password a reset gives. */
    @Value("${hygf.reset-password}")
    String resetPassword;

    public PersonnelBusinessDto selectBySequenceNbr(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /**
     * Pages over all records with no condition; pageNo and pageSize go into the Page unchanged.
     */
    public Page<PersonnelBusinessDto> queryForPage(int pageNo, int pageSize) {
        return queryForPage(new Page<>(pageNo, pageSize), null, false);
    }

    /** The records that have the non-null fields of dto. */
    public List<PersonnelBusinessDto> selectForList(PersonnelBusinessDto dto) {
        // toModel turns dto into an entity, and a QueryWrapper built on an entity matches its
        // non-null fields by equality, so an all-null dto lists every row.
        return list(new QueryWrapper<>(toModel(dto, PersonnelBusiness.class))).stream()
                .map(e -> toModel(e, PersonnelBusinessDto.class)).collect(Collectors.toList());
    }

    public IPage<CompanyDtoUserDto> getPersonnelBusinessPage(CompanyDtoUserDto dto) {
        // A page number or size of zero or less falls back to page 1 or 10 rows; for example,
        // current 0 and size 25 give page 1 with 25 rows.
        Page<CompanyDtoUserDto> page = new Page<>(dto.getCurrent() > 0 ? dto.getCurrent() : 1, dto.getSize() > 0 ? dto.getSize() : 10);
        return baseMapper.getPersonnelBusinessPage(page, dto);
    }

    /** Creates the person's platform account, then the basic data and the qualifications. */
    @Transactional
    public PersonnelBusinessDto savePersonnelBusiness(UserDataDto userData) {
        // The account is created before any row is written because its user id has to be set on
        // the row before save.
        AgencyUserModel user = Privilege.agencyUserClient.create(account(userData, new AgencyUserModel())).getResult();
        PersonnelBusiness business = basic(userData, new PersonnelBusiness());
        business.setAmosUserId(user.getUserId());
        save(business);
        // save fills the row's sequence number, and the qualifications take it as personnel_id, so
        // save must run before saveQualifications.
        saveQualifications(userData, business.getSequenceNbr());
        return toModel(business, PersonnelBusinessDto.class);
    }

    /** Updates the account, the basic data and the qualifications (replaced by those given) of the person id. */
    @Transactional
    public PersonnelBusinessDto updatePersonnelBusiness(UserDataDto userData, long id) {
        PersonnelBusiness business = getById(id);
        if (business == null) {
            // A missing id ends with a 404 before anything is changed.
            throw new ResourceNotFoundException("人员不存在");
        }
        // The account is found by the stored user id; when the platform returns none, only the
        // local data is updated.
        AgencyUserModel user = Privilege.agencyUserClient.queryByUserId(business.getAmosUserId()).getResult();
        if (user != null) {
            // account() writes onto the fetched model, so any field the request leaves out keeps
            // its platform value.
            Privilege.agencyUserClient.update(account(userData, user), user.getUserId());
        }
        // basic() writes onto the loaded entity, so its sequence number stays set for updateById.
        updateById(basic(userData, business));
        // Qualifications are replaced as a whole: all of the person's rows are removed and those
        // in the request are saved again, so a request with no qualifications part leaves the
        // person with none.
        personnelQualificationsService.remove(new QueryWrapper<PersonnelQualifications>().eq("personnel_id", id));
        saveQualifications(userData, id);
        // Reloads the row so the result shows what was stored.
        return toModel(getById(id), PersonnelBusinessDto.class);
    }

    /** The account (without its password), basic data and qualifications of the person id; null when there is none. */
    public UserDataDto listPersonnelBusinessById(String id) {
        // Long.valueOf throws NumberFormatException for an id that is not a number.
        PersonnelBusiness business = getById(Long.valueOf(id));
        if (business == null) {
            return null;
        }
        // The account part is built from the row's own user name and mobile rather than from the
        // platform, and its password stays null.
        UserDataZHDto account = new UserDataZHDto();
        account.setAmosUserId(business.getAmosUserId());
        account.setUserName(business.getUserName());
        account.setMobile(business.getMobile());
        UserDataJBDto basic = new UserDataJBDto();
        // copyProperties copies only like-named properties of assignable type;
        // regionalCompaniesSeq is a Long here and a String in the DTO, so it is converted by hand,
        // and null stays null.
        BeanUtils.copyProperties(business, basic);
        basic.setRegionalCompaniesSeq(business.getRegionalCompaniesSeq() == null ? null : String.valueOf(business.getRegionalCompaniesSeq()));
        UserDataZZDto qualifications = new UserDataZZDto();
        qualifications.setPersonnelQualifications(personnelQualificationsService.list(new QueryWrapper<PersonnelQualifications>()
                .eq("personnel_id", business.getSequenceNbr())).stream()
                .map(q -> toModel(q, PersonnelQualificationsDto.class)).collect(Collectors.toList()));
        UserDataDto userData = new UserDataDto(account, basic, qualifications);
        // amosDealerId is set separately because the constructor takes only the three parts.
        userData.setAmosDealerId(business.getAmosDealerId());
        return userData;
    }

    /** Sets the password of the person id's account to password, or to the reset password when it is empty. */
    public UserDataDto czPassword(String id, String password) {
        PersonnelBusiness business = getById(Long.valueOf(id));
        if (business == null) {
            throw new ResourceNotFoundException("人员不存在");
        }
        // A null or empty password sets the configured hygf.reset-password; a password of a single
        // space is kept as given, since isEmpty does not trim.
        Privilege.agencyUserClient.modifyPassword(business.getAmosUserId(), StringUtils.isEmpty(password) ? resetPassword : password);
        // Returns the person's data as it now stands, which holds no password.
        return listPersonnelBusinessById(id);
    }

    /** Deregisters the person id: the platform account, the qualifications and the basic data go. */
    @Transactional
    public Boolean replace(String id) {
        PersonnelBusiness business = getById(Long.valueOf(id));
        if (business == null) {
            // An unknown id returns false here, whereas update and czPassword throw.
            return false;
        }
        // Removes the platform account, then the qualifications, then the row; the result is
        // removeById's, so true means the row was deleted.
        Privilege.agencyUserClient.deleteUser(business.getAmosUserId());
        personnelQualificationsService.remove(new QueryWrapper<PersonnelQualifications>().eq("personnel_id", business.getSequenceNbr()));
        return removeById(business.getSequenceNbr());
    }

    /**
     * user is a new model when saving and the platform's current model when updating; any part of
     * the request that is null changes nothing on it.
     */
    private static AgencyUserModel account(UserDataDto userData, AgencyUserModel user) {
        UserDataZHDto account = userData.getUserDataZHDto();
        if (account != null) {
            user.setUserName(account.getUserName());
            user.setMobile(account.getMobile());
            // With an empty password the model keeps whatever password it already holds.
            if (StringUtils.isNotEmpty(account.getPassword())) {
                user.setPassword(account.getPassword());
            }
        }
        // The account's display name is taken from the real name in the basic part.
        if (userData.getUserDataJBDto() != null) {
            user.setName(userData.getUserDataJBDto().getRealName());
        }
        return user;
    }

    /**
     * Fills the entity from the basic part, then overrides user name and mobile from the account
     * part so the row mirrors the account; amosDealerId is always set, even when it is null.
     */
    private static PersonnelBusiness basic(UserDataDto userData, PersonnelBusiness business) {
        UserDataJBDto basic = userData.getUserDataJBDto();
        if (basic != null) {
            BeanUtils.copyProperties(basic, business);
            // copyProperties skips this property because of its mismatched type, so an empty value
            // leaves the entity's current one (for example, an update with "" keeps the stored
            // company), while text that is not a number makes Long.valueOf throw.
            if (StringUtils.isNotEmpty(basic.getRegionalCompaniesSeq())) {
                business.setRegionalCompaniesSeq(Long.valueOf(basic.getRegionalCompaniesSeq()));
            }
        }
        if (userData.getUserDataZHDto() != null) {
            business.setUserName(userData.getUserDataZHDto().getUserName());
            business.setMobile(userData.getUserDataZHDto().getMobile());
        }
        business.setAmosDealerId(userData.getAmosDealerId());
        return business;
    }

    private void saveQualifications(UserDataDto userData, Long personnelId) {
        // Returns without saving when the qualifications part or its list is missing; an empty
        // list saves nothing as well.
        if (userData.getUserDataZZDto() == null || userData.getUserDataZZDto().getPersonnelQualifications() == null) {
            return;
        }
        for (PersonnelQualificationsDto qualification : userData.getUserDataZZDto().getPersonnelQualifications()) {
            PersonnelQualifications entity = toModel(qualification, PersonnelQualifications.class);
            // Clears the id so that each save inserts a new row with a fresh id instead of reusing
            // any id sent in the request.
            entity.setSequenceNbr(null);
            entity.setPersonnelId(personnelId);
            personnelQualificationsService.save(entity);
        }
    }
}
