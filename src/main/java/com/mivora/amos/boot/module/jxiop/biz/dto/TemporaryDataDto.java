/*
 * Swagger-described record of one measured value together with its equipment, gateway and batch
 * number.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel
public class TemporaryDataDto {

    private static final long serialVersionUID = 1L;

    private Long sequenceNumber;

    private String createdTime;

    private String equipmentIndexName;

    private String equipmentNumber;

    private String gatewayId;

    /**
     * value and batchNo are primitives, so they default to 0 rather than null when they are not
     * set.
     */
    private float value;

    private long batchNo;
}
