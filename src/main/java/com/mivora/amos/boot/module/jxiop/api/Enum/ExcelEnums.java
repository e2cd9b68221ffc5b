/*
 * Describes each spreadsheet export with a file name, a sheet name, its row class's fully
 * qualified name as plain text, and a type key. getByKey picks the descriptor that matches a key.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum ExcelEnums {
     CZXX("场站信息", "场站信息", "com.mivora.amos.boot.module.jxiop.api.vo.CzxxVO", "czxx"),
     RYXX("人员信息", "人员信息", "com.mivora.amos.boot.module.jxiop.api.vo.RyxxVO", "uuid");
    //文件名称
    private String fileName;
    //sheet名称
    private String sheetName;
    //类的路径信息
    private String classUrl;
    //查询所需要的入参
    private String type;

    ExcelEnums(String fileName, String sheetName, String classUrl, String type) {
        this.fileName = fileName;
        this.sheetName = sheetName;
        this.classUrl = classUrl;
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public String getClassUrl() {
        return classUrl;
    }

    public String getType() {
        return type;
    }

    /**
     * 通过key获取枚举对象
     */
    public static ExcelEnums getByKey(String key) {
        // Compares each constant's type with the key, so "czxx" gives CZXX and "uuid" gives RYXX;
        // a null or unknown key returns null rather than throwing.
        for (ExcelEnums excelEnums : ExcelEnums.values()) {
            if (excelEnums.getType().equals(key)) {
                return excelEnums;
            }
        }
        return null;
    }

}
