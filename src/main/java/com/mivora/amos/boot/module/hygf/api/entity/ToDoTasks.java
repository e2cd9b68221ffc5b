/*
 * Holds one to-do task, built through a Lombok builder, the all-fields constructor, the no-arg
 * constructor or the four-field constructor. Lombok also supplies getters and chainable setters.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.AllArgsConstructor;
import lombok.Builder;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@Builder
@AllArgsConstructor
public class ToDoTasks {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String taskId;

    private Long typeId;

    private Integer timeLimitDay;

    private String tasksurl;

    private String sender;

    private String receiver;

    private String classify;

    private String messagecount;

    private String params;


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

    /**
     * Sets only these four fields, leaving every other field null, including sequenceNbr, so the
     * id is still assigned on insert.
     */
    public ToDoTasks(String type, Long businessId, String state, String amosUserId) {
        this.type = type;
        this.businessId = businessId;
        this.state = state;
        this.amosUserId = amosUserId;
    }

    /** The task's name (taskName) under the name the contract code sets it by. */
    public ToDoTasks setTasksname(String tasksname) {
        // Writes the same field as Lombok's setTaskName and likewise returns this, so it can sit
        // in a setter chain.
        this.taskName = tasksname;
        return this;
    }
}
