/*
 * Carries a user message to and from the API. It has the same property names and types as the
 * UserMessage entity, so a BeanUtils property copy, as in ConvertDtoOrEntity.entityToDto, fills
 * every field.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户消息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "UserMessageDto", description = "用户消息")
public class UserMessageDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String businessName;

    @ApiModelProperty
    private String userId;

    @ApiModelProperty
    private Long businessId;

    /**
     * isRead and isAgree are text, not Booleans, so they hold whatever strings the stored row
     * holds.
     */
    @ApiModelProperty
    private String isRead;

    @ApiModelProperty
    private String isAgree;

    @ApiModelProperty
    private Date createdDate;

    @ApiModelProperty
    private Date updatedDate;

    @ApiModelProperty
    private String nodeCode;

    @ApiModelProperty
    private String keyword;

    @ApiModelProperty
    private String nodeName;

    @ApiModelProperty
    private String receiver;

    @ApiModelProperty
    private String messageName;

    @ApiModelProperty
    private Date sendTime;

    @ApiModelProperty
    private Integer status;
}
