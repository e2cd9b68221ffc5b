/*
 * Holds an HTTP-style answer; the constructors take an HttpStatus and store its numeric code.
 */
package com.mivora.amos.boot.module.hygf.api.util;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.http.HttpStatus;

/**
 * An answer: its status code, data and message.
 */
@Data
@NoArgsConstructor
public class CommonResponse {

    private int status;

    private Object dataList;

    private String message;

    public CommonResponse(HttpStatus status, Object dataList) {
        // Without a message, the status's reason phrase is used: HttpStatus.NOT_FOUND gives status
        // 404 and message "Not Found".
        this(status, dataList, status.getReasonPhrase());
    }

    public CommonResponse(HttpStatus status, Object dataList, String message) {
        this.status = status.value();
        this.dataList = dataList;
        this.message = message;
    }
}
