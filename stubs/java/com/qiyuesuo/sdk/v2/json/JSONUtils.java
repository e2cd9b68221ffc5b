// Stand-in for the Qiyuesuo e-signature SDK's JSONUtils (com.qiyuesuo.sdk.v2.json), not on Maven Central: reads and
// writes the service's JSON (here with fastjson).
package com.qiyuesuo.sdk.v2.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qiyuesuo.sdk.v2.response.SdkResponse;

public class JSONUtils {

    /** Reads an answer of the service, its result as a resultClass. */
    public static <T> SdkResponse<T> toQysResponse(String json, Class<T> resultClass) {
        JSONObject answer = JSON.parseObject(json);
        SdkResponse<T> response = new SdkResponse<>();
        response.setCode(answer.getInteger("code"));
        response.setMessage(answer.getString("message"));
        response.setResult(answer.getObject("result", resultClass));
        return response;
    }

    public static String toJSONString(Object value) {
        return JSON.toJSONString(value);
    }
}
