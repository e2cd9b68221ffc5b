// Stand-in for the Qiyuesuo e-signature SDK's ContractInitiateRequest (com.qiyuesuo.sdk.v2.request), not on Maven
// Central: sends a contract out for signing.
package com.qiyuesuo.sdk.v2.request;

import com.qiyuesuo.sdk.v2.bean.Stamper;
import lombok.Data;

import java.util.List;

@Data
public class ContractInitiateRequest {

    private Long contractId;

    private List<Stamper> stamperList;

    private Integer stampType;
}
