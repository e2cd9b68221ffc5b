/*
 * A MyBatis-Plus QueryWrapper subclass that adds no conditions or methods of its own.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 查询构造器（条件列按字符串给出）；逻辑删除条件由调用方或实体的 @TableLogic 加上
 */
public class DeleteQueryWrapper<T> extends QueryWrapper<T> {

    private static final long serialVersionUID = 1L;
}
