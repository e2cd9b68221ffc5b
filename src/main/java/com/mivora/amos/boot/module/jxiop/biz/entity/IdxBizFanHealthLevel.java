/*
 * Carries a health level and its group upper and lower limits for an analysis object type, with
 * Lombok-generated accessors and chainable setters.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;

@Data
@Accessors(chain  = true)
public class IdxBizFanHealthLevel {
    private static final long serialVersionUID = 1L;
    private String sequenceNbr;
    private String record;
    private Date recDate;
    private String recUserId;
    private String instanceId;
    private String status;
    private String analysisObjType;
    private String healthLevel;
    private Double groupUpperLimit;
    private Double groupLowerLimit;
}
