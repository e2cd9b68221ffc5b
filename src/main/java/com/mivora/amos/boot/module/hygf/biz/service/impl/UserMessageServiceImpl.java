/*
 * Serves the user message-center table that the to-do service also writes to. Its main query
 * returns a page of messages, optionally limited to a send-time range, newest first.
 */
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.core.rdbms.service.BaseService;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.mivora.amos.boot.module.hygf.api.service.IUserMessageService;
import java.util.List;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.stereotype.Service;
import org.apache.commons.lang3.StringUtils;
import com.mivora.amos.boot.module.hygf.api.entity.UserMessage;
import com.mivora.amos.boot.module.hygf.api.dto.UserMessageDto;
import com.mivora.amos.boot.module.hygf.api.mapper.UserMessageMapper;
import com.mivora.amos.boot.module.hygf.api.dto.UserMessagePageDto;

/***********************************************************
 * @Description : 用户消息中心服务实现类
 ***********************************************************/
@Service
public class UserMessageServiceImpl extends BaseService<UserMessageDto, UserMessage, UserMessageMapper> implements IUserMessageService {

    /**
     * Mapper used directly by the paged query below.
     */
    @Autowired
    UserMessageMapper userMessageMapper;

    public Page<UserMessageDto> queryForUserMessagePage(Page<UserMessageDto> page) {
        return null;
    }

    
    public List<UserMessageDto> queryForUserMessageList() {
        return this.queryForList("", false);
    }

    

    /**
     * The DTO is used as the page. The send_time BETWEEN filter, which includes both ends, applies
     * only when both bounds are non-empty. If only a start is given and the end is empty, no time
     * filter is added and every message is returned. Rows sort by send_time descending in all
     * cases.
     */
    public IPage<UserMessage> queryUserMessagePageDto(UserMessagePageDto pageDto) {
        QueryWrapper<UserMessage> queryWrapper = new QueryWrapper<>();
        queryWrapper.between(StringUtils.isNotEmpty(pageDto.getShiftStartTime()) && StringUtils.isNotEmpty(pageDto.getShiftEndTime()),
                "send_time", pageDto.getShiftStartTime(), pageDto.getShiftEndTime());
        queryWrapper.orderBy(Boolean.TRUE, Boolean.FALSE, "send_time");
        IPage<UserMessage> userMessagePage = userMessageMapper.selectPage(pageDto, queryWrapper);
        return userMessagePage;
    }

}
