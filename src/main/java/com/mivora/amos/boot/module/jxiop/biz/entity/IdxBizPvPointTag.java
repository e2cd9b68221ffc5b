/*
 * Holds one process-variable point tag as a plain data object; Lombok generates accessors, equals,
 * hashCode and toString, and setters return the object for chaining.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * <p>
 * 过程变量点位
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class IdxBizPvPointTag{

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;

    private String record;

    /**
     * This is a LocalDateTime, unlike the Date used for recDate in
     * IdxBizPvPointProcessVariableClassification.
     */
    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String tagCode;

    private Integer gatewayId;

    private String pointName;

    private String deviceType;

    private String station;

    private String arae;

    private String manufacturer;


}
