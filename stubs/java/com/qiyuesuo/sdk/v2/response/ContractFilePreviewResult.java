// Stand-in for the Qiyuesuo e-signature SDK's ContractFilePreviewResult (com.qiyuesuo.sdk.v2.response), not on Maven Central:
// where a contract's file is downloaded.
package com.qiyuesuo.sdk.v2.response;

import lombok.Data;

@Data
public class ContractFilePreviewResult {

    private String downloadUrl;
}
