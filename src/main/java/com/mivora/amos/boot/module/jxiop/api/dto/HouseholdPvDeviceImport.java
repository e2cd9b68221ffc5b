/*
 * Holds one spreadsheet row of household PV device data, with easypoi columns numbered 0 to 8 and
 * Bean Validation rejecting a blank device number, type or name. The SN code moves through the
 * snCodeColumn field, whose setter also copies each value into SNCode.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import com.alibaba.excel.annotation.ExcelProperty;
import cn.afterturn.easypoi.excel.annotation.Excel;
import javax.validation.constraints.NotBlank;

@Data
public class HouseholdPvDeviceImport {
    @Excel(name = "设备编号", orderNum = "0", width = 20)
    @NotBlank(message = "设备编号不能为空")
    private String deviceNumber;
    @Excel(name = "设备类型", orderNum = "1", width = 20)
    @NotBlank(message = "设备类型不能为空")
    @ExcelProperty
    private String type;
    @Excel(name = "设备名称", orderNum = "2", width = 20)
    @NotBlank(message = "设备名称不能为空")
    @ExcelProperty
    private String name;
    @Excel(name = "品牌", orderNum = "3", width = 20)
    @ExcelProperty
    private String brand;
    @ExcelProperty
    private String SNCode;
    /**
     * SN码列：easypoi 按首字母小写的属性名找读写方法，找不到 SNCode 的，故经此列导入导出
     */
    @Excel(name = "SN码", orderNum = "4", width = 20)
    private String snCodeColumn;

    /**
     * Keeps both fields equal whenever the column is set. Setting SNCode directly leaves
     * snCodeColumn as it was, so the exported SN码 column would still show the old value.
     */
    public void setSnCodeColumn(String snCodeColumn) {
        this.snCodeColumn = snCodeColumn;
        this.SNCode = snCodeColumn;
    }
    @Excel(name = "型号", orderNum = "5", width = 20)
    @ExcelProperty
    private String model;
    @Excel(name = "功率", orderNum = "6", width = 20)
    @ExcelProperty
    private String power;
    @Excel(name = "序列号", orderNum = "7", width = 20)
    @ExcelProperty
    private String serialNumber;
    @Excel(name = "描述", orderNum = "8", width = 20)
    @ExcelProperty
    private String description;
}
