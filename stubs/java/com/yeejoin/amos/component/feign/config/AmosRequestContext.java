// Stand-in for the platform's AmosRequestContext (com.yeejoin.amos.component.feign.config): the program's own (robot)
// account for calls to the platform's services. Sign-in is not rebuilt: it holds no token; the application key and the
// product are the program's name.
package com.yeejoin.amos.component.feign.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AmosRequestContext {

    @Value("${spring.application.name}")
    private String applicationName;

    public String getToken() {
        return null;
    }

    public String getAppKey() {
        return applicationName;
    }

    public String getProduct() {
        return applicationName;
    }

    /** The organisation of the program's account: none, as sign-in is not rebuilt. */
    public String getOrgInfo() {
        return null;
    }
}
