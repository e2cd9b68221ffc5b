package src.main.java.com.mivora.amos.boot.module.jxiop.api.feign;

import java.io.IOException;

import unnamed.ErrorDecoder;
import unnamed.JSONObject;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.Response;
import unnamed.Util;

public class FeignErrorDecoder implements ErrorDecoder {

    private static Logger log = LoggerFactory.getLogger(FeignErrorDecoder.class);

    @Override
    public Exception decode(String methodKey, Response response) {
        String result = null;
        JSONObject jsonObject = null;
        try {
            result = Util.toString(response.body().asReader(Util.UTF_8));
            jsonObject = JSONObject.parseObject(result);
            return new RuntimeException(jsonObject.getString("error"));
        }catch (IOException exception){
            log.error("FeignError 通信异常！",exception);
            return new RuntimeException("FeignError 通信异常！");
        }
    }
}
