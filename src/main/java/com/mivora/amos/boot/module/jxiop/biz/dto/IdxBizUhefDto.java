/*
 * Model holding five interval values for one point, together with its location, name, gateway,
 * index address and kks. Lombok @Data and @ApiModel supply the accessors and the Swagger
 * description.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBizUhefDto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * These are the same five interval fields as in IdxBiz3yudDto, but typed Double. pointId is a
     * Long here rather than an Integer, and gatewayId is a String.
     */
    private Double intervalValue1;

    private Double intervalValue2;

    private Double intervalValue3;

    private Double intervalValue4;

    private Double intervalValue5;

    private String tagCode;

    private String number;

    private Long pointId;

    private String arae;

    private String station;

    private String subSystem;

    private String equipmentName;

    private String pointName;

    private String gatewayId;

    private String indexAddress;

    private String kks;
}
