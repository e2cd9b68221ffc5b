/*
 * Holds a company seal record: the linked company's id and name, the seal id, and the sealing
 * person's name and phone. Lombok generates accessors, equals and hashCode, and @ApiModel
 * describes it for Swagger.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class SealDictionaryDto {

    /**
     * Static, so Lombok leaves it out of accessors, equals and hashCode.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    /**
    *  amos系统中对应的企业id
    */
    @ApiModelProperty
    private Long amosCompanySeq;
    /**
    *  amos系统中对应的企业名称
    */
    @ApiModelProperty
    private String amosCompanyName;
    /**
    *  企业印章id
    */
    @ApiModelProperty
    private Long sealId;
    /**
    *  印章人员
    */
    @ApiModelProperty
    private String sealedUser;
    /**
    *  印章人员联系电话
    */
    @ApiModelProperty
    private String sealedPhone;

    private String category;

    private String companyTenantName;
}
