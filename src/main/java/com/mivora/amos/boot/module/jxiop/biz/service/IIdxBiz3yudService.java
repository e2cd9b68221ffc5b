/*
 * Declares no methods, so code typed on this interface reaches none of IdxBiz3yudServiceImpl's
 * queries.
 */
package com.mivora.amos.boot.module.jxiop.biz.service;

public interface IIdxBiz3yudService {

}
