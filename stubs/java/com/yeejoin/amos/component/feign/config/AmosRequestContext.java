// Stand-in for AMOS's AmosRequestContext (com.yeejoin.amos.component.feign.config): the context of the platform's robot
// account, which signs in to the platform services. Sign-in is not rebuilt: the bean carries no account.
package com.yeejoin.amos.component.feign.config;

import org.springframework.stereotype.Component;

@Component
public class AmosRequestContext {
}
