/*
 * Adds auth headers to outgoing Feign calls made while a servlet request is bound to the thread.
 * The caller's token header is forwarded, or the injected context's token if that header is blank
 * (null, empty or whitespace). The context's appKey and product are attached too.
 */
package com.mivora.amos.boot.module.jxiop.api.feign;

import com.yeejoin.amos.component.feign.config.AmosRequestContext;
import org.springframework.beans.factory.annotation.Autowired;
import javax.servlet.http.HttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.apache.commons.lang3.StringUtils;

public class FeignBasicAuthRequestInterceptor implements RequestInterceptor {

    @Autowired
    AmosRequestContext amosAuth;

    public FeignBasicAuthRequestInterceptor() {
    }

    @Override
    public void apply(RequestTemplate template) {

        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // With no bound request, none of the three headers is set, not even appKey or product.
        if (null == attributes) return;
        HttpServletRequest request = attributes.getRequest();
        //请求头中没有token时，使用上下文中的token
        String token = request.getHeader("token");
        if (StringUtils.isBlank(token)) {
            token = amosAuth.getToken();
        }
        template.header("token", token);
        template.header("appKey", amosAuth.getAppKey());
        template.header("product", amosAuth.getProduct());

    }


}
