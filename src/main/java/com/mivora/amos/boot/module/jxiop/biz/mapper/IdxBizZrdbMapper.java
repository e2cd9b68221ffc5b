/*
 * MyBatis-Plus mapper that declares no methods of its own, so IdxBizZrdb rows are reached only
 * through inherited BaseMapper operations.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizZrdb;

public interface IdxBizZrdbMapper extends BaseMapper<IdxBizZrdb> {

}
