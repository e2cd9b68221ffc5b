package com.mivora.amos.boot.module.hygf.biz.controller;

import com.yeejoin.amos.feign.systemctl.Systemctl;
import com.yeejoin.amos.feign.systemctl.model.SmsRecordModel;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class PeasantHouseholdWxControllerTest extends HygfTest {

    String sendCode(String mobile) {
        assertEquals(Boolean.TRUE, call(HttpMethod.GET, "/peasantHousehold/getAuthCode?mobile=" + mobile, null).getBoolean("result"));
        List<SmsRecordModel> sent = Systemctl.smsClient.querySentSms(mobile).getResult();
        return sent.get(sent.size() - 1).getSmsCode();
    }

    @Test
    void signUpAndLogInWithTheSmsCodeAndAWrongCodeRefused() {
        String mobile = String.valueOf(13_000_000_000L + System.nanoTime() % 1_000_000_000L);
        String household = result(HttpMethod.POST, "/peasantHousehold/wxUserRegister", json("mobile", mobile, "code", sendCode(mobile)))
                .getString("sequenceNbr");
        assertNotNull(household);

        String code = sendCode(mobile);
        assertNull(result(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code + "0")));
        assertEquals(household, result(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code, "openId", "o1"))
                .getString("peasantHouseholdId"));
        assertNull(result(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code)));
    }

    @Test
    void regionQrCodeIsAnImage() throws Exception {
        ResponseEntity<byte[]> image = rest.getForEntity("/peasantHousehold/getRegionQrCode?regionCode=610100&regionName=xian", byte[].class);
        assertEquals("image/png", image.getHeaders().getContentType().toString());
        assertEquals(430, ImageIO.read(new ByteArrayInputStream(image.getBody())).getWidth());
    }
}
