/*
 * MyBatis-Plus mapper that declares no methods of its own, so Test rows are read and written only
 * through inherited BaseMapper calls.
 */
package com.mivora.amos.boot.module.jxiop.biz.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.mivora.amos.boot.module.jxiop.biz.entity.Test;

public interface TestMapper extends BaseMapper<Test> {

}
