/*
 * Holds one map legend entry of name, type, url and color strings; Lombok generates getters,
 * equals, hashCode and toString over these fields.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors
public class MapLegend {

    private static final long serialVersionUID = 1L;

    private String name;
    private String type;
    private String url;
    private String color;


    /**
     * Each setter stores the argument unchanged, null included, and returns this so several fields
     * can be set in one chained expression.
     */
    public MapLegend setName(String name) {
        this.name = name;
        return this;
    }

    public MapLegend setType(String type) {
        this.type = type;
        return this;
    }

    public MapLegend setUrl(String url) {
        this.url = url;
        return this;
    }

    public MapLegend setColor(String color) {
        this.color = color;
        return this;
    }

}
