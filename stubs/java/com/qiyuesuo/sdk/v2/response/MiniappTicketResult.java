// Stand-in for the Qiyuesuo e-signature SDK's MiniappTicketResult (com.qiyuesuo.sdk.v2.response), not on Maven Central:
// the ticket that opens the e-signature mini-program.
package com.qiyuesuo.sdk.v2.response;

import lombok.Data;

@Data
public class MiniappTicketResult {

    private String ticket;
}
