package com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.Async;
import unnamed.Autowired;
import unnamed.BaseService;
import unnamed.Date;
import unnamed.EmqKeeper;
import unnamed.IPage;
import unnamed.IToDoTasksService;
import unnamed.JSON;
import unnamed.LambdaQueryWrapper;
import unnamed.List;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.Page;
import unnamed.QueryWrapper;
import unnamed.RedisUtils;
import unnamed.Service;
import unnamed.StringUtils;
import unnamed.ToDoTasks;
import unnamed.ToDoTasksDto;
import unnamed.ToDoTasksMapper;
import unnamed.ToDoTasksPageDto;
import unnamed.Transactional;
import unnamed.UserMessage;
import unnamed.UserMessageMapper;

/***********************************************************
 * @Description : 待办记录表服务实现类
 ***********************************************************/
@Service
public class ToDoTasksServiceImpl extends BaseService<ToDoTasksDto, ToDoTasks, ToDoTasksMapper> implements IToDoTasksService {

    @Autowired
    ToDoTasksMapper toDoTasksMapper;

    @Autowired
    RedisUtils redisUtils;

    @Autowired
    UserMessageMapper userMessageMapper;

    @Autowired
    protected EmqKeeper emqKeeper;

    static Logger log = LoggerFactory.getLogger(ToDoTasksServiceImpl.class);

    public Page<ToDoTasksDto> queryForToDoTasksPage(Page<ToDoTasksDto> page) {
        return null;
    }

    public List<ToDoTasksDto> queryForToDoTasksList() {
        return this.queryForList("", false);
    }

    public IPage<ToDoTasks> queryToDoTasksPageDto(ToDoTasksPageDto tasksPageDto) {
        QueryWrapper<ToDoTasks> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(StringUtils.isNotEmpty(tasksPageDto.getType()), "type", tasksPageDto.getType());
        queryWrapper.eq(StringUtils.isNotEmpty(tasksPageDto.getState()), "state", tasksPageDto.getState());
        queryWrapper.like(StringUtils.isNotEmpty(tasksPageDto.getTaskName()), "task_name", tasksPageDto.getTaskName());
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
        LambdaQueryWrapper<ToDoTasks> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ToDoTasks::getType, tasks.getType());
        wrapper.eq(ToDoTasks::getBusinessId, tasks.getBusinessId());
        wrapper.eq(ToDoTasks::getAmosUserId, userId);
        ToDoTasks oldTask = toDoTasksMapper.selectOne(wrapper);

        tasks.setAmosUserId(userId);
        tasks.setCreationTime(new Date());
        if (oldTask != null) {
            // 已存在相同待办时更新原记录
            tasks.setSequenceNbr(oldTask.getSequenceNbr());
            toDoTasksMapper.updateById(tasks);
            emqKeeper.getEmqManageUtil().publish("websocket", JSON.toJSONString(tasks), "daiban");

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


}
