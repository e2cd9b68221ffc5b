/*
 * Carries a correlation coefficient between an analysis point and a process point, with the
 * gateway and index address of each. Lombok @Data generates the accessors and @ApiModel exposes
 * the class to Swagger.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBizHjevDto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private Double correlationCoefficient;

    private Long analysisPointId;

    private Long processPointId;

    private String arae;

    private String station;

    private String rquipmentName;

    private String subarray;

    private String manufacturer;

    private String deviceType;

    /**
     * Here gateway ids are Strings and index addresses are Integers, the reverse of IdxBiz208lDto,
     * where gatewayId is an Integer and indexAddress a String.
     */
    private String analysisGatewayId;

    private Integer analysisIndexAddress;

    private String processGatewayId;

    private Integer processIndexAddress;
}
