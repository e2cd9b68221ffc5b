/*
 * Wraps a MsgBody that holds the caller's data and creator details, while the event, source,
 * version and user fields are set to constant values.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import java.util.Map;

@Data
public class ProduceMsg {

    private MsgBody body;

    public ProduceMsg(Map<String, Object> reset, String createUser, String createUserName) {
        // createdAt is in whole seconds, so 1700000000123 milliseconds becomes 1700000000 after
        // integer division drops the remainder.
        this.body = new MsgBody()
                .builder()
                .createdAt(System.currentTimeMillis() / 1000)
                .createUserName(createUserName)
                .createdBy(createUser)
                .data(reset)
                .event("set")
                .src("jxsub")
                .userId("1")
                .version("1.0.0")
                .userName("a")
                .userRoles("school")
                .build();
    }
}
