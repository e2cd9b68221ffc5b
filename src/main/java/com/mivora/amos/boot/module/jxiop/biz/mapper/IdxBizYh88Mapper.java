/*
 * MyBatis-Plus mapper that declares no methods of its own, so IdxBizYh88 rows are reached only
 * through inherited BaseMapper operations.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBizYh88;

public interface IdxBizYh88Mapper extends BaseMapper<IdxBizYh88> {

}
