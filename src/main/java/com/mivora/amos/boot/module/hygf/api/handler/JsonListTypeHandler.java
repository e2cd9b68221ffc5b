package com.mivora.amos.boot.module.hygf.api.handler;

import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import org.apache.ibatis.type.MappedTypes;

import java.util.List;

/**
 * Reads a List property from its JSON array column where the entity names no result map for it (the List fields
 * that are written with FastjsonTypeHandler, in entities without autoResultMap). Registered by the setting
 * mybatis-plus.type-handlers-package.
 */
@MappedTypes(List.class)
public class JsonListTypeHandler extends FastjsonTypeHandler {

    public JsonListTypeHandler() {
        super(List.class);
    }
}
