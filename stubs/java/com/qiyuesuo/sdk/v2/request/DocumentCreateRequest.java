// Stand-in for the Qiyuesuo e-signature SDK's DocumentCreateRequest (com.qiyuesuo.sdk.v2.request), not on Maven
// Central: adds a document made from a template to a contract.
package com.qiyuesuo.sdk.v2.request;

import lombok.Data;

import java.util.List;

@Data
public class DocumentCreateRequest {

    private Double sealWidth;

    private Long contractId;

    private Integer addStamperIgnoreUnknown;

    private Double autoTask;

    private String templateId;

    private Integer needReturnUrl;

    /** The template's parameters (name and value of each). */
    private List<?> templateParams;
}
