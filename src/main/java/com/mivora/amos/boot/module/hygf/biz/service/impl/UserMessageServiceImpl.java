package com.mivora.amos.boot.module.hygf.biz.service.impl;

import unnamed.Autowired;
import unnamed.BaseService;
import unnamed.IPage;
import unnamed.IUserMessageService;
import unnamed.List;
import unnamed.Page;
import unnamed.QueryWrapper;
import unnamed.Service;
import unnamed.StringUtils;
import unnamed.UserMessage;
import unnamed.UserMessageDto;
import unnamed.UserMessageMapper;
import unnamed.UserMessagePageDto;

/***********************************************************
 * @Description : 用户消息中心服务实现类
 ***********************************************************/
@Service
public class UserMessageServiceImpl extends BaseService<UserMessageDto, UserMessage, UserMessageMapper> implements IUserMessageService {

    @Autowired
    UserMessageMapper userMessageMapper;

    public Page<UserMessageDto> queryForUserMessagePage(Page<UserMessageDto> page) {
        return null;
    }

    
    public List<UserMessageDto> queryForUserMessageList() {
        return this.queryForList("", false);
    }

    

    public IPage<UserMessage> queryUserMessagePageDto(UserMessagePageDto pageDto) {
        QueryWrapper<UserMessage> queryWrapper = new QueryWrapper<>();
        queryWrapper.between(StringUtils.isNotEmpty(pageDto.getShiftStartTime()) && StringUtils.isNotEmpty(pageDto.getShiftEndTime()),
                "send_time", pageDto.getShiftStartTime(), pageDto.getShiftEndTime());
        queryWrapper.orderBy(Boolean.TRUE, Boolean.FALSE, "send_time");
        IPage<UserMessage> userMessagePage = userMessageMapper.selectPage(pageDto, queryWrapper);
        return userMessagePage;
    }

}
