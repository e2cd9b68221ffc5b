/*
 * Holds one process-variable classification record as a plain data object. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return the object so calls can be chained.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * <p>
 *  过程变量分类
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class IdxBizPvPointProcessVariableClassification {

    private static final long serialVersionUID = 1L;


    /**
     * Marks sequenceNbr as the MyBatis-Plus table key; it is a String, not a numeric id.
     */
    @TableId
    private String sequenceNbr;

    private String record;

    private Date recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private Double intervalValue1;

    private Double intervalValue2;

    private Double intervalValue3;

    private Double intervalValue4;

    private Double intervalValue5;

    private String tagCode;

    private Integer pointId;

    private String arae;

    private String station;

    private String equipmentName;

    private String pointName;

    private String manufacturer;

    private String deviceType;

    /** 子排 */
    private String subarray;

    /**
     * This is a String here, while IdxBizPvPointTag keeps gatewayId as an Integer, so copying
     * between the two needs a conversion.
     */
    private String gatewayId;

    /** 位点索引 */
    private String indexAddress;

    private String kks;


}
