// Stand-in for tyboot's RequestContext (org.typroject.tyboot.core.foundation.context): who makes the current request.
// Sign-in is not rebuilt: the values are read from the request headers of the same names, and are null outside a request.
package org.typroject.tyboot.core.foundation.context;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class RequestContext {

    private static String header(String name) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        return attributes instanceof ServletRequestAttributes
                ? ((ServletRequestAttributes) attributes).getRequest().getHeader(name) : null;
    }

    public static String getExeUserId() {
        return header("exeUserId");
    }

    public static String getToken() {
        return header("token");
    }

    public static Long getOrgId() {
        String orgId = header("orgId");
        return orgId == null ? null : Long.valueOf(orgId);
    }
}
