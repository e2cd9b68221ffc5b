/*
 * Builds a MyBatis-Plus query condition from any query bean by reflection, so one method serves
 * every query DTO.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeanUtils;

import java.beans.PropertyDescriptor;
import java.util.Map;

/**
 * 由查询模型生成查询条件：模型中每个有值的简单属性（分页参数除外）成为其列（属性名转下划线）的条件，
 * 字符串按包含匹配，其余按相等匹配；按主键排序。
 */
public class DeleteQueryWrapperManager {

    public static <T> QueryWrapper<T> getQueryWrapper(T queryDto, Map<String, Object> pageMap) {
        DeleteQueryWrapper<T> wrapper = new DeleteQueryWrapper<>();
        // A null queryDto adds no conditions, only the ordering, so every row matches.
        if (queryDto != null) {
            BeanWrapper bean = new BeanWrapperImpl(queryDto);
            for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
                String name = property.getName();
                // A property without a getter would throw when read, so it is treated as unset.
                Object value = property.getReadMethod() == null ? null : bean.getPropertyValue(name);
                // pageMap keys name the paging properties to skip, so pageMap must not be null
                // when queryDto is set. Lists and nested beans are skipped as non-simple. Spring
                // counts Class as simple, hence the explicit check that drops getClass.
                if (value == null || pageMap.containsKey(name) || !BeanUtils.isSimpleValueType(property.getPropertyType())
                        || property.getPropertyType() == Class.class) {
                    continue;
                }
                // For example, householdPvRelation becomes household_pv_relation.
                String column = StringUtils.camelToUnderline(name);
                if (value instanceof String) {
                    // A blank string adds no condition; any other string is matched as %value%.
                    wrapper.like(StringUtils.isNotBlank((String) value), column, value);
                } else {
                    wrapper.eq(column, value);
                }
            }
        }
        wrapper.orderByAsc("sequence_nbr");
        return wrapper;
    }
}
