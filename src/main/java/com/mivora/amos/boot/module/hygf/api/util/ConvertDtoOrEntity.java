package com.mivora.amos.boot.module.hygf.api.util;

import org.springframework.beans.BeanUtils;

/**
 * Copies an entity into its DTO.
 */
public class ConvertDtoOrEntity {

    /** A new dtoClass holding entity's like-named properties (null for a null entity). */
    public static Object entityToDto(Object entity, Class<?> dtoClass) {
        if (entity == null) {
            return null;
        }
        Object dto = BeanUtils.instantiateClass(dtoClass);
        BeanUtils.copyProperties(entity, dto);
        return dto;
    }
}
