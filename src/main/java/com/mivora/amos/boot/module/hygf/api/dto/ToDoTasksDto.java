/*
 * Carries one to-do task to and from the API. @Data supplies the accessors, and equals compares
 * only the fields declared here. The task has two identifiers, the numeric sequenceNbr and the
 * text taskId, and ties to a business record through businessId.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ToDoTasksDto", description = "待办记录")
public class ToDoTasksDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String taskId;

    @ApiModelProperty
    private Long typeId;

    @ApiModelProperty
    private Integer timeLimitDay;

    @ApiModelProperty
    private String tasksurl;

    @ApiModelProperty
    private String sender;

    @ApiModelProperty
    private String receiver;

    @ApiModelProperty
    private String classify;

    /**
     * Held as text, so any count in it is not summed or compared as a number by this class.
     */
    @ApiModelProperty
    private String messagecount;

    @ApiModelProperty
    private String params;

    @ApiModelProperty
    private String type;

    @ApiModelProperty
    private Long businessId;

    @ApiModelProperty
    private String state;

    @ApiModelProperty
    private String amosUserId;

    @ApiModelProperty
    private Date creationTime;

    @ApiModelProperty
    private Date completeTime;

    @ApiModelProperty
    private String taskName;

    @ApiModelProperty
    private String amosOrgCode;
}
