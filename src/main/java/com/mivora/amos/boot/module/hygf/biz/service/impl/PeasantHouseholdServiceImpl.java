/*
 * Serves peasant household records: create, read, update and delete through BaseService, a paged
 * search, and sign-up and login by mobile for the mini-program. Both sign-up and login first
 * verify the SMS code in checkAuthCode, then find the household by telephone through householdOf.
 * Sign-up creates whichever platform user or household is missing; login refreshes the stored
 * openId before building its answer. getRegionQrCode fetches a code image from IWxService and
 * streams it into the servlet response.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.dto.MobileLoginParamDto;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdDto;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdWxDto;
import com.mivora.amos.boot.module.hygf.api.dto.WechatQrCodeDTO;
import com.mivora.amos.boot.module.hygf.api.entity.PeasantHousehold;
import com.mivora.amos.boot.module.hygf.api.mapper.PeasantHouseholdMapper;
import com.mivora.amos.boot.module.hygf.api.service.IPeasantHouseholdService;
import com.mivora.amos.boot.module.hygf.api.service.IWxService;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import com.yeejoin.amos.feign.systemctl.Systemctl;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import org.typroject.tyboot.core.restful.exception.instance.BadRequest;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * <p>
 * 农户信息 服务实现类
 * </p>
 */
@Service
public class PeasantHouseholdServiceImpl extends BaseService<PeasantHouseholdDto, PeasantHousehold, PeasantHouseholdMapper> implements IPeasantHouseholdService {

    /**
     * Key of the Redis hash whose values getRegionName returns as a JSON array.
     */
    private static final String regionRedis = "app_region_redis";

    @Autowired
    RedisUtils redisUtils;

    @Autowired
    IWxService wxService;

    /**
     * The placeholder has no default, so the property must be set for the bean to start; it is
     * passed as the page to getwxacodeunlimit.
     */
    @Value("${miniprogram-login-page}")
    String miniprogramLoginPage;

    public PeasantHouseholdDto save(PeasantHouseholdDto peasantHouseholdDto) {
        return createWithModel(peasantHouseholdDto);
    }

    /** Updates the household's row with the model's non-null fields; answers the rows updated. */
    public int updateBySequenceNbr(PeasantHouseholdDto peasantHouseholdDto) {
        return baseMapper.updateById(toModel(peasantHouseholdDto, PeasantHousehold.class));
    }

    public int deleteBySequenceNbr(Long sequenceNbr) {
        // Answers the count of rows affected, 0 when no row has that sequence number.
        return baseMapper.deleteById(sequenceNbr);
    }

    public PeasantHouseholdDto getBySequenceNbr(Long sequenceNbr) {
        return queryBySeq(sequenceNbr);
    }

    /** The page of households whose owner's name or household number holds nameOrId, in the region regionId. */
    public Page<PeasantHouseholdDto> queryForPage(int pageNum, int pageSize, String nameOrId, Long regionId) {
        // The region filter applies only when regionId is given, and the name filter only when
        // nameOrId is non-empty. Each LIKE matches nameOrId anywhere in its column. Wrapping the
        // two LIKEs in and() keeps their OR in parentheses, so a number match in another region is
        // not let through. With regionId null and nameOrId empty, every household comes back,
        // newest sequence number first.
        Page<PeasantHousehold> households = page(new Page<>(pageNum, pageSize), new QueryWrapper<PeasantHousehold>()
                .eq(regionId != null, "region_id", regionId)
                .and(StringUtils.isNotEmpty(nameOrId), w -> w.like("owners_name", nameOrId).or().like("peasant_household_no", nameOrId))
                .orderByDesc("sequence_nbr"));
        // A fresh DTO page carries over the total, so the page count the caller sees matches the
        // query while the records are converted.
        Page<PeasantHouseholdDto> page = new Page<>(pageNum, pageSize, households.getTotal());
        page.setRecords(households.getRecords().stream().map(h -> toModel(h, PeasantHouseholdDto.class)).collect(Collectors.toList()));
        return page;
    }

    public List<PeasantHouseholdDto> selectForList() {
        return queryForList("", false);
    }

    public List<PeasantHousehold> queryForPeasantHouseholdList() {
        return list();
    }

    /** The regions cached by the platform. */
    public JSONArray getRegionName() {
        return redisUtils.hgetJsonValues(regionRedis);
    }

