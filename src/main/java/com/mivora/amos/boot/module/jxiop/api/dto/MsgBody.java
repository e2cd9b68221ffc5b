/*
 * Body of a sync message: creation time as a long, the creator, the event, source and version, the
 * acting user and roles, and a free-form data map.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * 同步消息的消息体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgBody {

    private long createdAt;

    private String createUserName;

    private String createdBy;

    private Map<String, Object> data;

    private String event;

    private String src;

    private String userId;

    private String version;

    private String userName;

    private String userRoles;
}
