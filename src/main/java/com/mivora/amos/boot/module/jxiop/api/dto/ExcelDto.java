/*
 * Describes one Excel import or export: its file name, its sheet name, the row model class given
 * as a string, and a type.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 一种 Excel 导入导出（见 ExcelEnums）：文件名、sheet 名、行模型类与类型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExcelDto {

    private String fileName;

    private String sheetName;

    private String classUrl;

    private String type;
}
