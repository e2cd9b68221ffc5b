// Stand-in for AMOS's InnerInvokException (com.yeejoin.amos.component.feign.config): a failed call to a platform service.
package com.yeejoin.amos.component.feign.config;

public class InnerInvokException extends RuntimeException {

    public InnerInvokException(String message) {
        super(message);
    }
}
