package com.mivora.amos.boot.module.jxiop.biz.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表格列：字段与标题
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ColModel {

    private String field;

    private String label;
}
