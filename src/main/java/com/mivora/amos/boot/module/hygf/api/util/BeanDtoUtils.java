/*
 * Creates an object of the target class through its no-argument constructor, then copies the
 * source's matching bean properties into it with Spring's BeanUtils.
 */
package com.mivora.amos.boot.module.hygf.api.util;

import org.springframework.beans.BeanUtils;

/**
 * 提供封装bean对象的方法
 *
 */
public class BeanDtoUtils {

    /**
     * dto封装
     *
     * @param source
     * @param targetClass
     * @param <T>
     * @return 转换失败时返回null
     */
    public static <T> T convert(Object source, Class<T> targetClass) {
        try {
            // This needs an accessible no-argument constructor; any failure here or in the copy is
            // printed and turned into a null return.
            T target = targetClass.newInstance();
            BeanUtils.copyProperties(source, target);
            return target;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
