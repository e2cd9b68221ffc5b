/*
 * Is itself the MyBatis-Plus page of UserMessage rows, and adds two send-time bounds kept as
 * unparsed text. equals ignores the inherited fields, so two requests that differ only in page
 * number or size compare equal.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户消息分页查询条件: the page asked for, and the send-time range
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserMessagePageDto extends Page<UserMessage> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发送时间起")
    private String shiftStartTime;

    @ApiModelProperty("发送时间止")
    private String shiftEndTime;
}
