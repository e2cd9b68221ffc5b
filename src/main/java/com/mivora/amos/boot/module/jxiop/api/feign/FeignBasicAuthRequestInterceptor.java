package src.main.java.com.mivora.amos.boot.module.jxiop.api.feign;

import unnamed.AmosRequestContext;
import unnamed.Autowired;
import unnamed.HttpServletRequest;
import unnamed.RequestContextHolder;
import unnamed.RequestInterceptor;
import unnamed.RequestTemplate;
import unnamed.ServletRequestAttributes;
import unnamed.StringUtils;

public class FeignBasicAuthRequestInterceptor implements RequestInterceptor {

    @Autowired
    AmosRequestContext amosAuth;

    public FeignBasicAuthRequestInterceptor() {
    }

    @Override
    public void apply(RequestTemplate template) {

        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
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
