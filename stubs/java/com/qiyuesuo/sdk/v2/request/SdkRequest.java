// Stand-in for the Qiyuesuo e-signature SDK's SdkRequest (com.qiyuesuo.sdk.v2.request), not on Maven Central: a request
// that SdkClient.service sends.
package com.qiyuesuo.sdk.v2.request;

public interface SdkRequest {
}
