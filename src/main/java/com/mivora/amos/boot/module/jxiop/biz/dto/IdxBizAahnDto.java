/*
 * Model type for IdxBizAahn rows, returned by IdxBizAahnServiceImpl's page and list queries, with
 * Lombok accessors and a Swagger description.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBizAahnDto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String warningIf;

    private String warningCycle;

    private String warningName;

    /**
     * analysisPointId is an Integer here, a Long in IdxBizHjevDto and a String in IdxBizUxfvDto.
     */
    private Integer analysisPointId;

    private String analysisType;

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String rquipmentName;
}
