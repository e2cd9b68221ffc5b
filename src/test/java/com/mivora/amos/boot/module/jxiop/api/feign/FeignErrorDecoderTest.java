/*
 * Checks that FeignErrorDecoder turns a 503 answer into an exception. Its message is the "error"
 * field of a JSON body; otherwise it contains the status, followed by the body when the body has
 * text.
 */
package com.mivora.amos.boot.module.jxiop.api.feign;

import feign.Request;
import feign.Response;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeignErrorDecoderTest {

    Exception decode(String body) {
        // Response.builder needs a request, so a bare GET with no headers and no body stands in
        // for it.
        Response response = Response.builder().status(503).headers(Collections.emptyMap()).body(body, StandardCharsets.UTF_8)
                .request(Request.create(Request.HttpMethod.GET, "/remote", Collections.emptyMap(), null, StandardCharsets.UTF_8, null))
                .build();
        return new FeignErrorDecoder().decode("Remote#call()", response);
    }

    /** The remote error of a JSON body, else the status and the body as they came. */
    @Test
    void remoteErrorsAreReportedWhateverTheirBody() {
        assertEquals("远程错误", decode("{\"error\":\"远程错误\"}").getMessage());
        assertTrue(decode(null).getMessage().contains("503"));
        assertTrue(decode("").getMessage().contains("503"));
        assertTrue(decode("Bad Gateway").getMessage().contains("503: Bad Gateway"));
    }
}
