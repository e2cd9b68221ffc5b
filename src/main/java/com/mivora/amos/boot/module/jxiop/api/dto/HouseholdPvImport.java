/*
 * Row model for reading a household photovoltaic spreadsheet with EasyExcel. Each field is bound
 * by a zero-based column index, not by header text, so the sheet's columns must follow this order
 * from 0 to 13. Every cell arrives as a String, and conversion to HouseholdPvDto's Long and Date
 * fields happens after reading.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import com.alibaba.excel.annotation.ExcelProperty;

@Data
public class HouseholdPvImport {

   /**
    * The index is read as text here, unlike the Long in HouseholdPvDto, so a non-numeric cell only
    * fails when it is parsed.
    */
   @ExcelProperty(index = 0)
   private String platformCompanyId;

   @ExcelProperty(index = 1)
   private String districtId;

    @ExcelProperty(index = 2)
   private String number;

   @ExcelProperty(index = 3)
   private String name;

   @ExcelProperty(index = 4)
   private String sex;

   @ExcelProperty(index = 5)
   private String idNumber;

   @ExcelProperty(index = 6)
   private String isPermanently;

   /**
    * The date stays raw text here, and its format is whatever the sheet contains until it is
    * parsed.
    */
   @ExcelProperty(index = 7)
   private String expiryTime;

   @ExcelProperty(index = 8)
   private String issuingAuthority;

   @ExcelProperty(index = 9)
   private String residenceAddress;

   @ExcelProperty(index = 10)
   private String phone;

   @ExcelProperty(index = 11)
   private String address;

   @ExcelProperty(index = 12)
   private String postcode;

   @ExcelProperty(index = 13)
   private String serviceAddress;
}
