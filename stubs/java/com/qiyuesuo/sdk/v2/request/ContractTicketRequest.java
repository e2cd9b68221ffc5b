// Stand-in for the Qiyuesuo e-signature SDK's ContractTicketRequest (com.qiyuesuo.sdk.v2.request), not on Maven
// Central: asks for the address where a contract is viewed and signed.
package com.qiyuesuo.sdk.v2.request;

import lombok.Data;

@Data
public class ContractTicketRequest {

    private Long contractId;
}
