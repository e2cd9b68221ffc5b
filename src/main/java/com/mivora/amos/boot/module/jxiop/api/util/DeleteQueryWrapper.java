package com.mivora.amos.boot.module.jxiop.api.util;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 带逻辑删除条件的查询构造器（条件列按字符串给出）
 */
public class DeleteQueryWrapper<T> extends QueryWrapper<T> {

    private static final long serialVersionUID = 1L;
}
