// Stand-in for the Qiyuesuo e-signature SDK's SdkResponse (com.qiyuesuo.sdk.v2.response), not on Maven Central: the
// answer of the service, code 0 on success.
package com.qiyuesuo.sdk.v2.response;

import lombok.Data;

@Data
public class SdkResponse<T> {

    private Integer code;

    private String message;

    private T result;
}
