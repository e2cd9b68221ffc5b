/*
 * Describes one row of the station spreadsheet for EasyExcel import and export. Each field is tied
 * to a column by the header text in its ExcelProperty.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 场站信息 Excel 行
 */
@Data
@ApiModel(value = "ExStationBasicDto", description = "场站信息导入导出")
public class ExStationBasicDto {

    @ExcelProperty("站点名称")
    private String stationName;

    @ExcelProperty("站点编码")
    private String stationCode;

    @ExcelProperty("站点编号")
    private String stationNumber;

    @ExcelProperty("站点类型")
    private String stationType;

    @ExcelProperty("运营类别")
    private String operationCategory;

    /**
     * Capacities are kept as text, so no number parsing or unit handling happens in this class.
     */
    @ExcelProperty("装机容量")
    private String installCapacity;

    @ExcelProperty("设计装机容量")
    private String designInstallCapacity;

    @ExcelProperty("所属地区")
    private String area;

    @ExcelProperty("站点地址")
    private String address;

    @ExcelProperty("站点管理员姓名")
    private String stationMasterName;

    @ExcelProperty("管理员电话")
    private String mobilePhone;

    @ExcelProperty("邮箱")
    private String email;
}
