/*
 * Turns failed Feign responses into RuntimeExceptions, which decode returns rather than throws.
 * The UTF-8 body is parsed as JSON and its error field becomes the message. There are fallbacks
 * for read failures and for bodies that cannot be parsed.
 */
package com.mivora.amos.boot.module.jxiop.api.feign;

import java.io.IOException;

import feign.codec.ErrorDecoder;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import feign.Response;
import feign.Util;

public class FeignErrorDecoder implements ErrorDecoder {

    private static Logger log = LoggerFactory.getLogger(FeignErrorDecoder.class);

    @Override
    public Exception decode(String methodKey, Response response) {
        String result = null;
        JSONObject jsonObject = null;
        try {
            result = Util.toString(response.body().asReader(Util.UTF_8));
            jsonObject = JSONObject.parseObject(result);
            // If the JSON lacks an error field, getString yields null and the exception has a null
            // message.
            return new RuntimeException(jsonObject.getString("error"));
        }catch (IOException exception){
            log.error("FeignError 通信异常！",exception);
            return new RuntimeException("FeignError 通信异常！");
        }catch (RuntimeException exception){
            // 无响应体、空响应体或非 JSON 响应体：以状态码和原文报告远程错误
            return new RuntimeException("FeignError " + response.status() + (result == null ? "" : ": " + result));
        }
    }
}
