// Stand-in for the Qiyuesuo e-signature SDK's Contract (com.qiyuesuo.sdk.v2.bean), not on Maven Central: a contract.
package com.qiyuesuo.sdk.v2.bean;

import lombok.Data;

@Data
public class Contract {

    private Long id;

    private String subject;

    private Category category;

    /** DRAFT, then SIGNING once initiated. */
    private String status;
}
