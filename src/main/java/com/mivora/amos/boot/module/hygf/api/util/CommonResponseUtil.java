package com.mivora.amos.boot.module.hygf.api.util;

import org.springframework.http.HttpStatus;

/**
 * Success methods always carry HTTP 200 and failure methods always carry HTTP 500; no other status
 * is produced here.
 */
public class CommonResponseUtil {

    /**
     * 请求成功
     *
     * @return
     */
    public static CommonResponse success() {
        return new CommonResponse(HttpStatus.OK, null);
    }

    /**
     * 请求成功
     *
     * @param data
     * @return
     */
    public static CommonResponse success(Object data) {
        return new CommonResponse(HttpStatus.OK, data);
    }

    /**
     * 请求成功
     *
     * @param data
     * @param message 提示信息
     * @return
     */
    public static CommonResponse success(Object data, String message) {
        return new CommonResponse(HttpStatus.OK, data, message);
    }

    /**
     * 请求失败
     *
     * @return
     */
    public static CommonResponse failure() {
        // Carries neither data nor a message; use failure(String) when the caller needs a reason.
        return new CommonResponse(HttpStatus.INTERNAL_SERVER_ERROR, null);
    }

    /**
     * 请求失败
     *
     * @param message 提示信息
     * @return
     */
    public static CommonResponse failure(String message) {
        return new CommonResponse(HttpStatus.INTERNAL_SERVER_ERROR, message);
    }

    /**
     * 请求失败
     *
     * @param data
     * @param message 提示信息
     * @return
     */
    public static CommonResponse failure(Object data, String message) {
        return new CommonResponse(HttpStatus.INTERNAL_SERVER_ERROR, data, message);
    }
}
