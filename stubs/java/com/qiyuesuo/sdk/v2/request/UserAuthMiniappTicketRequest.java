// Stand-in for the Qiyuesuo e-signature SDK's UserAuthMiniappTicketRequest (com.qiyuesuo.sdk.v2.request), not on Maven Central: asks
// for the ticket that opens the signing mini-program.
package com.qiyuesuo.sdk.v2.request;

import lombok.Data;

@Data
public class UserAuthMiniappTicketRequest implements SdkRequest {

    private Long contractId;

    private String mobile;
}
