package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 文件信息表 服务类
 * </p>
 *
 */
public interface IFileInformationService {

}
