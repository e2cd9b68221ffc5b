// Stand-in for the Qiyuesuo e-signature SDK's BaseSdkException (com.qiyuesuo.sdk.v2.exception), not on Maven Central:
// a failed call of the e-signature service.
package com.qiyuesuo.sdk.v2.exception;

public class BaseSdkException extends RuntimeException {

    public BaseSdkException(String message) {
        super(message);
    }
}
