// Stand-in for the Qiyuesuo e-signature SDK's Stamper (com.qiyuesuo.sdk.v2.bean), not on Maven Central: where a seal
// or signature goes on a contract's document.
package com.qiyuesuo.sdk.v2.bean;

import lombok.Data;

@Data
public class Stamper {

    private Long documentId;

    private String keyword;
}
