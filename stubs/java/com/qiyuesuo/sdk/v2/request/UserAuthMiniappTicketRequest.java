// Stand-in for the Qiyuesuo e-signature SDK's UserAuthMiniappTicketRequest (com.qiyuesuo.sdk.v2.request), not on Maven Central: asks
// for the ticket that opens the e-signature mini-program for a user's authorization (用户授权).
package com.qiyuesuo.sdk.v2.request;

import lombok.Data;

@Data
public class UserAuthMiniappTicketRequest implements SdkRequest {

    private Long contractId;

    private String mobile;
}
