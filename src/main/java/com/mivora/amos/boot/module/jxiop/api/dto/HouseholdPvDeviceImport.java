package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import com.alibaba.excel.annotation.ExcelProperty;

@Data
public class HouseholdPvDeviceImport {
    @ExcelProperty
    private String type;
    @ExcelProperty
    private String name;
    @ExcelProperty
    private String brand;
    @ExcelProperty
    private String SNCode;
    @ExcelProperty
    private String model;
    @ExcelProperty
    private String power;
    @ExcelProperty
    private String serialNumber;
    @ExcelProperty
    private String description;
}
