/*
 * Bundles one electronic contract request: signing and signature subjects, a returnContractContent
 * string, a seal number and a blob id for the contract file. It also carries the NewContractDto to
 * create and the first-party signing points as LinkDto entries.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子合同请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "Payload", description = "电子合同请求")
public class Payload {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String signingSubject;

    @ApiModelProperty
    private String signatureSubject;

    @ApiModelProperty
    private String returnContractContent;

    @ApiModelProperty
    private String sealNo;

    @ApiModelProperty
    private String contractBlobId;

    @ApiModelProperty
    private NewContractDto newContractDto;

    @ApiModelProperty
    private List<LinkDto> firstPartySigningPoints;
}
