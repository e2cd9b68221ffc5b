/*
 * MyBatis-Plus mapper that gives IdxBiz3yud the inherited BaseMapper CRUD, and it is the mapper
 * type of IdxBiz3yudServiceImpl.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz3yud;

public interface IdxBiz3yudMapper extends BaseMapper<IdxBiz3yud> {

}
