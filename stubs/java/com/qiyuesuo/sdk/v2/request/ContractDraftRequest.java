// Stand-in for the Qiyuesuo e-signature SDK's ContractDraftRequest (com.qiyuesuo.sdk.v2.request), not on Maven Central:
// creates a contract draft.
package com.qiyuesuo.sdk.v2.request;

import com.qiyuesuo.sdk.v2.bean.Contract;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ContractDraftRequest implements SdkRequest {

    private Contract contract;
}
