/*
 * Model type for IdxBiz59c8 rows, returned by IdxBiz59c8ServiceImpl's queries. It holds a centre
 * value and standard deviation with min/max bounds per process, and Lombok @Data with @ApiModel
 * supply accessors and the Swagger description.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBiz59c8Dto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private Double analysisCenterValue;

    private Double analysisStdDev;

    private String intervalCombination;

    private Integer analysisPointId;

    private String arae;

    private String station;

    private String subarray;

    private String manufacturer;

    private String rquipmentName;

    private String processCombination;

    private String deviceType;

    /**
     * Only processes 2 and 3 have min/max pairs here, whereas IdxBizUxfvDto also carries a process
     * 1 pair.
     */
    private Double process2Min;

    private Double process2Max;

    private Double process3Min;

    private Double process3Max;
}