    /** Signs the mobile's owner up (checking the SMS code sent to it): a platform user and a household of the mobile. */
    public PeasantHouseholdDto wxUserRegister(MobileLoginParamDto dto) {
        // The code is checked before any lookup, so a wrong code creates neither a user nor a
        // household.
        checkAuthCode(dto);
        // An existing platform user for the mobile is reused, so signing up twice does not make a
        // second user.
        AgencyUserModel user = Privilege.agencyUserClient.queryByMobile(dto.getMobile()).getResult();
        if (user == null) {
            user = new AgencyUserModel();
            user.setUserName(dto.getMobile());
            user.setMobile(dto.getMobile());
            // The created user replaces the local one, so the household below gets the user id the
            // platform assigned.
            user = Privilege.agencyUserClient.create(user).getResult();
        }
        PeasantHousehold household = householdOf(dto.getMobile());
        // An existing household is returned unchanged; a repeat sign-up does not refresh its
        // openId or amosUserId.
        if (household == null) {
            household = new PeasantHousehold();
            household.setTelephone(dto.getMobile());
            household.setAmosUserId(user.getUserId());
            household.setOpenId(dto.getOpenId());
            household.setCreationTime(new Date());
            save(household);
        }
        return toModel(household, PeasantHouseholdDto.class);
    }

    /** Logs the mobile's owner in (checking the SMS code sent to it); a mobile that has not signed up is refused. */
    public PeasantHouseholdWxDto wxUserLogin(MobileLoginParamDto dto) {
        checkAuthCode(dto);
        PeasantHousehold household = householdOf(dto.getMobile());
        if (household == null) {
            throw new BadRequest("该手机号未注册");
        }
        // The openId is rewritten only when a non-empty one arrives and differs. A stored null
        // with an incoming "abc" is updated; an empty incoming value keeps the stored one.
        if (StringUtils.isNotEmpty(dto.getOpenId()) && !dto.getOpenId().equals(household.getOpenId())) {
            household.setOpenId(dto.getOpenId());
            // The same object is changed and saved first, so the openId put into the answer below
            // is the new one.
            updateById(household);
        }
        AgencyUserModel user = Privilege.agencyUserClient.queryByUserId(household.getAmosUserId()).getResult();
        PeasantHouseholdWxDto login = new PeasantHouseholdWxDto();
        login.setAmosUserId(household.getAmosUserId());
        // A user missing on the platform leaves userName null instead of failing the login.
        login.setUserName(user == null ? null : user.getUserName());
        login.setTelephone(household.getTelephone());
        login.setOpenId(household.getOpenId());
        login.setPeasantHouseholdId(household.getSequenceNbr());
        login.setOwnersName(household.getOwnersName());
        return login;
    }

    private void checkAuthCode(MobileLoginParamDto dto) {
        // Boolean.TRUE.equals treats a null result as a failed code, just like false.
        if (!Boolean.TRUE.equals(Systemctl.smsClient.verifyCode(dto.getMobile(), dto.getCode()).getResult())) {
            throw new BadRequest("验证码错误");
        }
    }

    private PeasantHousehold householdOf(String mobile) {
        // Passing false makes getOne take the first row instead of throwing when several
        // households share a telephone. The ascending order makes that row the one with the lowest
        // sequence number. No match gives null.
        return getOne(new QueryWrapper<PeasantHousehold>().eq("telephone", mobile).orderByAsc("sequence_nbr"), false);
    }

    /**
     * Writes the region's mini-program code (the QR code image of the login page, scene: the region's code) to the
     * response; answers WeChat's error instead when it makes none.
     */
    public ResponseModel<Map<String, Object>> getRegionQrCode(String orgInfo, String regionCode, String regionName, HttpServletResponse response) {
        // The scene is the region code after a fixed prefix: regionCode "A1" gives the scene
        // "regionCode=A1".
        WechatQrCodeDTO qrCode = wxService.getwxacodeunlimit(miniprogramLoginPage, "regionCode=" + regionCode);
        // A null or zero errCode both count as success. Any other code returns the error map and
        // writes nothing to the response.
        if (qrCode.getErrCode() != null && qrCode.getErrCode() != 0) {
            Map<String, Object> error = new HashMap<>();
            error.put("errCode", qrCode.getErrCode());
            error.put("errMsg", qrCode.getErrMsg());
            return ResponseHelper.buildResponse(error);
        }
        response.setContentType(qrCode.getContentType());
        // The region name is URL-encoded in UTF-8 to keep the header ASCII; a space becomes +, so
        // "North Area" yields North+Area.png.
        response.setHeader("Content-Disposition", "inline; filename=\"" + URLEncoder.encode(regionName, StandardCharsets.UTF_8) + ".png\"");
        try {
            response.getOutputStream().write(qrCode.getBuffer());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // On success the answer is the image alone, with no model.
        return null;
    }
}
