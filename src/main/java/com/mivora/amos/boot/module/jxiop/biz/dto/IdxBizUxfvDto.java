/*
 * Holds an analysis centre value and standard deviation together with min/max bounds for three
 * processes and the ids of the points involved. Lombok @Data and @ApiModel supply the accessors
 * and the Swagger description.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBizUxfvDto {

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

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String processCombination;

    private String equipmentName;

    /**
     * Processes 1 to 3 each have a min/max pair. The matching processPoint1Id to processPoint3Id
     * and analysisPointId are Strings, unlike the numeric point ids in the other DTOs.
     */
    private Double process1Min;

    private Double process1Max;

    private Double process2Min;

    private Double process2Max;

    private Double process3Min;

    private Double process3Max;

    private String processPoint1Id;

    private String processPoint2Id;

    private String processPoint3Id;

    private String analysisPointId;
}
