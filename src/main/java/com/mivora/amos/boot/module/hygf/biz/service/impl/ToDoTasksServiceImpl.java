/*
 * Keeps per-user to-do task records and the notifications sent with them. The paged query filters
 * and sorts the task table. Adding a task for a user is an upsert keyed on type, business id and
 * user id, run in one transaction. Either branch then stores a UserMessage for that user and
 * publishes both the task and the message as JSON on the "websocket" topic through EmqKeeper.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.springframework.scheduling.annotation.Async;
import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import java.util.Date;
import org.typroject.tyboot.component.emq.EmqKeeper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.mivora.amos.boot.module.hygf.api.service.IToDoTasksService;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.yeejoin.amos.boot.biz.common.utils.RedisUtils;
import org.springframework.stereotype.Service;
import org.apache.commons.lang3.StringUtils;
import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;
import com.mivora.amos.boot.module.hygf.api.dto.ToDoTasksDto;
import com.mivora.amos.boot.module.hygf.api.mapper.ToDoTasksMapper;
import com.mivora.amos.boot.module.hygf.api.dto.ToDoTasksPageDto;
import org.springframework.transaction.annotation.Transactional;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;
import com.mivora.amos.boot.module.hygf.api.mapper.UserMessageMapper;

/***********************************************************
 * @Description : 待办记录表服务实现类
 ***********************************************************/
@Service
public class ToDoTasksServiceImpl extends BaseService<ToDoTasksDto, ToDoTasks, ToDoTasksMapper> implements IToDoTasksService {

    /**
     * Mapper used directly for the paged query and for the lookup, update and insert in the
     * per-user upsert.
     */
    @Autowired
    ToDoTasksMapper toDoTasksMapper;

    @Autowired
    RedisUtils redisUtils;

    /**
     * Used to store the notification row that goes with every per-user task write.
     */
    @Autowired
    UserMessageMapper userMessageMapper;

    /**
     * Supplies the publisher that pushes task and message JSON to the "websocket" topic after each
     * database write.
     */
    @Autowired
    protected EmqKeeper emqKeeper;

    static Logger log = LoggerFactory.getLogger(ToDoTasksServiceImpl.class);

    public Page<ToDoTasksDto> queryForToDoTasksPage(Page<ToDoTasksDto> page) {
        return null;
    }

    public List<ToDoTasksDto> queryForToDoTasksList() {
        return this.queryForList("", false);
    }

    /**
     * The DTO is passed to selectPage as the page, so page number and size come from it. Each
     * filter applies only when its field is non-empty. For example, type "1", empty state and task
     * name "审核" give type = '1' AND task_name LIKE '%审核%'.
     */
    public IPage<ToDoTasks> queryToDoTasksPageDto(ToDoTasksPageDto tasksPageDto) {
        QueryWrapper<ToDoTasks> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(StringUtils.isNotEmpty(tasksPageDto.getType()), "type", tasksPageDto.getType());
        queryWrapper.eq(StringUtils.isNotEmpty(tasksPageDto.getState()), "state", tasksPageDto.getState());
        queryWrapper.like(StringUtils.isNotEmpty(tasksPageDto.getTaskName()), "task_name", tasksPageDto.getTaskName());
        // The arguments are condition true and ascending false, so rows sort by creation_time
        // descending and the newest tasks come first.
        queryWrapper.orderBy(Boolean.TRUE, Boolean.FALSE, "creation_time");

        IPage<ToDoTasks> toDoTasksPage = toDoTasksMapper.selectPage(tasksPageDto, queryWrapper);
        return toDoTasksPage;
    }

    /**
     * 根据 userId 新增一条待办
     *
     * @param userId
     * @param tasks
     * @param projectName
     */
    @Transactional
    @Override
    public void addToDoTasksByUserId(String userId, ToDoTasks tasks, String projectName) {
        // The lookup key is type plus business id plus user. selectOne expects at most one
        // matching row per key, and MyBatis-Plus throws if several match.
        LambdaQueryWrapper<ToDoTasks> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ToDoTasks::getType, tasks.getType());
        wrapper.eq(ToDoTasks::getBusinessId, tasks.getBusinessId());
        wrapper.eq(ToDoTasks::getAmosUserId, userId);
        ToDoTasks oldTask = toDoTasksMapper.selectOne(wrapper);

        // The caller's object is changed in place, and the creation time is reset even on update.
        // A re-sent task therefore moves back to the top of the newest-first page query.
        tasks.setAmosUserId(userId);
        tasks.setCreationTime(new Date());
        if (oldTask != null) {
            // 已存在相同待办时更新原记录
            tasks.setSequenceNbr(oldTask.getSequenceNbr());
            toDoTasksMapper.updateById(tasks);
            // Publishing follows the database write, so the pushed JSON carries the sequenceNbr
            // that was just set.
            emqKeeper.getEmqManageUtil().publish("websocket", JSON.toJSONString(tasks), "daiban");

            // Both branches build the same notification: receiver is the user, name is
            // projectName, send time is now and status is 0.
            UserMessage userMessage = new UserMessage();
            userMessage.setReceiver(userId);
            userMessage.setMessageName(projectName);
            userMessage.setSendTime(new Date());
            userMessage.setStatus(0);
            userMessageMapper.insert(userMessage);
            emqKeeper.getEmqManageUtil().publish("websocket", JSON.toJSONString(userMessage), "daiban");
        } else {
            toDoTasksMapper.insert(tasks);
            emqKeeper.getEmqManageUtil().publish("websocket", JSON.toJSONString(tasks), "daiban");

            UserMessage userMessage = new UserMessage();
            userMessage.setReceiver(userId);
            userMessage.setMessageName(projectName);
            userMessage.setSendTime(new Date());
            userMessage.setStatus(0);
            userMessageMapper.insert(userMessage);
            emqKeeper.getEmqManageUtil().publish("websocket", JSON.toJSONString(userMessage), "daiban");
        }
    }

    @Async
    @Override
    public void addToDoTasksByRole(String roleId, ToDoTasks tasks, String projectName) {
    }

    /** Adds the to-do task given as JSON. */
    public boolean add(String toDoTasksJson) {
        return save(JSON.parseObject(toDoTasksJson, ToDoTasks.class));
    }
}
