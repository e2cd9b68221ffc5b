/*
 * Describes one health-level band for an analysis object type: a level name tied to a lower and
 * upper group limit. Lombok @Data supplies the accessors. Both limits are nullable Double values
 * and are stored as given, with no comparison between them.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * <p>
 *  分析者模型
 *
 * </p>
 */
@Data
@ApiModel
public class IdxBizPvHealthLevelDto  {

    /**
     * Static, so Lombok generates no accessor for it and it is not part of instance data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private String sequenceNbr;

    /**
     * 记录标识
     */
    private String record;

    /**
     * 作废日期
     */
    private LocalDateTime recDate;

    /**
     * 作废人员
     */
    private String recUserId;

    /**
     * 实例主键
     */
    private String instanceId;

    /**
     * u_record_status
     */
    private String status;

    /**
     * 健康指数分析对象类型
     */
    @ApiModelProperty
    private String analysisObjType;

    /**
     * 健康分级
     */
    @ApiModelProperty
    private String healthLevel;

    /**
     * 分组参数上限
     */
    private Double groupUpperLimit;

    /**
     * 分组参数下限
     */
    private Double groupLowerLimit;



}
