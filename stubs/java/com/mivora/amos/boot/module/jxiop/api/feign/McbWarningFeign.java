// Stand-in for McbWarningFeign, the client of the platform's MCB warning service, which is not rebuilt. The code only
// injects it and calls nothing on it.
package com.mivora.amos.boot.module.jxiop.api.feign;

import org.springframework.stereotype.Component;

@Component
public class McbWarningFeign {
}
