/*
 * Holds a named indicator with value, type and color as strings; Lombok supplies getters, equals,
 * hashCode and toString over all four fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors
public class Indicator {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private String type;
    private String color;


    /**
     * Returning this lets calls chain, e.g. new Indicator().setName(n).setColor(c); Lombok
     * generates no setter of the same name.
     */
    public Indicator setName(String name) {
        this.name = name;
        return this;
    }

    public Indicator setValue(String value) {
        this.value = value;
        return this;
    }

    public Indicator setType(String type) {
        this.type = type;
        return this;
    }

    public Indicator setColor(String color) {
        this.color = color;
        return this;
    }

}
