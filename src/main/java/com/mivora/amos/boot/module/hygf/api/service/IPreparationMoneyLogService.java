package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 串户表中的备款日志 服务类
 * </p>
 *
 */
public interface IPreparationMoneyLogService {

}
