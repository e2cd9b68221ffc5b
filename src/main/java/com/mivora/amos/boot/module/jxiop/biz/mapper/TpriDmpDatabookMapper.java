/*
 * MyBatis-Plus mapper that provides inherited BaseMapper CRUD for TpriDmpDatabook rows and adds no
 * queries of its own.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.TpriDmpDatabook;

public interface TpriDmpDatabookMapper extends BaseMapper<TpriDmpDatabook> {

}
