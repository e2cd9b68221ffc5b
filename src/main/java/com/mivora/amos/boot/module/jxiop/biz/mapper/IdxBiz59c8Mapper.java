/*
 * MyBatis-Plus mapper that gives IdxBiz59c8 the inherited BaseMapper CRUD, and it is the mapper
 * type of IdxBiz59c8ServiceImpl.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.IdxBiz59c8;

public interface IdxBiz59c8Mapper extends BaseMapper<IdxBiz59c8> {

}
