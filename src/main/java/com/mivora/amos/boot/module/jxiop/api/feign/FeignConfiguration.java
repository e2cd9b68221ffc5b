/*
 * Provides three Feign beans: a form-capable encoder, the header-adding interceptor, and the error
 * decoder that turns failed responses into RuntimeExceptions.
 */
package com.mivora.amos.boot.module.jxiop.api.feign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import feign.codec.Encoder;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import feign.form.spring.SpringFormEncoder;

public class FeignConfiguration {

    @Autowired
    private ObjectFactory<HttpMessageConverters> messageConverters;

    @Bean
    public Encoder feignFormEncoder() {
        // SpringFormEncoder encodes form and multipart bodies itself and hands every other body to
        // SpringEncoder, which uses the application's HTTP message converters.
        return new SpringFormEncoder(new SpringEncoder(messageConverters));
    }

    @Bean
    public FeignBasicAuthRequestInterceptor basicAuthRequestInterceptor() {
        return new FeignBasicAuthRequestInterceptor();
    }

    /**
     * 自定义feign异常捕获
     */
    @Bean
    public FeignErrorDecoder errorDecoder() {
        return new FeignErrorDecoder();
    }
}
