/*
 * Drives the households' SMS sign-up and login. It asks the program for a code, reads that code
 * back from the captured console output, registers with it, and logs in. It also checks that a
 * wrong code gets a 400 and that the region QR code endpoint answers a PNG image.
 */
package com.mivora.amos.boot.module.hygf.biz.controller;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

@ExtendWith(OutputCaptureExtension.class)
class PeasantHouseholdWxControllerTest extends HygfTest {

    /** Has the code sent to mobile and reads it, as the person running the program does, from the program's log. */
    String sendCode(String mobile, CapturedOutput log) {
        assertEquals(Boolean.TRUE, call(HttpMethod.GET, "/peasantHousehold/getAuthCode?mobile=" + mobile, null).getBoolean("result"));
        // The capture holds the whole output of the test, including the earlier code sent to the
        // same mobile for registration.
        Matcher sent = Pattern.compile("SMS to " + mobile + ": verification code (\\d+)").matcher(log.getOut());
        String code = null;
        // The loop keeps the last match, which is the code just sent; the code stays null if no
        // line matched.
        while (sent.find()) {
            code = sent.group(1);
        }
        return code;
    }

    @Test
    void signUpAndLogInWithTheSmsCodeAndAWrongCodeRefused(CapturedOutput log) {
        // The result is an 11-digit number from 13,000,000,000 to 13,999,999,999. For example, a
        // remainder of 123,456,789 gives 13123456789.
        String mobile = String.valueOf(13_000_000_000L + System.nanoTime() % 1_000_000_000L);
        String household = result(HttpMethod.POST, "/peasantHousehold/wxUserRegister", json("mobile", mobile, "code", sendCode(mobile, log)))
                .getString("sequenceNbr");
        assertNotNull(household);

        String code = sendCode(mobile, log);
        // Appending "0" makes the code one digit longer, so it can never equal the code that was
        // sent.
        assertEquals(400, exchange(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code + "0")).getStatusCodeValue());
        assertEquals(household, result(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code, "openId", "o1"))
                .getString("peasantHouseholdId"));
        // Repeating the login with the same code but without an openId gives no result.
        assertNull(result(HttpMethod.POST, "/peasantHousehold/wxUserLogin", json("mobile", mobile, "code", code)));
    }

    @Test
    void regionQrCodeIsAnImage() throws Exception {
        ResponseEntity<byte[]> image = rest.getForEntity("/peasantHousehold/getRegionQrCode?regionCode=610100&regionName=xian", byte[].class);
        assertEquals("image/png", image.getHeaders().getContentType().toString());
        // The body must decode as an image 430 pixels wide.
        assertEquals(430, ImageIO.read(new ByteArrayInputStream(image.getBody())).getWidth());
    }
}
