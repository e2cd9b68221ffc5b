/*
 * Builds CommonResponse results whose status is a Spring HttpStatus reason phrase, "OK" for
 * success or "Internal Server Error" for failure, optionally carrying data and a caller-supplied
 * message.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import org.springframework.http.HttpStatus;

public class CommonResponseUtil {

	/**
	 * Without a caller message, the message repeats the status text, so both fields read "OK".
	 */
	public static CommonResponse success() {
		String status = HttpStatus.OK.getReasonPhrase();
		String message = HttpStatus.OK.getReasonPhrase();
		return new CommonResponse(status, message);
	}

	public static CommonResponse success(Object data) {
		String status = HttpStatus.OK.getReasonPhrase();
		String message = HttpStatus.OK.getReasonPhrase();
		return new CommonResponse(status, message, data);
	}

	public static CommonResponse success(Object data, String message) {
		String status = HttpStatus.OK.getReasonPhrase();
		return new CommonResponse(status, message, data);
	}

	/**
	 * Both fields read "Internal Server Error" here; the overloads below replace only the message
	 * or also add data.
	 */
	public static CommonResponse failure() {
		String status = HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase();
		String message = HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase();
		return new CommonResponse(status, message);
	}

	public static CommonResponse failure(String message) {
		String status = HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase();
		return new CommonResponse(status, message);
	}

	public static CommonResponse failure(Object data, String message) {
		String status = HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase();
		return new CommonResponse(status, message, data);
	}

}
