// Stand-in for AMOS's AmosRequestContext (com.yeejoin.amos.component.feign.config): who makes the current request, as
// the platform's clients pass it on. Sign-in is not rebuilt: the values are the request headers of the same names.
package com.yeejoin.amos.component.feign.config;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class AmosRequestContext {

    private static String header(String name) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        return attributes instanceof ServletRequestAttributes
                ? ((ServletRequestAttributes) attributes).getRequest().getHeader(name) : null;
    }

    public String getToken() {
        return header("token");
    }

    public String getAppKey() {
        return header("appKey");
    }

    public String getProduct() {
        return header("product");
    }

    /** The organisation of the requester, its org code. */
    public String getOrgInfo() {
        return header("orgCode");
    }
}
