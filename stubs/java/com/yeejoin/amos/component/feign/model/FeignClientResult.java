// Stand-in for AMOS's FeignClientResult (com.yeejoin.amos.component.feign.model): the answer of a platform client.
package com.yeejoin.amos.component.feign.model;

import lombok.Data;

@Data
public class FeignClientResult<T> {

    private int status;

    private String message;

    private String devMessage;

    private T result;

    public static <T> FeignClientResult<T> of(T result) {
        FeignClientResult<T> answer = new FeignClientResult<>();
        answer.setStatus(200);
        answer.setMessage("SUCCESS");
        answer.setResult(result);
        return answer;
    }
}
