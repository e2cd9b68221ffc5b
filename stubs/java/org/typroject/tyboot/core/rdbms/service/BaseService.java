// Stand-in for tyboot's BaseService (org.typroject.tyboot.core.rdbms.service): CRUD of an entity P through its
// MyBatis-Plus mapper M, answering with the model V (copied field by field from and to the entity).
package org.typroject.tyboot.core.rdbms.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;
import org.springframework.core.convert.ConversionException;
import org.springframework.core.convert.support.DefaultConversionService;
import org.typroject.tyboot.core.rdbms.annotation.Operator;
import org.typroject.tyboot.core.rdbms.orm.Condition;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class BaseService<V, P, M extends BaseMapper<P>> extends ServiceImpl<M, P> {

    @SuppressWarnings("unchecked")
    protected Class<V> modelClass() {
        return (Class<V>) ResolvableType.forClass(getClass()).as(BaseService.class).resolveGeneric(0);
    }

    /** Copies the like-named properties of source into a new targetClass (a model into an entity, or back). */
    public <T> T toModel(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        copyConverted(source, target);
        return target;
    }

    private static final DefaultConversionService CONVERSION = new DefaultConversionService();

    /**
     * Carries the values that copyProperties leaves out because the two sides type them differently: a Date and a
     * LocalDateTime, or types the conversion service converts (an Integer and a String, say), where the value fits.
     */
    private static void copyConverted(Object source, Object target) {
        BeanWrapper from = new BeanWrapperImpl(source);
        BeanWrapper to = new BeanWrapperImpl(target);
        for (PropertyDescriptor property : to.getPropertyDescriptors()) {
            String name = property.getName();
            Class<?> type = property.getPropertyType();
            if (!to.isWritableProperty(name) || !from.isReadableProperty(name)) {
                continue;
            }
            Object value = from.getPropertyValue(name);
            if (value == null || type.isInstance(value)) {
                continue;
            }
            if (value instanceof Date && type == LocalDateTime.class) {
                to.setPropertyValue(name, LocalDateTime.ofInstant(((Date) value).toInstant(), ZoneId.systemDefault()));
            } else if (value instanceof LocalDateTime && type == Date.class) {
                to.setPropertyValue(name, Date.from(((LocalDateTime) value).atZone(ZoneId.systemDefault()).toInstant()));
            } else if (CONVERSION.canConvert(value.getClass(), type)) {
                try {
                    to.setPropertyValue(name, CONVERSION.convert(value, type));
                } catch (ConversionException e) {
                    // a value the other side cannot hold (a String that is no number) stays out, as copyProperties leaves it
                }
            }
        }
    }

    public V createWithModel(V model) {
        P entity = toModel(model, getEntityClass());
        save(entity);
        BeanUtils.copyProperties(entity, model);
        copyConverted(entity, model);
        return model;
    }

    public V updateWithModel(V model) {
        P entity = toModel(model, getEntityClass());
        updateById(entity);
        return model;
    }

    public V queryBySeq(Long seq) {
        return toModel(getById(seq), modelClass());
    }

    /**
     * A page of models. Each of params is the value of the like-named trailing parameter of the calling method:
     * a non-null value filters its column (the parameter's name in snake case) for equality. orderBy names the
     * column to sort on; a value that is not a column name (empty, or holding spaces) sorts nothing.
     */
    public Page<V> queryForPage(Page<V> page, String orderBy, boolean isAsc, Object... params) {
        return toModelPage(page, page(new Page<>(page.getCurrent(), page.getSize()), conditions(orderBy, isAsc, params)));
    }

    public List<V> queryForList(String orderBy, boolean isAsc, Object... params) {
        return list(conditions(orderBy, isAsc, params)).stream()
                .map(e -> toModel(e, modelClass())).collect(Collectors.toList());
    }

    private QueryWrapper<P> conditions(String orderBy, boolean isAsc, Object... params) {
        QueryWrapper<P> wrapper = new QueryWrapper<>();
        if (params.length > 0) {
            Parameter[] names = callerParameters();
            for (int i = 0; i < params.length; i++) {
                if (params[i] != null) {
                    wrapper.eq(StringUtils.camelToUnderline(names[names.length - params.length + i].getName()), params[i]);
                }
            }
        }
        if (StringUtils.isNotBlank(orderBy) && !orderBy.matches(".*\\s.*")) {
            wrapper.orderBy(true, isAsc, StringUtils.camelToUnderline(orderBy));
        }
        return wrapper;
    }

    private Parameter[] callerParameters() {
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() != BaseService.class).findFirst()).orElseThrow();
        Method method = Arrays.stream(caller.getDeclaringClass().getDeclaredMethods())
                .filter(m -> m.getName().equals(caller.getMethodName())
                        && Arrays.equals(m.getParameterTypes(), caller.getMethodType().parameterArray()))
                .findFirst().orElseThrow();
        return method.getParameters();
    }

    public boolean create(P entity) {
        return save(entity);
    }

    /** Updates the row of entity's key with the entity's non-null fields (MyBatis-Plus leaves nulls out). */
    public boolean updateByIdNotNullField(P entity, boolean checkExists) {
        return updateById(entity);
    }

    /** The entities that meet every condition of the list (each with its chain). */
    public List<P> getByProperties(List<Condition> conditions) {
        QueryWrapper<P> wrapper = new QueryWrapper<>();
        conditions.forEach(c -> where(wrapper, c));
        return list(wrapper);
    }

    /** A page of models that meet the condition chain, in the order of their key (descending unless isAsc). */
    public Page<V> queryForPage(Condition condition, Page<V> page, boolean isAsc) {
        QueryWrapper<P> wrapper = where(new QueryWrapper<>(), condition);
        wrapper.orderBy(true, isAsc, TableInfoHelper.getTableInfo(getEntityClass()).getKeyColumn());
        return toModelPage(page, page(new Page<>(page.getCurrent(), page.getSize()), wrapper));
    }

    private Page<V> toModelPage(Page<V> page, Page<P> entities) {
        page.setTotal(entities.getTotal());
        page.setRecords(entities.getRecords().stream().map(e -> toModel(e, modelClass())).collect(Collectors.toList()));
        return page;
    }

    /**
     * Adds the conditions of the chain from condition on (those with an empty value left out), all to be met; as they
     * are all joined by AND, a bracket changes nothing.
     */
    private QueryWrapper<P> where(QueryWrapper<P> wrapper, Condition condition) {
        if (condition == null) {
            return wrapper;
        }
        Object value = condition.getValue();
        if (value != null && !"".equals(value)) {
            if (condition.getOperator() == Operator.like) {
                wrapper.like(condition.getColumn(), value);
            } else {
                wrapper.eq(condition.getColumn(), value);
            }
        }
        return where(wrapper, condition.getNext());
    }
}
