package com.mivora.amos.boot.module.hygf.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ToDoTasks {

    private static final long serialVersionUID = 1L;

    private String type;

    private Long businessId;

    private String state;

    private String amosUserId;

    private Date creationTime;

    private Date completeTime;

    private String taskName;

    private String amosOrgCode;

    public ToDoTasks() {
    }

    public ToDoTasks(String type, Long businessId, String state, String amosUserId) {
        this.type = type;
        this.businessId = businessId;
        this.state = state;
        this.amosUserId = amosUserId;
    }
}
