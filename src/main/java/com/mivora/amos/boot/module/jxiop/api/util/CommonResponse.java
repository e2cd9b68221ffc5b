/*
 * Response envelope made of a status string, a message and optional data. isSuccess is true only
 * when status equals "OK", the reason phrase of HttpStatus.OK.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import lombok.Data;
import org.springframework.http.HttpStatus;

/**
 * 通用应答：状态、消息与数据
 */
@Data
public class CommonResponse {

	private String status;

	private String message;

	private Object data;

	public CommonResponse(String status, String message) {
		this.status = status;
		this.message = message;
	}

	public CommonResponse(String status, String message, Object data) {
		this(status, message);
		this.data = data;
	}

	public static CommonResponse success() {
		return CommonResponseUtil.success();
	}

	public static CommonResponse success(Object data) {
		return CommonResponseUtil.success(data);
	}

	/**
	 * 以自定的状态码应答（如导入校验失败用 -100）
	 */
	public static CommonResponse customStatusCodeResponse(int code, String message) {
		// The code becomes the status text, so a code of -100 gives the status "-100", and
		// isSuccess returns false for it.
		return new CommonResponse(String.valueOf(code), message);
	}

	public boolean isSuccess() {
		return HttpStatus.OK.getReasonPhrase().equals(status);
	}
}
