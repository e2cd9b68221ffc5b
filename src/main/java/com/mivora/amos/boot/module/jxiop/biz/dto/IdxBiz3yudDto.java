/*
 * Model type for IdxBiz3yud rows, returned by IdxBiz3yudServiceImpl's page and list queries.
 * Lombok @Data supplies accessors, equals, hashCode and toString, and @ApiModel exposes the class
 * to Swagger.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxBiz3yudDto {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    /**
     * There are five separate boxed interval values, and any of them may be null. IdxBizUhefDto
     * holds the same five as Double rather than Integer.
     */
    private Integer intervalValue1;

    private Integer intervalValue2;

    private Integer intervalValue3;

    private Integer intervalValue4;

    private Integer intervalValue5;

    private String tagCode;

    private Integer pointId;

    private String arae;

    private String station;

    private String equipmentName;

    private String manufacturer;

    private String deviceType;

    private String subarray;

    private Integer gatewayId;

    private String indexAddress;
}
