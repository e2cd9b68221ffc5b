/*
 * Carries one IdxBiz208l row between layers and is the model type that IdxBiz208lServiceImpl
 * returns from its page and list queries. Lombok @Data generates accessors, equals, hashCode and
 * toString, and @ApiModel lists the class in the Swagger schema.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBiz208lDto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String analysisObjType;

    private Integer analysisObjSeq;

    private Double weigth;

    private Double healthIndex;

    private String healthLevel;

    private String analysisType;

    /**
     * These fields bound the analysed period, but nothing here checks that the start comes before
     * the end.
     */
    private Date analysisStartTime;

    private Date analysisEndTime;

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String rquipmentName;

    private Integer gatewayId;

    private String indexAddress;
}
