package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户消息推送(MQTT)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserMqMessageVO {

    /** 单位code */
    private String orgCode;

    /** 单位ID */
    private String orgId;

    /** 业务类型 */
    private String msgType;

    /** 业务类型标题 */
    private String title;

    /** 消息 */
    private String msg;

    /** 时间 */
    private String dateStr;

    /** 消息类型 */
    private Long taskTypeId;

    /** 天数 */
    private Integer day;

    /** 状态码 */
    private int code;
}
