/*
 * Records one step of a work order's history: task id and name, operator, and approval status. The
 * operation time is a string, so its format is whatever the producer wrote, and it sorts only as
 * text.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工单跟踪记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "LoggerDto", description = "工单跟踪记录")
public class LoggerDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String taskId;

    @ApiModelProperty
    private String taskName;

    @ApiModelProperty
    private String operator;

    @ApiModelProperty
    private String operateDate;

    @ApiModelProperty
    private String approvalStatus;
}
