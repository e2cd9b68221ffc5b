package com.mivora.amos.boot.module.jxiop.biz.emqx;

import org.springframework.stereotype.Component;

/**
 * 人员同步消息的生产者（ExcelServiceImpl 注入）
 */
@Component
public class QuerueProduce {
}
