/*
 * Adds to-do task records for a project, addressed either to one user or to a role.
 */
package com.mivora.amos.boot.module.hygf.api.service;

import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;

/**
 * <p>
 * 待办记录 服务类
 * </p>
 */
public interface IToDoTasksService {

    void addToDoTasksByUserId(String userId, ToDoTasks tasks, String projectName);

    void addToDoTasksByRole(String roleId, ToDoTasks tasks, String projectName);
}
