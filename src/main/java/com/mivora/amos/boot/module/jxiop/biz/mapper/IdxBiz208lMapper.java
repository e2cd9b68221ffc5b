/*
 * MyBatis-Plus mapper that gives IdxBiz208l the inherited BaseMapper CRUD, and it is the mapper
 * type of IdxBiz208lServiceImpl.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz208l;

public interface IdxBiz208lMapper extends BaseMapper<IdxBiz208l> {

}
