/*
 * Serves the mini-program endpoints under /peasantHousehold for household users: sending an SMS
 * verification code, logging in and registering by mobile number, and producing a region QR code.
 * Each handler hands the work to PeasantHouseholdServiceImpl or to the systemctl SMS client, then
 * wraps the result with ResponseHelper. Login and registration log the exception message and
 * rethrow the same exception, while the SMS path turns any failure into a BadRequest. The QR-code
 * handler reads the caller's organisation from the injected AmosRequestContext and passes it to
 * the service together with the servlet response.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import com.yeejoin.amos.component.feign.config.AmosRequestContext;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.core.restful.exception.instance.BadRequest;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import com.yeejoin.amos.component.feign.model.FeignClientResult;
import org.springframework.web.bind.annotation.GetMapping;
import java.util.HashMap;
import com.mivora.amos.boot.module.hygf.biz.service.impl.HouseholdContractServiceImpl;
import javax.servlet.http.HttpServletResponse;
import com.mivora.amos.boot.module.hygf.api.service.IWxService;
import com.alibaba.fastjson.JSONArray;
import java.util.Map;
import com.mivora.amos.boot.module.hygf.api.dto.MobileLoginParamDto;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdDto;
import com.mivora.amos.boot.module.hygf.biz.service.impl.PeasantHouseholdServiceImpl;
import com.mivora.amos.boot.module.hygf.api.dto.PeasantHouseholdWxDto;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import lombok.extern.slf4j.Slf4j;
import com.yeejoin.amos.feign.systemctl.model.SmsRecordModel;
import com.mivora.amos.boot.module.hygf.biz.service.impl.SurveyInformationServiceImpl;
import com.yeejoin.amos.feign.systemctl.Systemctl;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;
import org.springframework.beans.factory.annotation.Value;

@RestController
@Api
@RequestMapping(value = "/peasantHousehold")
@Slf4j
public class PeasantHouseholdWxController extends BaseController {

    @Autowired
    RedisUtils redisUtil;

    @Autowired
    SurveyInformationServiceImpl surveyInformationServiceImpl;

    @Autowired
    PeasantHouseholdServiceImpl peasantHouseholdServiceImpl;
    @Autowired
    HouseholdContractServiceImpl householdContractServiceImpl;
    @Autowired
    private IWxService wxService;
    /**
     * Both values come from application properties with no default, so the context fails to start
     * if either key is missing.
     */
    @Value("${defaultUserId}")
    private String defaultUserId;
    @Value("${miniprogram-login-page}")
    private String miniprogramLoginPage;
    @Autowired
    private AmosRequestContext requestContext;

    private static final String regionRedis = "app_region_redis";

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "根据手机号获取验证码", notes = "根据手机号获取验证码")
    @GetMapping(value = "/getAuthCode")
    public ResponseModel<Boolean> getAuthCode(@RequestParam String mobile) {// 短信验证码
        try {
            // The SMS client takes its parameters as a string map, and only the mobile number is
            // supplied here.
            HashMap<String, String> params = new HashMap<>();
            params.put("mobile", mobile);
            FeignClientResult<SmsRecordModel> result = Systemctl.smsClient.sendCommonSms(params);
        } catch (Exception e) {
            log.error("发送短信验证码,异常："+e.getMessage());
            // Any exception, including a Feign transport failure, reaches the caller as a
            // BadRequest with a fixed message, so the original cause appears only in this log
            // line.
            throw new BadRequest("发送短信验证码失败");
        }
        // true is returned whenever sendCommonSms returned without throwing.
        return ResponseHelper.buildResponse(true);
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @RequestMapping(value = "/wxUserLogin", method = RequestMethod.POST)
    @ApiOperation(value = "小程序登录", notes = "小程序登录")
    public ResponseModel<PeasantHouseholdWxDto> wxUserLogin(@ApiParam @RequestBody MobileLoginParamDto dto) {
        try {
            // The service resolves the login from the mobile-login DTO, and the controller only
            // wraps the DTO it returns.
            PeasantHouseholdWxDto peasantHouseholdWxDto = peasantHouseholdServiceImpl.wxUserLogin(dto);
            return ResponseHelper.buildResponse(peasantHouseholdWxDto);
        } catch (Exception e) {
            log.error("小程序登录接口异常："+e.getMessage());
            // Rethrowing keeps the original exception type, so the framework's error handling
            // builds the response; the log records only the message, not the stack trace.
            throw e;
        }
    }

    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @RequestMapping("/wxUserRegister")
    @ApiOperation(value = "小程序注册", notes = "小程序注册")
    public ResponseModel<PeasantHouseholdDto> wxUserRegister(@ApiParam @RequestBody MobileLoginParamDto dto) {
        try {
            // @RequestMapping without a method binds the register path to every HTTP method,
            // unlike the POST-only login.
            PeasantHouseholdDto peasantHouseholdDto = peasantHouseholdServiceImpl.wxUserRegister(dto);
            return ResponseHelper.buildResponse(peasantHouseholdDto);
        } catch (Exception e) {
            log.error("小程序注册接口异常："+e.getMessage());
            throw e;
        }
    }

    /**
     *  获取行政区划名称数据
     * @return
     */
    public JSONArray getRegionName(){
        // The method has no mapping annotation, so Spring does not expose it as an endpoint and it
        // is reached only by direct calls.
        return peasantHouseholdServiceImpl.getRegionName();
    }

    /**
     * 获取首页二维码
     *
     * @param regionCode
     * @param regionName
     * @param response
     * @return
     */
    @TycloudOperation(ApiLevel = UserType.AGENCY)
    @ApiOperation(value = "获取首页二维码", notes = "获取首页二维码")
    @GetMapping(value = "/getRegionQrCode")
    public ResponseModel<Map<String, Object>> getRegionQrCode(@RequestParam String regionCode, @RequestParam String regionName, HttpServletResponse response) {
        // regionCode and regionName are required query parameters; the service also receives the
        // current organisation and the raw response.
        return peasantHouseholdServiceImpl.getRegionQrCode(requestContext.getOrgInfo(), regionCode, regionName, response);
    }

    void validatedPeasantHouseholdDto(PeasantHouseholdDto dto) {
    }

}
