/*
 * Holds one key-value pair, and the all-args constructor takes the key first and then the value.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TemplateParamDto {
    private String key;
    private String value;
}
