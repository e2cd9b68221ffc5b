// Stand-in for the Qiyuesuo e-signature SDK's DocumentAddResult (com.qiyuesuo.sdk.v2.response), not on Maven Central:
// the task that adds a document.
package com.qiyuesuo.sdk.v2.response;

import lombok.Data;

@Data
public class DocumentAddResult {

    private Long taskId;
}
