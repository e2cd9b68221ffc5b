package com.mivora.amos.boot.module.jxiop.biz.emqx;

import org.springframework.stereotype.Component;

/**
 * 人员同步消息的生产者（ExcelServiceImpl 注入）；还没有发送消息的方法
 */
@Component
public class QuerueProduce {
}
