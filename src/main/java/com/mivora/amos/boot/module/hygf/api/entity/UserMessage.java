/*
 * Maps one user message row. Its property names and types match UserMessageDto one for one, so a
 * property copy moves every value either way. @Builder with both constructors lets code build it
 * fluently, while MyBatis-Plus still gets a no-argument constructor.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 用户消息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class UserMessage {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String businessName;

    private String userId;

    private Long businessId;

    private String isRead;

    private String isAgree;

    private Date createdDate;

    private Date updatedDate;

    private String nodeCode;

    private String keyword;

    private String nodeName;

    private String receiver;

    private String messageName;

    /**
     * A Date here, while UserMessagePageDto bounds it with text.
     */
    private Date sendTime;

    private Integer status;
}
