/*
 * Maps one design-information row: a long list of text attributes of a device and its site, plus a
 * BigDecimal point quantity. The data property is not a column. DesignInformationServiceImpl.check
 * fills it with the rows sharing this row's districtCode, so it stays null on rows read straight
 * from the table.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 设计资料表(施工现场资料表)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class DesignInformation {

    private static final long serialVersionUID = 1L;

    /**
     * Generated by MyBatis-Plus on insert when left null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String entryName;

    private String businessArea;

    private String installationLocation;

    private String applicationFunction;

    private String pointTypes;

    private String deviceTypes;

    private String deviceId;

    private String deviceModel;

    private String deviceBrand;

    private String deviceManufacturer;

    private String messageType;

    private BigDecimal pointQuantity;

    private String calculationExemption;

    private String protocolCompliance;

    private String bomSubsystem;

    private String researchBriefs;

    private String deviceApi;

    private String devicePdf;

    /**
     * The value check() compares with column district_code.
     */
    private String districtCode;

    private String districtName;

    private String planYear;

    private String status;

    private String orgCode;

    private String batch;

    private String implementationUnit;

    /** The rows that check found (not a column). */
    @TableField(exist = false)
    private Object data;
}
