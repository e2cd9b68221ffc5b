package com.mivora.amos.boot.module.hygf.api.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;

/**
 * <p>
 * 待办记录表 Mapper 接口
 * </p>
 */
public interface ToDoTasksMapper extends BaseMapper<ToDoTasks> {

}
