package src.main.java.com.mivora.amos.boot.module.jxiop.api.feign;

import unnamed.Autowired;
import unnamed.Bean;
import unnamed.Encoder;
import unnamed.HttpMessageConverters;
import unnamed.ObjectFactory;
import unnamed.SpringEncoder;
import unnamed.SpringFormEncoder;

public class FeignConfiguration {

    @Autowired
    private ObjectFactory<HttpMessageConverters> messageConverters;

    @Bean
    public Encoder feignFormEncoder() {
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
