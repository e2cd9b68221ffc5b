package com.mivora.amos.boot.module.hygf.api.service;

/**
 * <p>
 * 设备清单表 服务类
 * </p>
 *
 */
public interface IDocumentBomService {

}
