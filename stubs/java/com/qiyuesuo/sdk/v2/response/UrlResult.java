// Stand-in for the Qiyuesuo e-signature SDK's UrlResult (com.qiyuesuo.sdk.v2.response), not on Maven Central:
// an address of the service.
package com.qiyuesuo.sdk.v2.response;

import lombok.Data;

@Data
public class UrlResult {

    private String url;
}
