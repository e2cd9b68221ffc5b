/*
 * Holds shared enums. TemplateState pairs the code "1" with its display name, and @Getter supplies
 * getCode and getName.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

/**
 * 通用枚举
 */
public class GEnum {

    /**
     * 设备（模版）交付状态
     */
    @Getter
    public enum TemplateState {
        TEMPLATE_STATE_USE("1", "使用中");

        private final String code;

        private final String name;

        TemplateState(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }
}
